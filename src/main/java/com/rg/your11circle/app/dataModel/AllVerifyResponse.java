/*
 * Reply wrapping a single AllVerifyItem under result, beside a status and a message. When result
 * is absent, getResult returns null rather than an item whose flags are all zero.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class AllVerifyResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private AllVerifyItem result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public AllVerifyItem getResult() {
        return result;
    }
}
