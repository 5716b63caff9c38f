/*
 * Groups comparison rows into captain and vice_captain lists, both parsed from arrays; either list
 * is null when its key is missing from the JSON.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeamCompareCVCModel {

    @SerializedName("captain")
    private ArrayList<TeamCompareCVCDataModel> captain;

    @SerializedName("vice_captain")
    private ArrayList<TeamCompareCVCDataModel> vice_captain;

    public ArrayList<TeamCompareCVCDataModel> getCaptain() {
        return captain;
    }

    public ArrayList<TeamCompareCVCDataModel> getVice_captain() {
        return vice_captain;
    }
}
