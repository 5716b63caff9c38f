/*
 * Gson model for a contest detail reply: status, message, the joined teams as JoinedContestTeam
 * rows and the prize breakdown as WinnerScoreCardItem rows, two lists decoded independently from
 * result and price_card.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ContestDetailResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private ArrayList<JoinedContestTeam> result;

    @SerializedName("price_card")
    private ArrayList<WinnerScoreCardItem> price_card;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<JoinedContestTeam> getResult() {
        return result;
    }

    public ArrayList<WinnerScoreCardItem> getPrice_card() {
        return price_card;
    }
}
