/*
 * Holds two balances parsed as doubles, unlike the string amounts in MyBalanceResultItem; a
 * missing key reads as 0.0.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class UsableBalanceItem {

    @SerializedName("usablebalance")
    private double usablebalance;

    @SerializedName("usertotalbalance")
    private double usertotalbalance;

    public double getUsablebalance() {
        return usablebalance;
    }

    public double getUsertotalbalance() {
        return usertotalbalance;
    }
}
