/*
 * Parses a player info reply: status and message sit on the envelope, and the team, credit, points
 * and match list come in a single PlayerInfoResult.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class PlayerInfoResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private PlayerInfoResult result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public PlayerInfoResult getResult() {
        return result;
    }
}
