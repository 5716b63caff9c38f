/*
 * Gson model for the player-list reply: a message, an integer status, toss visibility and text, a
 * Limit object and the list of Player entries. Two getters substitute defaults for absent values,
 * so getLimit and getToss_visibility never return null.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlayerListResponse {

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private int status;

    @SerializedName("toss_visibility")
    private String toss_visibility;

    @SerializedName("toss_text")
    private String toss_text;

    @SerializedName("limit")
    private Limit limit;

    @SerializedName("result")
    private ArrayList<Player> result;

    public void setResult(ArrayList<Player> result){
        this.result = result;
    }

    public ArrayList<Player> getResult(){
        return this.result;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Only result, message and status appear here; the toss fields and limit are left out.
     */
    @Override
    public String toString() {
        return "PlayerListResponse{" +
                "result = '" + result + '\'' +
                ",message = '" + message + '\'' +
                ",status = '" + status + '\'' +
                "}";
    }

    /**
     * Returns a new Limit each time limit is null, so changes made to that returned object are not
     * kept on this response.
     */
    public Limit getLimit() {
        return (limit == null) ? new Limit() : limit;
    }

    public void setLimit(Limit limit) {
        this.limit = limit;
    }

    /**
     * A missing toss_visibility reads as "0".
     */
    public String getToss_visibility() {
        return (toss_visibility == null) ? "0" : toss_visibility;
    }

    public void setToss_visibility(String toss_visibility) {
        this.toss_visibility = toss_visibility;
    }

    public String getToss_text() {
        return toss_text;
    }

    public void setToss_text(String toss_text) {
        this.toss_text = toss_text;
    }
}
