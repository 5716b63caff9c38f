/*
 * Wraps a team list reply: status and message sit at the top, and the teams are nested one level
 * down inside a TeamItem object under the key teamITem.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyTeamResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("teamITem")
    private TeamItem teamITem;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public TeamItem getTeamITem() {
        return teamITem;
    }

    /**
     * The nested object gets its own type so Gson can map its teams array; if teamITem is absent,
     * getTeamITem returns null.
     */
    public static class TeamItem {

        @SerializedName("teams")
        private ArrayList<Team> teams;

        public ArrayList<Team> getTeams() {
            return teams;
        }
    }
}
