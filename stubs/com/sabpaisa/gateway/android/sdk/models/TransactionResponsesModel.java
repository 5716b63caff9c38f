// Stand-in for com.sabpaisa.gateway.android.sdk.models.TransactionResponsesModel (SabPaisa SDK, not served).
package com.sabpaisa.gateway.android.sdk.models;

public class TransactionResponsesModel {
    private String amount = "";
    private String amountType = "";
    private String bankErrorCode = "";
    private String bankName = "";
    private String bankTxnId = "";
    private String challanNumber = "";
    private String clientCode = "";
    private String clientTxnId = "";
    private String paidAmount = "";
    private String payerEmail = "";
    private String payerMobile = "";
    private String payerName = "";
    private String paymentMode = "";
    private String sabpaisaErrorCode = "";
    private String sabpaisaMessage = "";
    private String sabpaisaTxnId = "";
    private String status = "";
    private String statusCode = "";
    private String transDate = "";

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public String getBankErrorCode() {
        return bankErrorCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankTxnId() {
        return bankTxnId;
    }

    public String getChallanNumber() {
        return challanNumber;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientTxnId() {
        return clientTxnId;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPayerEmail() {
        return payerEmail;
    }

    public void setPayerEmail(String payerEmail) {
        this.payerEmail = payerEmail;
    }

    public String getPayerMobile() {
        return payerMobile;
    }

    public void setPayerMobile(String payerMobile) {
        this.payerMobile = payerMobile;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getSabpaisaErrorCode() {
        return sabpaisaErrorCode;
    }

    public String getSabpaisaMessage() {
        return sabpaisaMessage;
    }

    public void setSabpaisaMessage(String sabpaisaMessage) {
        this.sabpaisaMessage = sabpaisaMessage;
    }

    public String getSabpaisaTxnId() {
        return sabpaisaTxnId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }
}
