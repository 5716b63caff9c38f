/*
 * A user's profile details as the server returns them, with contact, personal and address fields
 * as strings and four freeze flags as ints. Only getters exist, so Gson alone fills the object.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class UserDetailValue {

    /**
     * It has no id or country field, though UpdateProfileRequest sends both.
     */
    @SerializedName("username")
    private String username;

    @SerializedName("email")
    private String email;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("gender")
    private String gender;

    @SerializedName("dob")
    private String dob;

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("pincode")
    private String pincode;

    /**
     * The four freeze flags are plain ints that this class gives no meaning beyond the value sent;
     * a missing key reads as 0.
     */
    @SerializedName("dobfreeze")
    private int dobfreeze;

    @SerializedName("mobilefreeze")
    private int mobilefreeze;

    @SerializedName("emailfreeze")
    private int emailfreeze;

    @SerializedName("statefreeze")
    private int statefreeze;

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getGender() {
        return gender;
    }

    public String getDob() {
        return dob;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPincode() {
        return pincode;
    }

    public int getDobfreeze() {
        return dobfreeze;
    }

    public int getMobilefreeze() {
        return mobilefreeze;
    }

    public int getEmailfreeze() {
        return emailfreeze;
    }

    public int getStatefreeze() {
        return statefreeze;
    }
}
