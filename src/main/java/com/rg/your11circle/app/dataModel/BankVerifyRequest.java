/*
 * JSON body for bankVerify, holding the account holder, account number, IFSC, bank name, state, an
 * image string and the user id. Each value is set through a setter and never read back, and all of
 * them are strings.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class BankVerifyRequest {

    /**
     * image is plain text, not file bytes, unlike the multipart upload endpoints, which send the
     * file itself.
     */
    @SerializedName("image")
    private String image;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("ifsc")
    private String ifsc;

    @SerializedName("bankname")
    private String bankname;

    @SerializedName("state")
    private String state;

    @SerializedName("acHolderName")
    private String acHolderName;

    /**
     * accno is a string, so an account number with leading zeros reaches the server unchanged.
     */
    @SerializedName("accno")
    private String accno;

    public void setImage(String image) {
        this.image = image;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setAcHolderName(String acHolderName) {
        this.acHolderName = acHolderName;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }
}
