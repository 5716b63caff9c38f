/*
 * JSON body for joining a contest with a chosen team. Unlike CreateTeamRequest, teamId here is a
 * string, so an int team id must be converted first; for example, 7 becomes "7".
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class JoinContestRequest {

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("leagueId")
    private String leagueId;

    /**
     * Uses the camel-case key matchKey, as CreateTeamRequest does, not the matchkey of BaseRequest
     * and ContestRequest.
     */
    @SerializedName("matchKey")
    private String matchKey;

    @SerializedName("teamId")
    private String teamId;

    @SerializedName("sport_key")
    private String sport_key;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }
}
