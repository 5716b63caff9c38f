/*
 * Gson model of one user team for a match: its players, ids, match key, sport key, image and team
 * number, plus join and selection flags. The captain, vice-captain and man-of-match helpers each
 * scan players in order and return the name or image of the first player whose flag equals 1, or
 * an empty string when none matches.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Team {

    @SerializedName("players")
    private ArrayList<Player> players ;

    @SerializedName("teamid")
    private int teamid ;

    @SerializedName("matchkey")
    private String matchkey ;

    @SerializedName("user_id")
    private int userid ;

    /**
     * Starts as empty, but an explicit JSON null replaces it with null; getSport_key maps that
     * back to empty.
     */
    @SerializedName("sport_key")
    private String sport_key = "" ;

    @SerializedName("image")
    private String image ;

    @SerializedName("teamnumber")
    private int teamnumber ;

    @SerializedName("is_joined")
    private int isJoined ;
    boolean isSelected;

    private boolean isSelectedTrue;


    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPlayers(ArrayList<Player> players){
        this.players = players;
    }
    public ArrayList<Player> getPlayers(){
        return this.players;
    }
    public void setTeamid(int teamid){
        this.teamid = teamid;
    }
    public int getTeamid(){
        return this.teamid;
    }
    public void setMatchkey(String matchkey){
        this.matchkey = matchkey;
    }
    public String getMatchkey(){
        return this.matchkey;
    } public void setUserid(int userid){
        this.userid = userid;
    }
    public int getUserid(){
        return this.userid;
    }
    public void setTeamnumber(int teamnumber){
        this.teamnumber = teamnumber;
    }
    public int getTeamnumber(){
        return this.teamnumber;
    }

    @Override
    public String toString() {
        return "Player{" +
                "players = '"+players+'\''+
                ",teamid = '"+teamid+'\''+
                ",matchkey = '"+matchkey+'\''+
                ",userid = '"+userid+'\''+
                ",teamnumber = '"+teamnumber+"'}";
    }

    /**
     * Builds the display label from teamnumber, e.g. 3 gives "Team 3".
     */
    public String showTeamName(){
        return "Team "+teamnumber;
    }

    /**
     * players must be non-null, since the for-each loop dereferences it; if two players are
     * flagged as captain, the earlier one in the list wins.
     */
    public String captainName(){
        for (Player player : players){
            if (player.getCaptain() == 1){
                return player.getName();
            }
        }
        return "";
    }

    public String vcCaptainName(){
        for (Player player : players){
            if (player.getVicecaptain() == 1){
                return player.getName();
            }
        }
        return "";
    }

    public String momName(){
        for (Player player : players){
            if (player.getManofmatch() == 1){
                return player.getName();
            }
        }
        return "";
    }

    /**
     * Same scan as captainName but returns the image, so the name and image come from the same
     * first flagged player.
     */
    public String captainImage(){
        for (Player player : players){
            if (player.getCaptain() == 1){
                return player.getImage();
            }
        }
        return "";
    }

    public String vcCaptainImage(){
        for (Player player : players){
            if (player.getVicecaptain() == 1){
                return player.getImage();
            }
        }
        return "";
    }

    public String momImage(){
        for (Player player : players){
            if (player.getManofmatch() == 1){
                return player.getImage();
            }
        }
        return "";
    }

    public String getSport_key() {
        return (sport_key == null) ? "" : sport_key;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }


    /**
     * Local selection state, kept apart from isSelectedTrue; each pair of accessors touches only
     * its own field.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getIsJoined() {
        return isJoined;
    }

    public void setIsJoined(int isJoined) {
        this.isJoined = isJoined;
    }

    public boolean isSelectedTrue() {
        return isSelectedTrue;
    }

    public void setSelectedTrue(boolean selectedTrue) {
        isSelectedTrue = selectedTrue;
    }
}
