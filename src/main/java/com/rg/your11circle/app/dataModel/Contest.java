/*
 * Describes one contest as decoded by Gson, with entry fee, prize, winner and participant counts,
 * multi-entry limits and several 0/1 flags. Setters let callers overwrite many fields after
 * decoding, while the isShow*Tag methods turn the int flags into booleans and the show methods
 * build display strings from the stored values. It implements Serializable so a whole instance can
 * be written with Java serialization; every field is a primitive or a String, so no member stands
 * in the way of that.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Contest implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("matchkey")
    private String matchkey;

    @SerializedName("challenge_type")
    private String challenge_type;

    @SerializedName("entryfee")
    private String entryfee;

    @SerializedName("dis_price")
    private String dis_price;

    @SerializedName("is_free")
    private int is_free;

    @SerializedName("winAmount")
    private String winAmount;

    @SerializedName("first_rank_prize")
    private String first_rank_prize;

    @SerializedName("totalwinners")
    private int totalwinners;

    @SerializedName("winning_percentage")
    private String winning_percentage;

    @SerializedName("maximumUser")
    private int maximumUser;

    @SerializedName("joinedusers")
    private int joinedusers;

    @SerializedName("getjoinedpercentage")
    private String getjoinedpercentage;

    /**
     * Compared with 1 by isShowMTag and showMultiEntries; only the exact value 1 counts as
     * multi-entry.
     */
    @SerializedName("multiEntry")
    private int multiEntry;

    /**
     * Shown only when multiEntry is 1; otherwise showMultiEntries ignores it.
     */
    @SerializedName("maxTeamLimit")
    private int maxTeamLimit;

    @SerializedName("user_joined_count")
    private int user_joined_count;

    /**
     * Primitive boolean, so false when the key is absent.
     */
    @SerializedName("isjoined")
    private boolean isjoined;

    /**
     * Has a setter but no getter; it is read only through isShowCTag.
     */
    @SerializedName("confirmedChallenge")
    private int confirmedChallenge;

    /**
     * Like confirmedChallenge, only settable here and read through isShowWDTag.
     */
    @SerializedName("wd")
    private int wd;

    @SerializedName("isBonus")
    private int isBonus;

    @SerializedName("bonusPercent")
    private String bonusPercent;

    @SerializedName("refercode")
    private String refercode;

    @SerializedName("pdf")
    private String pdf;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMatchkey() {
        return matchkey;
    }

    public String getChallenge_type() {
        return challenge_type;
    }

    public void setChallenge_type(String challenge_type) {
        this.challenge_type = challenge_type;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    public String getDis_price() {
        return dis_price;
    }

    public int getIs_free() {
        return is_free;
    }

    public String getWinAmount() {
        return winAmount;
    }

    public void setWinAmount(String winAmount) {
        this.winAmount = winAmount;
    }

    public String getFirst_rank_prize() {
        return first_rank_prize;
    }

    public void setFirst_rank_prize(String first_rank_prize) {
        this.first_rank_prize = first_rank_prize;
    }

    public int getTotalwinners() {
        return totalwinners;
    }

    public void setTotalwinners(int totalwinners) {
        this.totalwinners = totalwinners;
    }

    public String getWinning_percentage() {
        return winning_percentage;
    }

    public int getMaximumUser() {
        return maximumUser;
    }

    public void setMaximumUser(int maximumUser) {
        this.maximumUser = maximumUser;
    }

    public int getJoinedusers() {
        return joinedusers;
    }

    public void setJoinedusers(int joinedusers) {
        this.joinedusers = joinedusers;
    }

    public String getGetjoinedpercentage() {
        return getjoinedpercentage;
    }

    public void setGetjoinedpercentage(String getjoinedpercentage) {
        this.getjoinedpercentage = getjoinedpercentage;
    }

    public int getMultiEntry() {
        return multiEntry;
    }

    public void setMultiEntry(int multiEntry) {
        this.multiEntry = multiEntry;
    }

    public int getMaxTeamLimit() {
        return maxTeamLimit;
    }

    public void setMaxTeamLimit(int maxTeamLimit) {
        this.maxTeamLimit = maxTeamLimit;
    }

    public int getUser_joined_count() {
        return user_joined_count;
    }

    public void setUser_joined_count(int user_joined_count) {
        this.user_joined_count = user_joined_count;
    }

    public boolean isIsjoined() {
        return isjoined;
    }

    public void setIsjoined(boolean isjoined) {
        this.isjoined = isjoined;
    }

    public void setConfirmedChallenge(int confirmedChallenge) {
        this.confirmedChallenge = confirmedChallenge;
    }

    public void setWd(int wd) {
        this.wd = wd;
    }

    public int getIsBonus() {
        return isBonus;
    }

    public String getBonusPercent() {
        return bonusPercent;
    }

    public String getRefercode() {
        return refercode;
    }

    public void setRefercode(String refercode) {
        this.refercode = refercode;
    }

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    /**
     * True only for the value 1; 0, 2 or a missing key, which leaves 0, all give false.
     */
    public boolean isShowCTag() {
        return confirmedChallenge == 1;
    }

    public boolean isShowMTag() {
        return multiEntry == 1;
    }

    public boolean isShowWDTag() {
        return wd == 1;
    }

    /**
     * isBonus acts as the flag here while bonusPercent carries its amount as text.
     */
    public boolean isShowBTag() {
        return isBonus == 1;
    }

    /**
     * Prefixes the rupee sign to the raw text, e.g. "500" gives "₹500"; a null winAmount gives
     * "₹null" because Java string concatenation prints null.
     */
    public String showWinningAmout() {
        return "₹" + winAmount;
    }

    /**
     * For example, multiEntry 1 with maxTeamLimit 6 gives "Upto 6 Entries".
     */
    public String showMultiEntries() {
        // Any multiEntry other than 1 gives "Single Entry", whatever maxTeamLimit holds.
        return (multiEntry == 1) ? "Upto " + maxTeamLimit + " Entries" : "Single Entry";
    }
}
