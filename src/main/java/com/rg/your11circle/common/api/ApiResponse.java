package com.rg.your11circle.common.api;

import retrofit2.Response;

/**
 * The result of a call that UserRestService returns as LiveData: the body of a 2xx response, or
 * the ApiException of a failed one.
 */
public class ApiResponse<T> {

    public final int code;
    public final T body;
    public final ApiException exception;

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            exception = null;
        } else {
            body = null;
            exception = new ApiException(response);
        }
    }

    public ApiResponse(Throwable throwable) {
        code = 500;
        body = null;
        exception = new ApiException(throwable);
    }

    public boolean isSuccessful() {
        return exception == null;
    }
}
