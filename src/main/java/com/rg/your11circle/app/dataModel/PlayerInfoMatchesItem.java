/*
 * One past match in a player's info reply, with the name, date and selection percentage kept as
 * raw strings.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class PlayerInfoMatchesItem {

    @SerializedName("shortName")
    private String shortName;

    @SerializedName("matchdate")
    private String matchdate;

    @SerializedName("selectper")
    private String selectper;

    @SerializedName("total_points")
    private String total_points;

    public String getShortName() {
        return shortName;
    }

    public String getMatchdate() {
        return matchdate;
    }

    public String getSelectper() {
        return selectper;
    }

    /**
     * Appends a Pts suffix, e.g. total_points 45 gives 45 Pts, and a missing value shows as null
     * Pts.
     */
    public String showTotalPoints() {
        return total_points + " Pts";
    }
}
