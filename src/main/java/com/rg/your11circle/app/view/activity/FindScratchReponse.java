/*
 * Gson model for a response holding an integer status and an integer open value, exposed through
 * read-only getters.
 */
package com.rg.your11circle.app.view.activity;

import com.google.gson.annotations.SerializedName;

public class FindScratchReponse {

    @SerializedName("status")
    private int status;

    @SerializedName("open")
    private int open;

    public int getStatus() {
        return status;
    }

    public int getOpen() {
        return open;
    }
}
