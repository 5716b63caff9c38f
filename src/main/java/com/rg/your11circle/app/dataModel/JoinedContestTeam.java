/*
 * One team entry in a contest's standings as read by Gson: join, challenge, team and user ids,
 * names, an image, points as text, an int rank and the winning amount as text. The show methods
 * build display text from rank and winning amount, and getWiningamountShow pairs with
 * showWiningAmount, which tells whether the amount is worth showing at all.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class JoinedContestTeam {

    @SerializedName("joinId")
    private int joinId;

    @SerializedName("challengeId")
    private int challengeId;

    @SerializedName("teamid")
    private int teamid;

    @SerializedName("teamname")
    private String teamname;

    @SerializedName("userid")
    private int userid;

    @SerializedName("name")
    private String name;

    @SerializedName("user_image")
    private String user_image;

    @SerializedName("points")
    private String points;

    /**
     * No getter; rank is only exposed formatted by showRank.
     */
    @SerializedName("rank")
    private int rank;

    @SerializedName("winingamount")
    private String winingamount;

    @SerializedName("currentTeam")
    private boolean currentTeam;

    @SerializedName("isjoined")
    private boolean isjoined;

    public int getJoinId() {
        return joinId;
    }

    public int getChallengeId() {
        return challengeId;
    }

    public int getTeamid() {
        return teamid;
    }

    public String getTeamname() {
        return teamname;
    }

    public int getUserid() {
        return userid;
    }

    public String getName() {
        return name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getPoints() {
        return points;
    }

    public boolean isCurrentTeam() {
        return currentTeam;
    }

    public boolean isIsjoined() {
        return isjoined;
    }

    /**
     * E.g. rank 3 gives "#3"; a missing key leaves 0 and gives "#0".
     */
    public String showRank() {
        return "#" + rank;
    }

    /**
     * True when the team has won something: an amount other than "", "0" or null.
     */
    public boolean showWiningAmount() {
        return winingamount != null && !winingamount.isEmpty() && !winingamount.equals("0");
    }

    /**
     * Prefixes the rupee sign without any check, so an empty amount gives "₹" alone and null gives
     * "₹null".
     */
    public String getWiningamountShow() {
        return "₹" + winingamount;
    }
}
