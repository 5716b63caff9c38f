/*
 * One uploaded-image entry: an int status and the image string returned for it, both read-only.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class ImageUploadResponseItem {

    @SerializedName("status")
    private int status;

    @SerializedName("image")
    private String image;

    public int getStatus() {
        return status;
    }

    public String getImage() {
        return image;
    }
}
