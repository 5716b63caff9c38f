/*
 * Parses a team points preview: a status, a message, and a Result that names the team and splits
 * its players into role lists. Each list holds Player objects, so the captain, vice-captain and
 * man-of-the-match flags and the points come through Player's own accessors.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeamPointPreviewResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private Result result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Result holds the team name and thirteen separate role lists, each bound to its own key.
     * Nothing here links a list to a sport, so a reply may fill some lists and leave others out.
     */
    public static class Result {

        @SerializedName("teamname")
        private String teamname;

        /**
         * A list whose key is absent stays null, not empty, so code that loops over every list
         * must null-check each one first.
         */
        @SerializedName("wicketKeeperList")
        private ArrayList<Player> wicketKeeperList;

        @SerializedName("batsmenList")
        private ArrayList<Player> batsmenList;

        @SerializedName("allRounderList")
        private ArrayList<Player> allRounderList;

        @SerializedName("bowlerList")
        private ArrayList<Player> bowlerList;

        @SerializedName("goalkeeperList")
        private ArrayList<Player> goalkeeperList;

        @SerializedName("defenderList")
        private ArrayList<Player> defenderList;

        @SerializedName("midfielderList")
        private ArrayList<Player> midfielderList;

        @SerializedName("forwardList")
        private ArrayList<Player> forwardList;

        /**
         * pgList and sgList use short key names while the others spell the role out; each
         * annotation must match the server key exactly.
         */
        @SerializedName("pgList")
        private ArrayList<Player> pgList;

        @SerializedName("sgList")
        private ArrayList<Player> sgList;

        @SerializedName("smallForwardList")
        private ArrayList<Player> smallForwardList;

        @SerializedName("powerForwardList")
        private ArrayList<Player> powerForwardList;

        @SerializedName("centreList")
        private ArrayList<Player> centreList;

        /**
         * The getters return the parsed lists themselves, not copies, so a change made through
         * them alters this Result.
         */
        public String getTeamname() {
            return teamname;
        }

        public ArrayList<Player> getWicketKeeperList() {
            return wicketKeeperList;
        }

        public ArrayList<Player> getBatsmenList() {
            return batsmenList;
        }

        public ArrayList<Player> getAllRounderList() {
            return allRounderList;
        }

        public ArrayList<Player> getBowlerList() {
            return bowlerList;
        }

        public ArrayList<Player> getGoalkeeperList() {
            return goalkeeperList;
        }

        public ArrayList<Player> getDefenderList() {
            return defenderList;
        }

        public ArrayList<Player> getMidfielderList() {
            return midfielderList;
        }

        public ArrayList<Player> getForwardList() {
            return forwardList;
        }

        public ArrayList<Player> getPgList() {
            return pgList;
        }

        public ArrayList<Player> getSgList() {
            return sgList;
        }

        public ArrayList<Player> getSmallForwardList() {
            return smallForwardList;
        }

        public ArrayList<Player> getPowerForwardList() {
            return powerForwardList;
        }

        public ArrayList<Player> getCentreList() {
            return centreList;
        }
    }
}
