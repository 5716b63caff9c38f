/*
 * Lets the user choose how to pay an amount being added to their balance, and then runs the chosen
 * payment flow. onCreate reads the amount, order id and promo id from intent extras into fields
 * that every later request reads. Tapping row 0 posts to a checksum endpoint with Volley, builds a
 * SabPaisa gateway from the credentials it returns, and starts that gateway with this activity as
 * the callback. The gateway result is then posted to a notify endpoint on the backend. A return
 * from the activity started with request code 101 instead credits the balance through the injected
 * Retrofit service.
 */
package com.rg.your11circle.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.AddPaymentRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.AddPaymentValueResponse;
import com.rg.your11circle.app.dataModel.MoreInfoData;
import com.rg.your11circle.app.payTm.PaytmMerchantActivity;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.utils.MyDividerItemDecoration;
import com.rg.your11circle.app.view.adapter.PaymentOptionsAdapter;
import com.rg.your11circle.app.view.interfaces.OnMoreItemClickListener;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityPaymentOptionsBinding;
import com.sabpaisa.gateway.android.sdk.SabPaisaGateway;
import com.sabpaisa.gateway.android.sdk.interfaces.IPaymentSuccessCallBack;
import com.sabpaisa.gateway.android.sdk.models.TransactionResponsesModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Serves both as the list's row click listener and as the gateway result callback, so the SDK
 * reports straight back into this activity.
 */
public class PaymentOptionActivity extends AppCompatActivity implements OnMoreItemClickListener, IPaymentSuccessCallBack<TransactionResponsesModel> {
    ActivityPaymentOptionsBinding mBinding;
    private PaymentOptionsAdapter mAdapter;
    /**
     * Filled by the Dagger inject call in onCreate; addBalance cannot run until this is set.
     */
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Amount as text, shown in the header and sent as the amount parameter; on a confirmed payment
     * it is parsed with Double.parseDouble, so it must be numeric by then.
     */
    String addedValue = "";
    String orderId = "";
    /**
     * Payment id returned by the activity started with code 101; stays empty until then and is
     * sent as payment_id by addBalance.
     */
    String razorPayMentId = "";
    /**
     * Transaction id from the checksum reply, kept so supaisaNotify can send it back together with
     * the gateway result.
     */
    String transactionIdSubPaisa = "";
    /**
     * Both Volley calls, CallVolley and supaisaNotify, queue their requests here.
     */
    RequestQueue requestQueue;
    /**
     * Defaults to 0 when the extra is absent; addBalance sends it as text and paytmOptions passes
     * it on.
     */
    private int promoId;
    FirebaseAnalytics firebaseAnalytics;
    AppEventsLogger logger;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before anything else touches mBinding, including initialize and
        // setupRecyclerView.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_options);
        MyApplication.getAppComponent().inject(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(PaymentOptionActivity.this);
        logger = AppEventsLogger.newLogger(this);
        // Without extras the fields keep their empty defaults and the header reads just "₹". If
        // extras exist but lack a string key, getString returns null, which replaces the default
        // and shows "₹null".
        if (getIntent() != null && getIntent().getExtras() != null) {
            addedValue = getIntent().getExtras().getString("addedValue");
            orderId = getIntent().getExtras().getString("orderId");
            promoId = getIntent().getExtras().getInt("promoId", 0);
        }
        mBinding.tvAddedAmount.setText("₹" + addedValue);
        initialize();
        setupRecyclerView();
        requestQueue = Volley.newRequestQueue(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the screen without setting a result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one row per entry of payment_options_array, pairing text i with drawable i, so the
     * drawable array needs at least as many entries as the string array.
     */
    private void setupRecyclerView() {
        String[] optionListText = getResources().getStringArray(R.array.payment_options_array);
        int[] image = {
                R.drawable.subpaisa
        };
        List<MoreInfoData> list = new ArrayList<>();
        for (int i = 0; i < optionListText.length; i++) {
            MoreInfoData data = new MoreInfoData();
            data.setName(optionListText[i]);
            data.setResourceId(image[i]);
            list.add(data);
        }
        // Passing this as the listener routes row taps to onMoreItemClick.
        mAdapter = new PaymentOptionsAdapter(list, this, true);
        mBinding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.addItemDecoration(new MyDividerItemDecoration(this, 1, 1));
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Must run after setContentView because it reads the toolbar from the binding; it enables the
     * up arrow that onOptionsItemSelected handles.
     */
    void initialize() {
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.payment_options));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Hands amount, order id and a method string to the other gateway activity; request code 101
     * sends its result to the first branch of onActivityResult.
     */
    private void openRazorPayMerchantActivity(String method) {
        Intent intent = new Intent(PaymentOptionActivity.this, RazorPayMerchantActivity.class);
        intent.putExtra("addedValue", addedValue);
        intent.putExtra("orderId", orderId);
        intent.putExtra("method", method);
        startActivityForResult(intent, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A non-empty result extra is a payment id, which is credited via addBalance; an empty one
        // counts as a failure and closes the screen.
        if (requestCode == 101) {
            //Razorpay Gateway
            if (!(data.getExtras().getString("result")).equals("")) {
                razorPayMentId = data.getExtras().getString("result");
                addBalance("razorPay");
            } else {
                Toast.makeText(this, "Payment failed", Toast.LENGTH_SHORT).show();
                finishActivity();
            }
        } else if (requestCode == 102) {

            // Code 102 is the return from paytmOptions; the screen closes with RESULT_OK whatever
            // that activity returned.
            finishActivity();
        }
    }

    /**
     * Credits the wallet on the server once a gateway has returned a payment id; paymentBy names
     * the gateway. A status-1 reply caches the new balance under key_user_balance. The success
     * notice and purchase logging happen only when the message equals "Payment done." (case
     * ignored). Any received reply closes the screen, but a transport failure only shows a toast
     * and leaves the screen open.
     */
    private void addBalance(String paymentBy) {
        mBinding.setRefreshing(true);
        AddPaymentRequest request = new AddPaymentRequest();
        request.setAmount(addedValue);
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        request.setOrder_id(orderId);
        request.setPaymentby(paymentBy);
        // Turns the int into text, e.g. 0 becomes "0".
        request.setPromo_id(promoId + "");
        request.setPayment_id(razorPayMentId);
        oAuthRestService.addPayment(request)
                .enqueue(new CustomCallAdapter.CustomCallback<AddPaymentValueResponse>() {
                    @Override
                    public void success(Response<AddPaymentValueResponse> response) {
                        mBinding.setRefreshing(false);
                        if (response.isSuccessful() && response.body() != null) {
                            AddPaymentValueResponse addPaymentValueResponse = response.body();
                            if (addPaymentValueResponse.getStatus() == 1) {
                                MyApplication.tinyDB.putString("key_user_balance", "" + addPaymentValueResponse.getResult().getAmount());
                                if (addPaymentValueResponse.getResult().getMsg().equalsIgnoreCase("Payment done.")) {
                                    AppUtils.showSuccess(PaymentOptionActivity.this, "Payment add successfully");
                                    // Parses the amount text for the analytics value, e.g. "100"
                                    // becomes 100.0.
                                    logPurchasedEvent("INR", Double.parseDouble(addedValue));
                                }
                            } else {
                                Toast.makeText(PaymentOptionActivity.this, addPaymentValueResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(PaymentOptionActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                        }

                        finishActivity();
                    }

                    @Override
                    public void failure(ApiException e) {
                        mBinding.setRefreshing(false);
                        e.printStackTrace();
                        Toast.makeText(PaymentOptionActivity.this, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Posts user id, amount and order id as form fields to the given URL and expects JSON holding
     * a status and a result object. Status "1" supplies the amount and client credentials used to
     * build the gateway, and stores transaction_id for the later notify call. Any other status, or
     * a reply that fails to parse, shows a toast and leaves the screen open.
     */
    public void CallVolley(final String subpaisa_checksum_url) {
        mBinding.setRefreshing(true);
        try {
            StringRequest stringRequest = new StringRequest(Request.Method.POST, subpaisa_checksum_url,
                    response -> {
                        mBinding.setRefreshing(false);
                        try {
                            JSONObject jsobj = new JSONObject(response);
                            // result is read before status is checked, so a reply without a result
                            // object ends in the JSONException branch even when status is not "1".
                            JSONObject jsonObject=jsobj.getJSONObject("result");
                            if (jsobj.getString("status").equals("1")) {
                                String amount = jsonObject.getString("amount");
                                String ClientCode = jsonObject.getString("ClientCode");
                                String AesApiIv = jsonObject.getString("AesApiIv");
                                String AesApiKey = jsonObject.getString("AesApiKey");
                                String TransUserName = jsonObject.getString("TransUserName");
                                String TransUserPassword = jsonObject.getString("TransUserPassword");
                               transactionIdSubPaisa = jsonObject.getString("transaction_id");


                                // The gateway charges the amount from the server reply, not
                                // addedValue; name, mobile and email come from values cached in
                                // tinyDB, and the last name is left empty.
                                SabPaisaGateway sab = SabPaisaGateway.Companion.builder()
                                        .setAmount(Double.parseDouble(amount))
                                        .setFirstName(MyApplication.tinyDB.getString("user_name"))
                                        .setLastName("")
                                        .setMobileNumber(MyApplication.tinyDB.getString("user_mobile"))
                                        .setEmailId(MyApplication.tinyDB.getString("user_email"))
                                        .setClientCode(ClientCode)
                                        .setAesApiIv(AesApiIv)
                                        .setAesApiKey(AesApiKey)
                                        .setTransUserName(TransUserName)
                                        .setTransUserPassword(TransUserPassword)
                                        .setIsProd(true)
                                        .build();
                                // These static endpoints are set after build and before init.
                                SabPaisaGateway.Companion.setInitUrlSabpaisa("https://securepay.sabpaisa.in/SabPaisa/sabPaisaInit?v=1");
                                SabPaisaGateway.Companion.setEndPointBaseUrlSabpaisa("https://securepay.sabpaisa.in");
                                SabPaisaGateway.Companion.setTxnEnquiryEndpointSabpaisa("https://securepay.sabpaisa.in");
                                // Passing this as both context and callback makes results arrive
                                // in onPaymentSuccess or onPaymentFail.
                                sab.init(this, this);

                            } else {
                                showToast("Server or JSON type issue");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            showToast("Server or JSON type issue");
                        }
                    },
                    error -> {
                        mBinding.setRefreshing(false);
                        showToast("Something went wrong");
                    }) {

                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> MyData = new HashMap<String, String>();
                    MyData.put("user_id", MyApplication.tinyDB.getString("user_id"));
                    MyData.put("amount", addedValue);
                    MyData.put("order_id", orderId);
                    return MyData;
                }
            };

            requestQueue.add(stringRequest);
        } catch (Exception e) {
            showToast("---" + e);
        }
    }

    public void openSDK(JSONObject json) {
    }

    public void showToast(String strMsg) {
        Toast.makeText(this, strMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Records one purchase in two analytics libraries. The currency argument goes only to the
     * Facebook logger, while the Firebase event always uses INR. Currency.getInstance throws for a
     * code that is not an ISO 4217 currency.
     */
    public void logPurchasedEvent(String currency, double productPurchasedPrice) {
        logger.logPurchase(BigDecimal.valueOf(productPurchasedPrice), Currency.getInstance(currency));

        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
        params.putDouble(FirebaseAnalytics.Param.VALUE, productPurchasedPrice);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params);
    }

    /**
     * Every caller of this method reports RESULT_OK with an empty intent, so the calling screen
     * cannot tell success from failure by the result code.
     */
    private void finishActivity() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onMoreItemClick(int position, String title) {

        // Only position 0 has an action, which starts the SabPaisa checksum request; taps on other
        // rows are ignored.
        switch (position) {
            case 0:
                CallVolley(MyApplication.subpaisa_checksum_url);
                break;

        }
    }

    /**
     * Starts the other gateway activity with amount, promo id and mode but no order id; request
     * code 102 makes onActivityResult close this screen when that activity returns.
     */
    public void paytmOptions(String mode) {

        Intent intent = new Intent(PaymentOptionActivity.this, PaytmMerchantActivity.class);
        intent.putExtra("addedValue", addedValue);
        intent.putExtra("promoId", promoId);
        intent.putExtra("mode", mode);
        startActivityForResult(intent, 102);
    }

    @Override
    public void onPaymentFail(TransactionResponsesModel transactionResponsesModel) {
        Log.d("SABPAISAAAAAAA",new Gson().toJson(transactionResponsesModel));
        // Failures are also forwarded to supaisaNotify, so the backend receives them too; the
        // toast branch runs only if the Gson text is empty.
        if (!TextUtils.isEmpty(new Gson().toJson(transactionResponsesModel))){

            supaisaNotify(transactionResponsesModel);
        }
        else {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPaymentSuccess(TransactionResponsesModel transactionResponsesModel) {
        Log.d("SABPAISAAAAAAA",new Gson().toJson(transactionResponsesModel));
        // Only status SUCCESS is reported to the backend; any other status just shows the
        // gateway's message and keeps the screen open.
        if (transactionResponsesModel.getStatus().equals("SUCCESS")){

            if (!TextUtils.isEmpty(new Gson().toJson(transactionResponsesModel))){
                supaisaNotify(transactionResponsesModel);
            }
            else {
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            Toast.makeText(this, transactionResponsesModel.getSabpaisaMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    // Reports the SabPaisa transaction result to the backend
    public void supaisaNotify(TransactionResponsesModel transactionResponsesModel) {
        mBinding.setRefreshing(true);
        try {
            // Posts every field of the gateway result plus the stored transactionIdSubPaisa. Any
            // reply that parses as JSON shows its Message field and closes the screen.
            StringRequest stringRequest = new StringRequest(Request.Method.POST, MyApplication.base_api_url + "api/auth/sabpaisa_notify_api",
                    response -> {
                        mBinding.setRefreshing(false);
                        try {
                            Log.e("RESPONSE_NOTIFY_SUCCESS",response);
                            JSONObject jsobj = new JSONObject(response);

                            String status = jsobj.getString("status");

                            Toast.makeText(PaymentOptionActivity.this, jsobj.getString("Message"), Toast.LENGTH_SHORT).show();
                            // finish sets no result here, unlike finishActivity, so unless a
                            // result was set earlier the caller receives RESULT_CANCELED.
                            finish();

                        } catch (JSONException e) {
                            Log.e("RESPONSE_NOTIFY_SUCCESS",e.getMessage());
                            e.printStackTrace();
                            showToast("Something went wrong");
                        }
                    },
                    error -> {
                        Log.e("RESPONSE_NOTIFY_SUCCESS",error.toString());
                        mBinding.setRefreshing(false);
                        showToast("Something went wrong");
                    }) {

                @Override
                protected Map<String, String> getParams() {
                    // Read at send time; transaction_id is the id stored from the checksum reply,
                    // while clientTxnId and the other fields come from the gateway result.
                    Map<String, String> MyData = new HashMap<String, String>();
                    MyData.put("user_id", MyApplication.tinyDB.getString("user_id"));
                    MyData.put("amount",transactionResponsesModel.getAmount());
                    MyData.put("transaction_id",transactionIdSubPaisa);
                    MyData.put("amountType",transactionResponsesModel.getAmountType());
                    MyData.put("bankErrorCode",transactionResponsesModel.getBankErrorCode());
                    MyData.put("bankName",transactionResponsesModel.getBankName());
                    MyData.put("bankTxnId",transactionResponsesModel.getBankTxnId());
                    MyData.put("challanNumber",transactionResponsesModel.getChallanNumber());
                    MyData.put("clientCode",transactionResponsesModel.getClientCode());
                    MyData.put("clientTxnId",transactionResponsesModel.getClientTxnId());
                    MyData.put("paidAmount",transactionResponsesModel.getPaidAmount());
                    MyData.put("payerEmail",transactionResponsesModel.getPayerEmail());
                    MyData.put("payerMobile",transactionResponsesModel.getPayerMobile());
                    MyData.put("payerName",transactionResponsesModel.getPayerName());
                    MyData.put("paymentMode",transactionResponsesModel.getPaymentMode());
                    MyData.put("sabpaisaErrorCode",transactionResponsesModel.getSabpaisaErrorCode());
                    MyData.put("sabpaisaTxnId",transactionResponsesModel.getSabpaisaTxnId());
                    MyData.put("status",transactionResponsesModel.getStatus());
                    MyData.put("statusCode",transactionResponsesModel.getStatusCode());
                    MyData.put("transDate",transactionResponsesModel.getTransDate());

                    return MyData;
                }
            };

            requestQueue.add(stringRequest);
        } catch (Exception e) {
            showToast("---" + e);
        }
    }

}
