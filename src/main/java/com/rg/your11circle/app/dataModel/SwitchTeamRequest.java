/*
 * Request body that names a match, a challenge, a user, a team, a join entry and a sport. It has
 * setters only and no getters, so it is built and then serialized by Gson. Every id is a string,
 * even when it holds a number.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class SwitchTeamRequest {

    @SerializedName("matchkey")
    private String matchkey;

    @SerializedName("challengeId")
    private String challengeId;

    @SerializedName("userid")
    private String userid;

    @SerializedName("teamid")
    private String teamid;

    @SerializedName("joinid")
    private String joinid;

    @SerializedName("sport_key")
    private String sport_key;

    public void setMatchkey(String matchkey) {
        this.matchkey = matchkey;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setJoinid(String joinid) {
        this.joinid = joinid;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }
}
