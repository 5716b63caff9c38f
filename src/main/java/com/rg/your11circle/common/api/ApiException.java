/*
 * Turns either an HTTP response or a thrown error into one checked exception. Its ErrorModel
 * carries a status code and the same text as getMessage().
 */
package com.rg.your11circle.common.api;

import retrofit2.Response;

/**
 * A failed call: a response outside 2xx or an I/O error. getErrorModel().errorMessage is the text
 * the screens show.
 */
public class ApiException extends Exception {

    private final ErrorModel errorModel;

    public ApiException(Response<?> response) {
        // For example, a 404 whose reason phrase is Not Found gives the message "HTTP 404 Not
        // Found" and an ErrorModel with code 404 and that text.
        super("HTTP " + response.code() + " " + response.message());
        errorModel = new ErrorModel(response.code(), getMessage());
    }

    public ApiException(Throwable throwable) {
        // When the cause has no message, toString() is used instead, so the text still names at
        // least the cause's class.
        super(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString(), throwable);
        // Code 0 marks a failure that has no HTTP status.
        errorModel = new ErrorModel(0, getMessage());
    }

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public static class ErrorModel {
        public int errorCode;
        public String errorMessage;

        public ErrorModel(int errorCode, String errorMessage) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }
    }
}
