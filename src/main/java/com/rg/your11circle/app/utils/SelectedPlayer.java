/*
 * A plain mutable holder. Every field starts at zero, and each setter stores its value as given.
 * Nothing checks that a selected count stays within its min and max, or that the two side counts
 * add up to the role counts.
 */
package com.rg.your11circle.app.utils;

/**
 * The running counts of a team being picked per role and side, with each role's limits and the
 * credit used. CreateTeamActivity keeps one; PlayerItemAdapter reads it.
 */
public class SelectedPlayer {

    /**
     * Picked count for wk, with the next two fields as its lower and upper limits; bat, ar and
     * bowl repeat this selected, min, max pattern, though their limit fields are named mincount
     * and maxcount.
     */
    private int wk_selected;
    private int wk_min_count;
    private int wk_max_count;
    private int bat_selected;
    private int bat_mincount;
    private int bat_maxcount;
    private int ar_selected;
    private int ar_mincount;
    private int ar_maxcount;
    private int bowl_selected;
    private int bowl_mincount;
    private int bowl_maxcount;
    /**
     * Stored and returned as set; nothing in this class ties it to the role counts or their
     * limits.
     */
    private int extra_player;
    /**
     * Picks from each side are kept apart from the per-role counts, and the setters let these two
     * views of the team disagree.
     */
    private int localTeamplayerCount;
    private int visitorTeamPlayerCount;
    /**
     * Credit used so far, held as a double so that fractional credits such as 8.5 + 9.0 = 17.5
     * fit.
     */
    private double total_credit;

    public int getWk_selected() {
        return wk_selected;
    }

    public void setWk_selected(int wk_selected) {
        this.wk_selected = wk_selected;
    }

    public int getWk_min_count() {
        return wk_min_count;
    }

    public void setWk_min_count(int wk_min_count) {
        this.wk_min_count = wk_min_count;
    }

    public int getWk_max_count() {
        return wk_max_count;
    }

    public void setWk_max_count(int wk_max_count) {
        this.wk_max_count = wk_max_count;
    }

    public int getBat_selected() {
        return bat_selected;
    }

    public void setBat_selected(int bat_selected) {
        this.bat_selected = bat_selected;
    }

    public int getBat_mincount() {
        return bat_mincount;
    }

    public void setBat_mincount(int bat_mincount) {
        this.bat_mincount = bat_mincount;
    }

    public int getBat_maxcount() {
        return bat_maxcount;
    }

    public void setBat_maxcount(int bat_maxcount) {
        this.bat_maxcount = bat_maxcount;
    }

    public int getAr_selected() {
        return ar_selected;
    }

    public void setAr_selected(int ar_selected) {
        this.ar_selected = ar_selected;
    }

    public int getAr_mincount() {
        return ar_mincount;
    }

    public void setAr_mincount(int ar_mincount) {
        this.ar_mincount = ar_mincount;
    }

    public int getAr_maxcount() {
        return ar_maxcount;
    }

    public void setAr_maxcount(int ar_maxcount) {
        this.ar_maxcount = ar_maxcount;
    }

    public int getBowl_selected() {
        return bowl_selected;
    }

    public void setBowl_selected(int bowl_selected) {
        this.bowl_selected = bowl_selected;
    }

    public int getBowl_mincount() {
        return bowl_mincount;
    }

    public void setBowl_mincount(int bowl_mincount) {
        this.bowl_mincount = bowl_mincount;
    }

    public int getBowl_maxcount() {
        return bowl_maxcount;
    }

    public void setBowl_maxcount(int bowl_maxcount) {
        this.bowl_maxcount = bowl_maxcount;
    }

    public int getExtra_player() {
        return extra_player;
    }

    public void setExtra_player(int extra_player) {
        this.extra_player = extra_player;
    }

    public int getLocalTeamplayerCount() {
        return localTeamplayerCount;
    }

    public void setLocalTeamplayerCount(int localTeamplayerCount) {
        this.localTeamplayerCount = localTeamplayerCount;
    }

    public int getVisitorTeamPlayerCount() {
        return visitorTeamPlayerCount;
    }

    public void setVisitorTeamPlayerCount(int visitorTeamPlayerCount) {
        this.visitorTeamPlayerCount = visitorTeamPlayerCount;
    }

    public double getTotal_credit() {
        return total_credit;
    }

    public void setTotal_credit(double total_credit) {
        this.total_credit = total_credit;
    }
}
