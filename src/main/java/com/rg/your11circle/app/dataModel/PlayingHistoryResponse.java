/*
 * Parses a user's playing history reply, whose nested Result holds counts of matches played,
 * leagues played and leagues won, plus total winnings.
 */
package com.rg.your11circle.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class PlayingHistoryResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private Result result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Java field names are camelCase while the JSON keys are snake_case. The annotations bridge
     * them, so renaming a field is harmless, but editing an annotation changes what Gson reads.
     */
    public static class Result {

        @SerializedName("total_match_play")
        private int totalMatchPlay;

        @SerializedName("total_league_play")
        private int totalLeaguePlay;

        @SerializedName("total_league_win")
        private int totalLeagueWin;

        /**
         * The counts are ints, but total winnings stays a string and is shown as received.
         */
        @SerializedName("total_winning")
        private String totalWinning;

        public int getTotalMatchPlay() {
            return totalMatchPlay;
        }

        public int getTotalLeaguePlay() {
            return totalLeaguePlay;
        }

        public int getTotalLeagueWin() {
            return totalLeagueWin;
        }

        public String getTotalWinning() {
            return totalWinning;
        }
    }
}
