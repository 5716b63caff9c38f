/*
 * One batting line of a live scorecard: name, dismissal text, int runs, balls, fours and sixes,
 * and app_points as a string, so the points value needs parsing before any arithmetic; missing int
 * keys decode as 0.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class LiveMatchesScorePlayerListItem {

    @SerializedName("name")
    private String name;

    @SerializedName("how_out")
    private String how_out;

    @SerializedName("run")
    private int run;

    @SerializedName("ball")
    private int ball;

    @SerializedName("four")
    private int four;

    @SerializedName("six")
    private int six;

    @SerializedName("app_points")
    private String app_points;

    public String getName() {
        return name;
    }

    public String getHow_out() {
        return how_out;
    }

    public int getRun() {
        return run;
    }

    public int getBall() {
        return ball;
    }

    public int getFour() {
        return four;
    }

    public int getSix() {
        return six;
    }

    public String getApp_points() {
        return app_points;
    }
}
