/*
 * Inner result of a withdrawal reply, holding its own status, a message under the key msg, and the
 * amount as a string, all separate from the outer envelope's fields.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class WithdrawAmountResponseItem {

    @SerializedName("status")
    private int status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("amount")
    private String amount;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getAmount() {
        return amount;
    }
}
