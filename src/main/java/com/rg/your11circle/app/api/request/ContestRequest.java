/*
 * JSON body naming a user, a match, a sport and a challenge for a contest call. It has only
 * setters, so the object is built, serialized and never read back here. Its key is challenge_id,
 * unlike the challengeId in MyTeamRequest.
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class ContestRequest {

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("matchkey")
    private String matchkey;

    @SerializedName("sport_key")
    private String sport_key;

    @SerializedName("challenge_id")
    private String challenge_id;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMatchkey(String matchkey) {
        this.matchkey = matchkey;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setChallenge_id(String challenge_id) {
        this.challenge_id = challenge_id;
    }
}
