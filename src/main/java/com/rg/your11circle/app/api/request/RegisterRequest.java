/*
 * JSON body for signing up. Contact details, password, date of birth, referral code and the device
 * and messaging identifiers are each set through a setter and sent under their annotated keys.
 * OAuthRestService.userRegister answers it with a RegisterResponse.
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class RegisterRequest {

    @SerializedName("referCode")
    private String referCode;

    @SerializedName("email")
    private String email;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("password")
    private String password;

    /**
     * dob is a plain string, so the date format is whatever the caller writes; nothing here checks
     * or converts it.
     */
    @SerializedName("dob")
    private String dob;

    @SerializedName("fcmToken")
    private String fcmToken;

    @SerializedName("deviceId")
    private String deviceId;

    public void setReferCode(String referCode) {
        this.referCode = referCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
