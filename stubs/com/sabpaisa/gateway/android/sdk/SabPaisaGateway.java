// Stand-in for com.sabpaisa.gateway.android.sdk.SabPaisaGateway (SabPaisa SDK, not served): a billing service that answers unpaid.
package com.sabpaisa.gateway.android.sdk;

import android.app.Activity;

import com.sabpaisa.gateway.android.sdk.interfaces.IPaymentSuccessCallBack;
import com.sabpaisa.gateway.android.sdk.models.TransactionResponsesModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SabPaisaGateway {
    public static final Companion Companion = new Companion();

    private final Builder builder;

    private SabPaisaGateway(Builder builder) {
        this.builder = builder;
    }

    // No payment page opens: the payment is reported as failed, filled from the request.
    public void init(Activity activity, IPaymentSuccessCallBack<TransactionResponsesModel> callBack) {
        TransactionResponsesModel response = new TransactionResponsesModel();
        response.setAmount(String.valueOf(builder.amount));
        response.setPaidAmount("0");
        response.setAmountType("INR");
        response.setClientCode(builder.clientCode);
        response.setPayerName((builder.firstName + " " + builder.lastName).trim());
        response.setPayerEmail(builder.emailId);
        response.setPayerMobile(builder.mobileNumber);
        response.setStatus("FAILED");
        response.setStatusCode("0300");
        response.setSabpaisaMessage("Transaction failed");
        response.setTransDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        callBack.onPaymentFail(response);
    }

    public static final class Companion {
        private Companion() {
        }

        public Builder builder() {
            return new Builder();
        }

        // The stand-in reaches no server, so the endpoints are not kept.
        public void setInitUrlSabpaisa(String url) {
        }

        public void setEndPointBaseUrlSabpaisa(String url) {
        }

        public void setTxnEnquiryEndpointSabpaisa(String url) {
        }
    }

    public static final class Builder {
        private double amount;
        private String firstName = "";
        private String lastName = "";
        private String mobileNumber = "";
        private String emailId = "";
        private String clientCode = "";

        public Builder setAmount(double amount) {
            this.amount = amount;
            return this;
        }

        public Builder setFirstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder setLastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        public Builder setEmailId(String emailId) {
            this.emailId = emailId;
            return this;
        }

        public Builder setClientCode(String clientCode) {
            this.clientCode = clientCode;
            return this;
        }

        /**
         * Ignored here, as are the three setters after it. The SDK's builder keeps these values
         * for the payment request it sends.
         */
        public Builder setAesApiIv(String aesApiIv) {
            return this;
        }

        public Builder setAesApiKey(String aesApiKey) {
            return this;
        }

        public Builder setTransUserName(String transUserName) {
            return this;
        }

        public Builder setTransUserPassword(String transUserPassword) {
            return this;
        }

        public Builder setIsProd(boolean isProd) {
            return this;
        }

        public SabPaisaGateway build() {
            return new SabPaisaGateway(this);
        }
    }
}
