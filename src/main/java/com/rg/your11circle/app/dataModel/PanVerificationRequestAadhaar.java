/*
 * Mutable request body for Aadhaar verification, filled through setters and serialized by Gson.
 * Its JSON keys mix camelCase (userId, fcmToken) with snake_case (user_name, adhar_number,
 * front_image, back_image), so the annotations, not the field names, fix the wire format.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class PanVerificationRequestAadhaar {

    @SerializedName("userId")
    private String userId;

    @SerializedName("user_name")
    private String user_name;

    @SerializedName("adhar_number")
    private String adhar_number;

    /**
     * The front and back images travel as two separate strings, and the class applies no encoding
     * or size check to either.
     */
    @SerializedName("front_image")
    private String front_image;

    @SerializedName("back_image")
    private String back_image;

    /**
     * fcmToken is sent in the same body as the identity fields; nothing here validates it.
     */
    @SerializedName("fcmToken")
    private String fcmToken;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAdhar_number() {
        return adhar_number;
    }

    public void setAdhar_number(String adhar_number) {
        this.adhar_number = adhar_number;
    }

    public String getFront_image() {
        return front_image;
    }

    public void setFront_image(String front_image) {
        this.front_image = front_image;
    }

    public String getBack_image() {
        return back_image;
    }

    public void setBack_image(String back_image) {
        this.back_image = back_image;
    }

    public String getFcmToken() {
        return fcmToken;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }
}
