/*
 * Per-player points summary: name, team, image, points, the selected_by and captainBy shares as
 * text, two int flags and a list of breakdown items. The show methods append a percent sign to the
 * raw share strings for display.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MultiSportsPlayerPointItem {

    @SerializedName("player_name")
    private String player_name;

    @SerializedName("team")
    private String team;

    @SerializedName("image")
    private String image;

    @SerializedName("points")
    private String points;

    @SerializedName("selected_by")
    private String selected_by;

    @SerializedName("captainBy")
    private String captainBy;

    /**
     * Int flags that nothing in this class compares, so callers decide what each value means.
     */
    @SerializedName("isSelected")
    private int isSelected;

    @SerializedName("isTopplayer")
    private int isTopplayer;

    @SerializedName("breakup_points")
    private ArrayList<MultiSportsPlayerBreakPointItem> breakup_points;

    public String getPlayer_name() {
        return player_name;
    }

    public String getTeam() {
        return team;
    }

    public String getImage() {
        return image;
    }

    public String getPoints() {
        return points;
    }

    public String getSelected_by() {
        return selected_by;
    }

    public String getCaptainBy() {
        return captainBy;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public int getIsTopplayer() {
        return isTopplayer;
    }

    public ArrayList<MultiSportsPlayerBreakPointItem> getBreakup_points() {
        return breakup_points;
    }

    /**
     * E.g. "42.5" gives "42.5%"; a null share gives "null%".
     */
    public String showSelectedBy() {
        return selected_by + "%";
    }

    public String showCaptainBy() {
        return captainBy + "%";
    }
}
