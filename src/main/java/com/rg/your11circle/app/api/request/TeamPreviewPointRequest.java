/*
 * JSON body for getPreviewPoints, naming a user, a challenge, a team and a sport. The team key is
 * the lower-case teamid, unlike the teamId used by the team and contest requests.
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class TeamPreviewPointRequest {

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("challenge")
    private String challenge;

    @SerializedName("teamid")
    private String teamid;

    @SerializedName("sport_key")
    private String sport_key;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }
}
