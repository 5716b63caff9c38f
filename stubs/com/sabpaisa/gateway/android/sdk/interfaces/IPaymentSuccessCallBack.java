// Stand-in for com.sabpaisa.gateway.android.sdk.interfaces.IPaymentSuccessCallBack (SabPaisa SDK, not served).
package com.sabpaisa.gateway.android.sdk.interfaces;

public interface IPaymentSuccessCallBack<T> {
    void onPaymentSuccess(T response);

    void onPaymentFail(T response);
}
