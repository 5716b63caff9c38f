/*
 * Reply shared by userRegister, userLoginSocial and verifyOtp in OAuthRestService. A status and a
 * message wrap a nested Result with the user's identity, tokens, codes and four verification
 * flags. The object is filled from JSON, and its getters only read.
 */
package com.rg.your11circle.app.api.response;

import com.google.gson.annotations.SerializedName;

public class RegisterResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    /**
     * result is null when the reply has no result key, so it must be checked before any user field
     * is read.
     */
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

    public static class Result {

        /**
         * userId is an int here, while the request classes take user_id as a string, so it is
         * converted before reuse; for example, 42 is sent back as "42".
         */
        @SerializedName("userId")
        private int userId;

        @SerializedName("refer_show")
        private String refer_show;

        @SerializedName("email")
        private String email;

        @SerializedName("username")
        private String username;

        @SerializedName("mobile")
        private String mobile;

        @SerializedName("customUserToken")
        private String customUserToken;

        @SerializedName("refercode")
        private String refercode;

        @SerializedName("teamName")
        private String teamName;

        /**
         * The four verify flags are ints, not booleans, and use the same keys as AllVerifyItem. A
         * missing key reads as 0, which cannot be told apart from an explicit 0 sent by the
         * server.
         */
        @SerializedName("bankVerify")
        private int bankVerify;

        @SerializedName("panVerify")
        private int panVerify;

        @SerializedName("mobileVerify")
        private int mobileVerify;

        @SerializedName("emailVerify")
        private int emailVerify;

        public int getUserId() {
            return userId;
        }

        public String getRefer_show() {
            return refer_show;
        }

        public String getEmail() {
            return email;
        }

        public String getUsername() {
            return username;
        }

        public String getMobile() {
            return mobile;
        }

        public String getCustomUserToken() {
            return customUserToken;
        }

        public String getRefercode() {
            return refercode;
        }

        public String getTeamName() {
            return teamName;
        }

        public int getBankVerify() {
            return bankVerify;
        }

        public int getPanVerify() {
            return panVerify;
        }

        public int getMobileVerify() {
            return mobileVerify;
        }

        public int getEmailVerify() {
            return emailVerify;
        }
    }
}
