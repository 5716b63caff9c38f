/*
 * Holds one player's summary for the info reply. Credit and points are strings here, unlike the
 * double credit in Player, so code that moves values between the two must convert them.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlayerInfoResult {

    @SerializedName("team")
    private String team;

    @SerializedName("playercredit")
    private String playercredit;

    @SerializedName("playerpoints")
    private String playerpoints;

    @SerializedName("matches")
    private ArrayList<PlayerInfoMatchesItem> matches;

    public String getTeam() {
        return team;
    }

    public String getPlayercredit() {
        return playercredit;
    }

    public String getPlayerpoints() {
        return playerpoints;
    }

    public ArrayList<PlayerInfoMatchesItem> getMatches() {
        return matches;
    }
}
