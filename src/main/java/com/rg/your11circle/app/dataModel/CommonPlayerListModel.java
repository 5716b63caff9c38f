/*
 * Read-only Gson model of one player row: image, player name, role and points, all kept as
 * strings, so points arrive as text and any numeric use needs parsing by the caller.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class CommonPlayerListModel {

    @SerializedName("image")
    private String image;

    @SerializedName("playername")
    private String playername;

    @SerializedName("role")
    private String role;

    @SerializedName("playerpoints")
    private String playerpoints;

    public String getImage() {
        return image;
    }

    public String getPlayername() {
        return playername;
    }

    public String getRole() {
        return role;
    }

    public String getPlayerpoints() {
        return playerpoints;
    }
}
