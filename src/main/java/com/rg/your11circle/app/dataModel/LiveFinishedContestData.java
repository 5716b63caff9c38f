/*
 * Describes one contest together with its teams, decoded by Gson: ids, type, status and text
 * strings, entry fee, spots, prize figures, participant counts, entry limits, 0/1 flags and a list
 * of JoinedTeam rows. Unlike Contest it has no setters, so values change only through decoding.
 * The isShow*Tag methods turn int flags into booleans, and the show methods prefix the rupee sign
 * or add a suffix to raw values for display.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LiveFinishedContestData {

    @SerializedName("challengeId")
    private int challengeId;

    @SerializedName("challengeType")
    private String challengeType;

    @SerializedName("challenge_status")
    private String challenge_status;

    @SerializedName("challenge_text")
    private String challenge_text;

    @SerializedName("category")
    private String category;

    @SerializedName("entryfee")
    private String entryfee;

    @SerializedName("joinWith")
    private String joinWith;

    /**
     * Kept as text, not as an int like maximumUser.
     */
    @SerializedName("spots")
    private String spots;

    @SerializedName("winAmount")
    private String winAmount;

    @SerializedName("first_rank_prize")
    private String first_rank_prize;

    @SerializedName("totalwinners")
    private int totalwinners;

    @SerializedName("maximumUser")
    private int maximumUser;

    @SerializedName("joinedusers")
    private int joinedusers;

    @SerializedName("getjoinedpercentage")
    private String getjoinedpercentage;

    @SerializedName("multiEntry")
    private int multiEntry;

    @SerializedName("maxTeamLimit")
    private int maxTeamLimit;

    @SerializedName("user_joined_count")
    private int user_joined_count;

    /**
     * Decoded from confirmed_challenge with an underscore, while Contest reads confirmedChallenge;
     * both feed an isShowCTag check.
     */
    @SerializedName("confirmed_challenge")
    private int confirmed_challenge;

    @SerializedName("wd")
    private int wd;

    /**
     * No getter; read only by isShowBTag.
     */
    @SerializedName("isBonus")
    private int isBonus;

    @SerializedName("bonusPercent")
    private String bonusPercent;

    @SerializedName("refercode")
    private String refercode;

    @SerializedName("pdf")
    private String pdf;

    /**
     * Null when the key is absent, so check for null before iterating.
     */
    @SerializedName("teams")
    private ArrayList<JoinedTeam> teams;

    public int getChallengeId() {
        return challengeId;
    }

    public String getChallengeType() {
        return challengeType;
    }

    public String getChallenge_status() {
        return challenge_status;
    }

    public String getChallenge_text() {
        return challenge_text;
    }

    public String getCategory() {
        return category;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public String getJoinWith() {
        return joinWith;
    }

    public String getSpots() {
        return spots;
    }

    public String getWinAmount() {
        return winAmount;
    }

    public String getFirst_rank_prize() {
        return first_rank_prize;
    }

    public int getTotalwinners() {
        return totalwinners;
    }

    public int getMaximumUser() {
        return maximumUser;
    }

    public int getJoinedusers() {
        return joinedusers;
    }

    public String getGetjoinedpercentage() {
        return getjoinedpercentage;
    }

    public int getMultiEntry() {
        return multiEntry;
    }

    public int getMaxTeamLimit() {
        return maxTeamLimit;
    }

    public int getUser_joined_count() {
        return user_joined_count;
    }

    public int getConfirmed_challenge() {
        return confirmed_challenge;
    }

    public int getWd() {
        return wd;
    }

    public String getBonusPercent() {
        return bonusPercent;
    }

    public String getRefercode() {
        return refercode;
    }

    public String getPdf() {
        return pdf;
    }

    public ArrayList<JoinedTeam> getTeams() {
        return teams;
    }

    /**
     * Each of these tag checks is true only for exactly 1; a missing key leaves 0 and gives false.
     */
    public boolean isShowCTag() {
        return confirmed_challenge == 1;
    }

    public boolean isShowMTag() {
        return multiEntry == 1;
    }

    public boolean isShowWDTag() {
        return wd == 1;
    }

    public boolean isShowBTag() {
        return isBonus == 1;
    }

    public String showWinningAmout() {
        return "₹" + winAmount;
    }

    /**
     * E.g. entryfee "49" gives "₹49"; null gives "₹null".
     */
    public String showJoinAmount() {
        return "₹" + entryfee;
    }

    /**
     * Appends a fixed suffix with no plural handling, so 1 gives "1 Team Win" and 10 gives "10
     * Team Win".
     */
    public String totalWinnersSt() {
        return totalwinners + " Team Win";
    }

    /**
     * Per-team result inside a contest: team number, points as text, int rank and win amount as
     * text; static so Gson can create it without an outer instance.
     */
    public static class JoinedTeam {

        @SerializedName("team_number")
        private int team_number;

        @SerializedName("points")
        private String points;

        @SerializedName("rank")
        private int rank;

        @SerializedName("win_amount")
        private String win_amount;

        public int getTeam_number() {
            return team_number;
        }

        public String getPoints() {
            return points;
        }

        public int getRank() {
            return rank;
        }

        public String getWin_amount() {
            return win_amount;
        }
    }
}
