/*
 * Holds team-building limits as min and max counts for the wk, bat, ar, bowl and c groups, plus
 * maxplayers, team_max_player and total_credits. Each field starts with a default, and Gson builds
 * objects through the no-argument constructor when one exists, so a key missing from the JSON
 * keeps that default instead of dropping to 0. For example, JSON with only bat_maxcount 5 yields
 * bat_mincount 3, bat_maxcount 5 and total_credits 100.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class Limit {

    @SerializedName("wk_min_count")
    private int wk_min_count = 1;

    @SerializedName("wk_max_count")
    private int wk_max_count = 4;

    @SerializedName("bat_mincount")
    private int bat_mincount = 3;

    @SerializedName("bat_maxcount")
    private int bat_maxcount = 6;

    @SerializedName("ar_mincount")
    private int ar_mincount = 1;

    @SerializedName("ar_maxcount")
    private int ar_maxcount = 4;

    @SerializedName("bowl_mincount")
    private int bowl_mincount = 3;

    @SerializedName("bowl_maxcount")
    private int bowl_maxcount = 6;

    @SerializedName("c_mincount")
    private int c_mincount = 1;

    @SerializedName("c_maxcount")
    private int c_maxcount = 4;

    /**
     * Default 7 sits below team_max_player 11; nothing here checks the two against each other.
     */
    @SerializedName("maxplayers")
    private int maxplayers = 7;

    @SerializedName("team_max_player")
    private int team_max_player = 11;

    /**
     * A double, so fractional budgets such as 99.5 are kept.
     */
    @SerializedName("total_credits")
    private double total_credits = 100;

    public int getWk_min_count() {
        return wk_min_count;
    }

    public int getWk_max_count() {
        return wk_max_count;
    }

    public int getBat_mincount() {
        return bat_mincount;
    }

    public int getBat_maxcount() {
        return bat_maxcount;
    }

    public int getAr_mincount() {
        return ar_mincount;
    }

    public int getAr_maxcount() {
        return ar_maxcount;
    }

    public int getBowl_mincount() {
        return bowl_mincount;
    }

    public int getBowl_maxcount() {
        return bowl_maxcount;
    }

    public int getC_mincount() {
        return c_mincount;
    }

    public int getC_maxcount() {
        return c_maxcount;
    }

    public int getMaxplayers() {
        return maxplayers;
    }

    public int getTeam_max_player() {
        return team_max_player;
    }

    public double getTotal_credits() {
        return total_credits;
    }
}
