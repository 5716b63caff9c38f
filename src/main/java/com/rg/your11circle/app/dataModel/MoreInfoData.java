/*
 * Pairs a name with a resourceId int and, unlike most models here, has setters, so instances can
 * be filled in code as well as by Gson.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class MoreInfoData {

    @SerializedName("name")
    private String name;

    @SerializedName("resourceId")
    private int resourceId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}
