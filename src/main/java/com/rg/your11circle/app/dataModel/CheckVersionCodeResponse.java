/*
 * Maps a version-check reply: an outer status and message plus a nested Result object that carries
 * its own separate status int.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class CheckVersionCodeResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private Result result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Static, so Gson can create it without an enclosing instance; its status is the one under
     * result, not the top-level one.
     */
    public static class Result {

        @SerializedName("status")
        private int status;

        public int getStatus() {
            return status;
        }
    }
}
