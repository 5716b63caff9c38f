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



    /**
     * These aliases use the same fields as the getters above: image is front_image, imagetype is
     * back_image, pandob is aadhar_comment, and pannumber is adhar_number. Writing through either
     * name overwrites the value seen through the other.
     */
    public void setImage(String image){
        this.front_image = image;
    }
    public String getImage(){
        return this.front_image;
    }
    public void setImagetype(String imagetype){
        this.back_image = imagetype;
    }
    public String getImagetype() {
        return this.back_image;
    } public void setPandob(String pandob){
        this.aadhar_comment = pandob;
    }
    public String getPandob(){
        return this.aadhar_comment;
    }
    public void setPannumber(String pannumber){
        this.adhar_number = pannumber;
    }
    public String getPannumber() {
        return this.adhar_number;
    } public void setStatus(int status){
        this.status = status;
    }
    public int getStatus(){
        return this.status;
    }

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
