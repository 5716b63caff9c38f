/*
 * Parses a referral bonus list reply: a status, the list of referred users, and the total amount
 * and user count, both sent as strings.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * It carries no message field, so there is no server text to show alongside the status.
 */
public class ReferBonusListResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("result")
    private ArrayList<ReferLIstItem> result;

    @SerializedName("totalAmount")
    private String totalAmount;

    @SerializedName("totalUser")
    private String totalUser;

    public int getStatus() {
        return status;
    }

    public ArrayList<ReferLIstItem> getResult() {
        return result;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTotalUser() {
        return totalUser;
    }
}
