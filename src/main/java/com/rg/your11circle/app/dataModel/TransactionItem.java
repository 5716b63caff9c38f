/*
 * One transaction as parsed by Gson, with type, id, time, signed amount, available balance, and
 * match and challenge names all kept as strings. The only derived value is the display colour,
 * which comes from the sign of the amount.
 */
package com.rg.your11circle.app.dataModel;

import android.graphics.Color;

import com.google.gson.annotations.SerializedName;

public class TransactionItem {

    @SerializedName("transactionType")
    private String transactionType;

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("created")
    private String created;

    /**
     * The amount keeps its sign as text, and getColorCode reads that sign.
     */
    @SerializedName("typeTransactionAmount")
    private String typeTransactionAmount;

    @SerializedName("available")
    private String available;

    @SerializedName("matchname")
    private String matchname;

    @SerializedName("challengename")
    private String challengename;

    public String getTransactionType() {
        return transactionType;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getCreated() {
        return created;
    }

    public String getTypeTransactionAmount() {
        return typeTransactionAmount;
    }

    public String getAvailable() {
        return available;
    }

    public String getMatchname() {
        return matchname;
    }

    public String getChallengename() {
        return challengename;
    }

    /**
     * Debits (amounts starting with "-") show red, everything else green.
     */
    public int getColorCode() {
        // A null amount skips startsWith and goes green; e.g. -50 is red, while 50 or +50 is
        // green.
        return (typeTransactionAmount != null && typeTransactionAmount.startsWith("-")) ? Color.RED : Color.GREEN;
    }
}
