/*
 * Gson model for one contest category: an id, a name, a subtitle text, an image URL and the list
 * of Contest objects under the leagues key, all read-only after deserialization.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CategoriesItem {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("contestSubText")
    private String contestSubText;

    @SerializedName("contestImageUrl")
    private String contestImageUrl;

    /**
     * Null when the JSON lacks the key.
     */
    @SerializedName("leagues")
    private ArrayList<Contest> leagues;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContestSubText() {
        return contestSubText;
    }

    public String getContestImageUrl() {
        return contestImageUrl;
    }

    public ArrayList<Contest> getLeagues() {
        return leagues;
    }
}
