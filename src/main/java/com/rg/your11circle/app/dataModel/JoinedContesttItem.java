/*
 * A slimmer contest view holding only the prize, entry mode and flag fields, with the same display
 * helpers as Contest: each isShow*Tag method is true only when its int is exactly 1, and
 * showWinningAmout prefixes the rupee sign.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class JoinedContesttItem {

    @SerializedName("winAmount")
    private String winAmount;

    @SerializedName("multiEntry")
    private int multiEntry;

    /**
     * Used only inside showMultiEntries, and only when multiEntry is 1.
     */
    @SerializedName("maxTeamLimit")
    private int maxTeamLimit;

    @SerializedName("confirmedChallenge")
    private int confirmedChallenge;

    @SerializedName("wd")
    private int wd;

    @SerializedName("isBonus")
    private int isBonus;

    @SerializedName("bonusPercent")
    private String bonusPercent;

    public String getBonusPercent() {
        return bonusPercent;
    }

    public boolean isShowCTag() {
        return confirmedChallenge == 1;
    }

    public boolean isShowMTag() {
        return multiEntry == 1;
    }

    public boolean isShowWDTag() {
        return wd == 1;
    }

    public boolean isShowBTag() {
        return isBonus == 1;
    }

    public String showWinningAmout() {
        return "₹" + winAmount;
    }

    /**
     * For example, multiEntry 1 with maxTeamLimit 6 gives "Upto 6 Entries".
     */
    public String showMultiEntries() {
        // Any other multiEntry gives "Single Entry".
        return (multiEntry == 1) ? "Upto " + maxTeamLimit + " Entries" : "Single Entry";
    }
}
