/*
 * One body class serves many OAuthRestService calls, such as balance, banners, withdrawal and
 * player points. Any field the caller leaves unset stays null in the object. Only user_id and
 * fcmToken can be read back after being set.
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class BaseRequest {

    /**
     * user_id is a string even though RegisterResponse.Result holds userId as an int, so callers
     * convert it first; for example, 42 is sent as "42".
     */
    @SerializedName("user_id")
    private String user_id;

    @SerializedName("fcmToken")
    private String fcmToken;

    @SerializedName("amount")
    private String amount;

    /**
     * The key here is matchkey in lower case, while CreateTeamRequest and JoinContestRequest use
     * matchKey; each body must match the key its endpoint reads.
     */
    @SerializedName("matchkey")
    private String matchkey;

    @SerializedName("paymentType")
    private String paymentType;

    @SerializedName("player_id")
    private String player_id;

    @SerializedName("sport_key")
    private String sport_key;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getFcmToken() {
        return fcmToken;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setMatchkey(String matchkey) {
        this.matchkey = matchkey;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPlayer_id(String player_id) {
        this.player_id = player_id;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }
}
