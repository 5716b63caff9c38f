/*
 * Gson target for a response that bundles a status code, a list of banner entries, several URL and
 * text strings, version values, popup settings and a list of sports. Every field is filled only by
 * deserialization and read through getters, so the class has no setters and no logic. A key
 * missing from the JSON leaves its field null, or 0 for the int fields.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BannerListResponse {

    @SerializedName("status")
    private int status;

    /**
     * Holds the banner entries in the order the JSON array lists them; it is null, not empty, when
     * the key is absent.
     */
    @SerializedName("result")
    private ArrayList<BannerListItem> result;

    @SerializedName("api_base_url")
    private String api_base_url;

    @SerializedName("base_url")
    private String base_url;

    @SerializedName("app_refer_url")
    private String app_refer_url;

    @SerializedName("downloadUrl")
    private String downloadUrl;

    @SerializedName("notification")
    private String notification;

    /**
     * Numeric form of the online version; online_version_string carries a separate text value, and
     * each is read on its own.
     */
    @SerializedName("online_version")
    private int online_version;

    @SerializedName("online_version_string")
    private String online_version_string;

    @SerializedName("updateText")
    private String updateText;

    @SerializedName("popup_image")
    private String popup_image;

    @SerializedName("popup_status")
    private String popup_status;

    @SerializedName("promo_code")
    private String promo_code;

    @SerializedName("refer_earn")
    private String refer_earn;

    /**
     * Each element is decoded as a SportType, whose own fields decide which keys of each element
     * are kept.
     */
    @SerializedName("sports")
    private ArrayList<SportType> sports;

    /**
     * Read as a number, so a missing key leaves it 0.
     */
    @SerializedName("showpaytm")
    private int showpaytm;

    public int getStatus() {
        return status;
    }

    public ArrayList<BannerListItem> getResult() {
        return result;
    }

    public String getApi_base_url() {
        return api_base_url;
    }

    public String getBase_url() {
        return base_url;
    }

    public String getApp_refer_url() {
        return app_refer_url;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getNotification() {
        return notification;
    }

    public int getOnline_version() {
        return online_version;
    }

    public String getOnline_version_string() {
        return online_version_string;
    }

    public String getUpdateText() {
        return updateText;
    }

    public String getPopup_image() {
        return popup_image;
    }

    public String getPopup_status() {
        return popup_status;
    }

    public String getPromo_code() {
        return promo_code;
    }

    public String getRefer_earn() {
        return refer_earn;
    }

    public int getShowpaytm() {
        return showpaytm;
    }

    public ArrayList<SportType> getSports() {
        return sports;
    }
}
