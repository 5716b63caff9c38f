/*
 * JSON body asking for a user's teams in one match and sport, with a challenge attached. Its key
 * is challengeId, not the challenge_id of ContestRequest, so the two classes cannot stand in for
 * each other.
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class MyTeamRequest {

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("matchKey")
    private String matchKey;

    @SerializedName("sport_key")
    private String sport_key;

    @SerializedName("challengeId")
    private String challengeId;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }
}
