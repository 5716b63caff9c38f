/*
 * Mutable request body for PAN verification: callers fill the four fields through setters, and
 * Gson writes them under the keys userId, panName, panNumber and image.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class PanVerificationRequest {

    @SerializedName("userId")
    private String userId;

    @SerializedName("panName")
    private String panName;

    @SerializedName("panNumber")
    private String panNumber;

    /**
     * The image is a plain string; this class neither encodes nor checks it, so the caller
     * supplies it in the form the server accepts.
     */
    @SerializedName("image")
    private String image;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPanName() {
        return panName;
    }

    public void setPanName(String panName) {
        this.panName = panName;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
