/*
 * One sport entry that pairs a display name with a sport_key string, the same key name that
 * SwitchTeamRequest sends.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class SportType {

    @SerializedName("sportName")
    private String sportName;

    @SerializedName("sport_key")
    private String sport_key;

    public String getSportName() {
        return sportName;
    }

    public String getSport_key() {
        return sport_key;
    }
}
