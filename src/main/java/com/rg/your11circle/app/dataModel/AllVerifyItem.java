/*
 * The four verification flags returned by allVerify. Each is a primitive int, so a key the server
 * leaves out reads as 0. RegisterResponse.Result carries the same four flags under the same keys.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class AllVerifyItem {

    @SerializedName("bankVerify")
    private int bankVerify;

    @SerializedName("panVerify")
    private int panVerify;

    @SerializedName("emailVerify")
    private int emailVerify;

    @SerializedName("mobileVerify")
    private int mobileVerify;

    public int getBankVerify() {
        return bankVerify;
    }

    public int getPanVerify() {
        return panVerify;
    }

    public int getEmailVerify() {
        return emailVerify;
    }

    public int getMobileVerify() {
        return mobileVerify;
    }
}
