/*
 * Gson model for one Aadhaar record: front and back image strings, a comment, the number and an
 * integer status, each read and written through plain getters and setters. The JSON keys are the
 * @SerializedName values, spelled aadhar_comment and adhar_number, and must stay exactly as
 * written to match the payload.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class AadhaarDetailItem {

    @SerializedName("front_image")
    private String front_image ;

    @SerializedName("back_image")
    private String back_image ;

    @SerializedName("aadhar_comment")
    private String aadhar_comment ;

    @SerializedName("adhar_number")
    private String adhar_number ;

    /**
     * Primitive int, so a missing status key leaves it at 0 rather than null.
     */
    @SerializedName("status")
    private int status ;

    public String getFront_image() {
        return front_image;
    }

    public void setFront_image(String front_image) {
        this.front_image = front_image;
    }

    public String getBack_image() {
        return back_image;
    }

    public void setBack_image(String back_image) {
        this.back_image = back_image;
    }

    public String getAadhar_comment() {
        return aadhar_comment;
    }

    public void setAadhar_comment(String aadhar_comment) {
        this.aadhar_comment = aadhar_comment;
    }

    public String getAdhar_number() {
        return adhar_number;
    }

    public void setAdhar_number(String adhar_number) {
        this.adhar_number = adhar_number;
    }


    public void setStatus(int status){
        this.status = status;
    }
    public int getStatus(){
        return this.status;
    }

    /**
     * The debug text lists every field, and status is quoted like the strings, e.g. status = '1'.
     */
    @Override
    public String toString() {
        return "AadhaarDetailItem{" +
                "front_image = '" + front_image + '\'' +
                ",back_image = '" + back_image + '\'' +
                ",aadhar_comment = '" + aadhar_comment + '\'' +
                ",adhar_number = '" + adhar_number + '\'' +
                ",status = '" + status + '\'' +
                "}";

    }
}
