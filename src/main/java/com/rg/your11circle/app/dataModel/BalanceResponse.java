/*
 * Reply whose result is a list of UsableBalanceItem. The list is null when the key is missing and
 * empty when the server sends an empty array, so callers must handle both cases.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BalanceResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private ArrayList<UsableBalanceItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<UsableBalanceItem> getResult() {
        return result;
    }
}
