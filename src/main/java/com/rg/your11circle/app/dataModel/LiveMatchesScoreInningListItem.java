/*
 * One innings of a live scorecard, joining the batting rows in players and the bowling rows in
 * bowlers with extras, overs and the full score text. Both lists are decoded independently and are
 * null when their key is missing.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LiveMatchesScoreInningListItem {

    @SerializedName("players")
    private ArrayList<LiveMatchesScorePlayerListItem> players;

    @SerializedName("bowlers")
    private ArrayList<LiveMatchesScoreBowlerListItem> bowlers;

    @SerializedName("extra_run")
    private int extra_run;

    @SerializedName("overs")
    private String overs;

    @SerializedName("scores_full")
    private String scores_full;

    public ArrayList<LiveMatchesScorePlayerListItem> getPlayers() {
        return players;
    }

    public ArrayList<LiveMatchesScoreBowlerListItem> getBowlers() {
        return bowlers;
    }

    public int getExtra_run() {
        return extra_run;
    }

    public String getOvers() {
        return overs;
    }

    public String getScores_full() {
        return scores_full;
    }
}
