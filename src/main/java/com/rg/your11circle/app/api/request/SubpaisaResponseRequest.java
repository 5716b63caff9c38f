/*
 * Request body pairing a subpaisa_response string with a user_id; Gson writes each field under its
 * @SerializedName key, so renaming a Java field leaves the JSON unchanged.
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class SubpaisaResponseRequest {

    @SerializedName("subpaisa_response")
    private String subpaisa_response;

    @SerializedName("user_id")
    private String user_id;

    public String getSubpaisa_response() {
        return subpaisa_response;
    }

    public void setSubpaisa_response(String subpaisa_response) {
        this.subpaisa_response = subpaisa_response;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
