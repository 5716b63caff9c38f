/*
 * Read-only Gson model of one match: status, key, name and sport key, both teams' names, display
 * names and logos, start time, and amount, joined and team counts. Every field, the counts
 * included, is a String, so numeric values arrive as text and must be parsed before comparing or
 * adding them.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class Match {

    @SerializedName("match_status")
    private String match_status;

    @SerializedName("matchkey")
    private String matchkey;

    @SerializedName("name")
    private String name;

    @SerializedName("sport_key")
    private String sport_key;

    @SerializedName("team1name")
    private String team1name;

    @SerializedName("team2name")
    private String team2name;

    @SerializedName("team1display")
    private String team1display;

    @SerializedName("team2display")
    private String team2display;

    @SerializedName("team1logo")
    private String team1logo;

    @SerializedName("team2logo")
    private String team2logo;

    /**
     * Start time is kept as the raw JSON string; no parsing or time zone handling happens here.
     */
    @SerializedName("time_start")
    private String time_start;

    @SerializedName("amount")
    private String amount;

    /**
     * joinedCount and teamCount are text like amount, so compared as strings "10" sorts before
     * "9"; parse them first.
     */
    @SerializedName("joinedCount")
    private String joinedCount;

    @SerializedName("teamCount")
    private String teamCount;

    public String getMatchkey() {
        return matchkey;
    }

    public String getName() {
        return name;
    }

    public String getSport_key() {
        return sport_key;
    }

    public String getTeam1name() {
        return team1name;
    }

    public String getTeam2name() {
        return team2name;
    }

    public String getTeam1display() {
        return team1display;
    }

    public String getTeam2display() {
        return team2display;
    }

    public String getTeam1logo() {
        return team1logo;
    }

    public String getTeam2logo() {
        return team2logo;
    }

    public String getTime_start() {
        return time_start;
    }

    public String getAmount() {
        return amount;
    }

    public String getJoinedCount() {
        return joinedCount;
    }

    public String getTeamCount() {
        return teamCount;
    }

    public String getMatch_status() {
        return match_status;
    }
}
