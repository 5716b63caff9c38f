/*
 * Models one player as the server sends it, plus two client-side flags for selection and header
 * rows. Gson fills stats and credits. The captain, vice-captain and man-of-the-match choices live
 * in int flags that the boolean accessors read and write, so a Player serialized back keeps the
 * same 1/0 form. The show and get*Text methods build display strings from these fields.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Player implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("shortName")
    private String shortName;

    @SerializedName("role")
    private String role;

    @SerializedName("team")
    private String team;

    @SerializedName("teamname")
    private String teamname;

    @SerializedName("image")
    private String image;

    /**
     * Credit and total points parse as doubles, while seriesPoints and the selected-by percentages
     * stay strings as received.
     */
    @SerializedName("credit")
    private double credit;

    @SerializedName("seriesPoints")
    private String seriesPoints;

    @SerializedName("totalpoints")
    private double totalpoints;

    @SerializedName("selectedBy")
    private String selectedBy;

    @SerializedName("captain_selected_by")
    private String captain_selected_by;

    @SerializedName("vice_captain_selected_by")
    private String vice_captain_selected_by;

    @SerializedName("mom_selected_by")
    private String mom_selected_by;

    /**
     * These ints are exposed only through raw getters, and no boolean view is built from them
     * here.
     */
    @SerializedName("is_playing_show")
    private int is_playing_show;

    @SerializedName("is_playing")
    private int is_playing;

    @SerializedName("last_match")
    private int last_match;

    @SerializedName("last_match_text")
    private String last_match_text;

    /**
     * In the is* accessors only the exact value 1 counts as set, so a 2 or -1 from the server
     * reads as false.
     */
    @SerializedName("captain")
    private int captain;

    @SerializedName("vicecaptain")
    private int vicecaptain;

    @SerializedName("manofmatch")
    private int manofmatch;

    private boolean isSelected;

    private boolean isHeader;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getRole() {
        return role;
    }

    public String getTeam() {
        return team;
    }

    public String getTeamname() {
        return teamname;
    }

    public String getImage() {
        return image;
    }

    public double getCredit() {
        return credit;
    }

    public String getSeriesPoints() {
        return seriesPoints;
    }

    public double getTotalpoints() {
        return totalpoints;
    }

    public String getSelectedBy() {
        return selectedBy;
    }

    public String getCaptain_selected_by() {
        return captain_selected_by;
    }

    public String getVice_captain_selected_by() {
        return vice_captain_selected_by;
    }

    public String getMom_selected_by() {
        return mom_selected_by;
    }

    public int getIs_playing_show() {
        return is_playing_show;
    }

    public int getIs_playing() {
        return is_playing;
    }

    public int getLast_match() {
        return last_match;
    }

    public String getLast_match_text() {
        return last_match_text;
    }

    public int getCaptain() {
        return captain;
    }

    public int getVicecaptain() {
        return vicecaptain;
    }

    public int getManofmatch() {
        return manofmatch;
    }

    /**
     * The captain, vice-captain and man-of-the-match choices are kept in the server's 1/0 flags, so
     * a team loaded for editing starts with its choices.
     */
    public boolean isCaptain() {
        return captain == 1;
    }

    /**
     * Writes 1 or 0 into the same int that getCaptain returns, so the int and boolean views stay
     * in step.
     */
    public void setCaptain(boolean captain) {
        this.captain = captain ? 1 : 0;
    }

    public boolean isVcCaptain() {
        return vicecaptain == 1;
    }

    public void setVcCaptain(boolean vcCaptain) {
        this.vicecaptain = vcCaptain ? 1 : 0;
    }

    public boolean isMom() {
        return manofmatch == 1;
    }

    public void setMom(boolean mom) {
        this.manofmatch = mom ? 1 : 0;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Reads the same field as isSelected, so either name can be bound.
     */
    public boolean isIsSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isHeader() {
        return isHeader;
    }

    /**
     * Fixed badge labels that ignore the player's state; callers decide when to show them.
     */
    public String getCaptaionText() {
        return "C";
    }

    public String getvCaptainText() {
        return "VC";
    }

    public String getMOMText() {
        return "MOM";
    }

    /**
     * Joins with a spaced hyphen, e.g. teamname IND and role BAT give IND - BAT; a null part
     * prints as the word null.
     */
    public String getTeamnameWithRole() {
        return teamname + " - " + role;
    }

    /**
     * Returns seriesPoints unchanged, not totalpoints.
     */
    public String showPlayerPoint() {
        return seriesPoints;
    }

    /**
     * String.valueOf on the double keeps a decimal, e.g. credit 9 shows as 9.0 and 8.5 as 8.5.
     */
    public String showPlayerCredit() {
        return String.valueOf(credit);
    }
}
