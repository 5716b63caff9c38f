/*
 * JSON body for a team to save. The whole player selection travels as one string, along with the
 * captain, vice-captain and manofmatch picks, keyed to a user, a match and a sport.
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class CreateTeamRequest {

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("matchKey")
    private String matchKey;

    @SerializedName("sport_key")
    private String sport_key;

    /**
     * players is a single string, not a list, so the caller packs the whole selection into one
     * value in the form the server expects.
     */
    @SerializedName("players")
    private String players;

    @SerializedName("captain")
    private String captain;

    @SerializedName("viceCaptain")
    private String viceCaptain;

    @SerializedName("manofmatch")
    private String manofmatch;

    /**
     * teamId is a primitive int, so it is always written to the JSON; a request whose setTeamId
     * was never called sends 0. This matches the int type of MyApplication.teamId.
     */
    @SerializedName("teamId")
    private int teamId;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setPlayers(String players) {
        this.players = players;
    }

    public void setCaptain(String captain) {
        this.captain = captain;
    }

    public void setViceCaptain(String viceCaptain) {
        this.viceCaptain = viceCaptain;
    }

    public void setManofmatch(String manofmatch) {
        this.manofmatch = manofmatch;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }
}
