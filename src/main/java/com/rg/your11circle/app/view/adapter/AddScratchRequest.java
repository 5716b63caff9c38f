/*
 * Request body for a scratch-card entry. Gson writes the fields under the keys given by
 * @SerializedName. Only setters exist, so the object is filled and then serialized. An amount
 * never set is sent as 0.0, and a null list_id is left out under Gson's default settings.
 */
package com.rg.your11circle.app.view.adapter;

import com.google.gson.annotations.SerializedName;

public class AddScratchRequest {

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("list_id")
    private Integer list_id;

    @SerializedName("amount")
    private double amount;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setList_id(Integer list_id) {
        this.list_id = list_id;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
