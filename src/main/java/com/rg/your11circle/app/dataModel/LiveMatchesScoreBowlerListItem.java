/*
 * One bowler line of a live scorecard: a name, overs as a string so a value such as "3.4" keeps
 * its form, and int counts for maidens, runs, wickets and dots, which decode as 0 when missing.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class LiveMatchesScoreBowlerListItem {

    @SerializedName("name")
    private String name;

    @SerializedName("overs")
    private String overs;

    @SerializedName("maidens")
    private int maidens;

    @SerializedName("runs")
    private int runs;

    @SerializedName("wickets")
    private int wickets;

    @SerializedName("dots")
    private int dots;

    public String getName() {
        return name;
    }

    public String getOvers() {
        return overs;
    }

    public int getMaidens() {
        return maidens;
    }

    public int getRuns() {
        return runs;
    }

    public int getWickets() {
        return wickets;
    }

    public int getDots() {
        return dots;
    }
}
