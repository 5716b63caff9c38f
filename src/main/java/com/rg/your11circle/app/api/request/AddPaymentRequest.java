/*
 * Write-only JSON body for the addPayment call: callers fill each value through a setter, the
 * annotated names become the JSON keys, and every value is a string.
 */
package com.rg.your11circle.app.api.request;

import com.google.gson.annotations.SerializedName;

public class AddPaymentRequest {

    /**
     * amount is a string, so the caller formats the number itself; for example, "100" reaches the
     * server as a JSON string rather than a number.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("order_id")
    private String order_id;

    @SerializedName("paymentby")
    private String paymentby;

    @SerializedName("promo_id")
    private String promo_id;

    @SerializedName("payment_id")
    private String payment_id;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPaymentby(String paymentby) {
        this.paymentby = paymentby;
    }

    public void setPromo_id(String promo_id) {
        this.promo_id = promo_id;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }
}
