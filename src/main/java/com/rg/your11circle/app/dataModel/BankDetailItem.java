/*
 * One bank record with its own status beside the account number and bank name. The account number
 * is a string, so leading zeros survive.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class BankDetailItem {

    @SerializedName("status")
    private int status;

    @SerializedName("accno")
    private String accno;

    @SerializedName("bankname")
    private String bankname;

    public int getStatus() {
        return status;
    }

    public String getAccno() {
        return accno;
    }

    public String getBankname() {
        return bankname;
    }
}
