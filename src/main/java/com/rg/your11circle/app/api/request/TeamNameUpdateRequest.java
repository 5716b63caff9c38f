package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

/**
 * JSON body that sets a user's team name together with a state and a userReferCode. All four
 * values are strings written through setters and never read back here.
 */
public class TeamNameUpdateRequest {

    @SerializedName("state")
    private String state;

    @SerializedName("teamname")
    private String teamname;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("userReferCode")
    private String userReferCode;

    public void setState(String state) {
        this.state = state;
    }

    public void setTeamname(String teamname) {
        this.teamname = teamname;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUserReferCode(String userReferCode) {
        this.userReferCode = userReferCode;
    }
}
