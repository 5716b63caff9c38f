package com.rg.your11circle.common.api;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * The state of a request that a ViewModel exposes: LOADING, then SUCCESS with the data or ERROR
 * with the exception.
 */
public class Resource<T> {

    public enum Status {
        LOADING, ERROR, SUCCESS
    }

    private final Status status;
    private final T data;
    private final ApiException exception;

    private Resource(Status status, T data, ApiException exception) {
        this.status = status;
        this.data = data;
        this.exception = exception;
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(ApiException exception, T data) {
        return new Resource<>(Status.ERROR, data, exception);
    }

    /**
     * LOADING at once, then SUCCESS or ERROR when the call's ApiResponse arrives.
     */
    public static <T> LiveData<Resource<T>> of(LiveData<ApiResponse<T>> call) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(loading(null));
        result.addSource(call, response -> {
            result.removeSource(call);
            result.setValue(response.isSuccessful() ? success(response.body) : error(response.exception, null));
        });
        return result;
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public ApiException getException() {
        return exception;
    }
}
