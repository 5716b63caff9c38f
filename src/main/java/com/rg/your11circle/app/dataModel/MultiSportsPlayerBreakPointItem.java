/*
 * One line of a player's points breakdown: event, actual and points, all strings; it implements
 * Serializable so lists of it can be written with Java serialization.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MultiSportsPlayerBreakPointItem implements Serializable {

    @SerializedName("event")
    private String event;

    @SerializedName("actual")
    private String actual;

    @SerializedName("points")
    private String points;

    public String getEvent() {
        return event;
    }

    public String getActual() {
        return actual;
    }

    public String getPoints() {
        return points;
    }
}
