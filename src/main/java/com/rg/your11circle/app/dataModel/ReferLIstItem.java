/*
 * One referred user, with name, email and bonus amount.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class ReferLIstItem {

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("amount")
    private String amount;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Prefixes the rupee sign, e.g. amount 50 shows as ₹50; the amount itself is not formatted.
     */
    public String showAmount() {
        return "₹" + amount;
    }
}
