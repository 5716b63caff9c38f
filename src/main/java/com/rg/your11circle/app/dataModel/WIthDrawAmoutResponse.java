/*
 * Parses a withdrawal reply. Besides the outer status and message, its result is a single
 * WithdrawAmountResponseItem with its own status, msg and amount.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class WIthDrawAmoutResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private WithdrawAmountResponseItem result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public WithdrawAmountResponseItem getResult() {
        return result;
    }
}
