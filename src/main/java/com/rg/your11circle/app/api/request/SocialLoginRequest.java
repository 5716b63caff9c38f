/*
 * JSON body for signing in through an outside account. It carries the profile details, the device
 * and messaging identifiers and an idToken. userLoginSocial answers it with the same
 * RegisterResponse that plain registration returns, so both flows read one Result shape.
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class SocialLoginRequest {

    @SerializedName("email")
    private String email;

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    @SerializedName("socialLoginType")
    private String socialLoginType;

    @SerializedName("deviceId")
    private String deviceId;

    @SerializedName("fcmToken")
    private String fcmToken;

    @SerializedName("idToken")
    private String idToken;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * socialLoginType is the only field with a getter, so it is the one value callers can read
     * back from the object after setting it.
     */
    public String getSocialLoginType() {
        return socialLoginType;
    }

    public void setSocialLoginType(String socialLoginType) {
        this.socialLoginType = socialLoginType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }
}
