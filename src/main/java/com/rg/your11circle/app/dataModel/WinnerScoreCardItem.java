/*
 * One prize row, where showRank prefixes # and showPrice prefixes ₹; e.g. rank 1 and price 500
 * show as #1 and ₹500.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class WinnerScoreCardItem {

    @SerializedName("rank")
    private String rank;

    @SerializedName("price")
    private String price;

    public String showRank() {
        return "#" + rank;
    }

    public String showPrice() {
        return "₹" + price;
    }
}
