/*
 * Reply for the scratch-card history, holding a status, a message, a list of card entries and
 * three totals. The totals are boxed Integers, so a missing value reads as null rather than 0.
 * Entries expose setters for the amount and the scratched state, so code can change an entry in
 * place after the reply arrives.
 */
package com.rg.your11circle.app.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ScratchHistoryResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private ArrayList<Result> result;

    /**
     * These three are Integer, so unboxing a missing one into an int throws NullPointerException;
     * check each for null first.
     */
    @SerializedName("maxScratchAmount")
    private Integer maxScratchAmount;

    @SerializedName("minScratchAmount")
    private Integer minScratchAmount;

    @SerializedName("total_amount")
    private Integer total_amount;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<Result> getResult() {
        return result;
    }

    /**
     * getResult returns the same list object this reply holds, so changes made through it are seen
     * by every holder, while setResult swaps in a different list.
     */
    public void setResult(ArrayList<Result> result) {
        this.result = result;
    }

    public Integer getMaxScratchAmount() {
        return maxScratchAmount;
    }

    public Integer getMinScratchAmount() {
        return minScratchAmount;
    }

    public Integer getTotal_amount() {
        return total_amount;
    }

    public static class Result {

        @SerializedName("id")
        private Integer id;

        @SerializedName("couponAmount")
        private String couponAmount;

        /**
         * isScratched is a primitive int, so an entry without the key reads as 0; id is an Integer
         * and reads as null instead.
         */
        @SerializedName("isScratched")
        private int isScratched;

        @SerializedName("updatedAt")
        private String updatedAt;

        public Integer getId() {
            return id;
        }

        public String getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(String couponAmount) {
            this.couponAmount = couponAmount;
        }

        public int getIsScratched() {
            return isScratched;
        }

        public void setIsScratched(int isScratched) {
            this.isScratched = isScratched;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }
    }
}
