/*
 * Holds the three amounts of one balance entry as strings, exactly as the server sent them;
 * nothing here parses them, so callers convert before doing arithmetic.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class MyBalanceResultItem {

    @SerializedName("balance")
    private String balance;

    @SerializedName("winning")
    private String winning;

    @SerializedName("bonus")
    private String bonus;

    public String getBalance() {
        return balance;
    }

    public String getWinning() {
        return winning;
    }

    public String getBonus() {
        return bonus;
    }
}
