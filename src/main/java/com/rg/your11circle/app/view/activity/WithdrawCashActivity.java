/*
 * Lets a user ask to withdraw cash to a bank account or Paytm, checking verification, amount
 * limits and the stored winning amount before calling the withdraw API. onCreate binds the layout,
 * injects the REST service, then runs initialize(), which sets up the toolbar, shows or hides each
 * payment card from stored verification flags, and loads bank details. Card taps and the Proceed
 * button set the shared type field, which withdrawUserBalance sends along with the entered amount.
 * Results appear through AppUtils error helpers or a success dialog whose OK button closes the
 * screen. User data is read from the keyed store MyApplication.tinyDB.
 */
package com.rg.your11circle.app.view.activity;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.BankDetailItem;
import com.rg.your11circle.app.dataModel.BankDetailResponse;
import com.rg.your11circle.app.dataModel.WIthDrawAmoutResponse;
import com.rg.your11circle.app.dataModel.WithdrawAmountResponseItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.common.utils.Constants;
import com.rg.your11circle.databinding.ActivityWithdrawCashBinding;

import javax.inject.Inject;

import retrofit2.Response;

public class WithdrawCashActivity extends AppCompatActivity {

    @Inject
    OAuthRestService oAuthRestService;

    ActivityWithdrawCashBinding mBinding;
    /**
     * Holds "", "bank" or "paytm". It is sent as the payment type. Proceed sets it from the checked
     * radio button before the amount checks.
     */
    String type = "";
    /**
     * Set only by initialize(); it decides whether the Paytm radio button is visible.
     */
    boolean showPaytmRadio = false;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_cash);
        // Injection must come before initialize(), because initialize ends with getBankDetails,
        // which calls oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        initialize();

        mBinding.bankCardView.setOnClickListener(v -> {
            // Highlight the tapped card and clear the other, so only one method appears chosen, and
            // check the matching radio button, which Proceed reads the type from.
            mBinding.llBank.setBackgroundResource(R.drawable.blue_border_round_corners);
            mBinding.llPaytm.setBackground(null);
            type = "bank";
            mBinding.radioBank.setChecked(true);

        });

        mBinding.paytmCardView.setOnClickListener(v -> {
            mBinding.llPaytm.setBackgroundResource(R.drawable.blue_border_round_corners);
            mBinding.llBank.setBackground(null);
            type = "paytm";
            mBinding.radioPaytm.setChecked(true);

        });

        // Bank is checked by default, so Proceed reads "bank" unless the user picks Paytm.
        mBinding.radioBank.setChecked(true);

        mBinding.radioBank.setSelected(true);

        mBinding.btnProceed.setOnClickListener(view -> {

            // This runs before the amount checks, so nothing is sent without bank verification,
            // and the type set from the checked radio button applies to this tap.
            if (MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == Constants.KEY_BANK_VERIFIED) {
                // The choice is made from the checked button's label text, compared
                // case-insensitively with "Paytm"; any other label means bank.
                RadioButton radioPaymentButton = findViewById(mBinding.withDrawRadio.getCheckedRadioButtonId());

                if (radioPaymentButton.getText().toString().equalsIgnoreCase("Paytm"))
                    type = "paytm";
                else
                    type = "bank";
            } else {
                AppUtils.showErrorr(WithdrawCashActivity.this, "You need to verify your account first");
                return;
            }

            // Both branches run the same three checks in order: a non-empty amount at or above the
            // method's minimum, no more than its maximum, and no more than the stored winning
            // amount.
            if (type.equalsIgnoreCase("paytm")) {
                // The empty-text test comes first, and && stops before Integer.parseInt runs on
                // "".
                if (!mBinding.withdrawMoney.getText().toString().equals("") && (Integer.parseInt(mBinding.withdrawMoney.getText().toString()) >= Constants.MIN_PAYTM_WITHDRAW_AMOUNT)) {
                    if (Integer.parseInt(mBinding.withdrawMoney.getText().toString()) > Constants.MAX_PAYTM_WITHDRAW_AMOUNT) {
                        AppUtils.showErrorr(WithdrawCashActivity.this, "You can withdrawal up to 10000 from paytm");
                    } else {
                        // Compared as doubles because the stored winning amount is parsed as a
                        // decimal string; for example, an entry of "500" against "300.50" gives
                        // 500 > 300.5, so "Insufficient Fund" is shown.
                        if (Double.parseDouble(mBinding.withdrawMoney.getText().toString()) > Double.parseDouble(MyApplication.tinyDB.getString("key_user_wining_amount"))) {
                            AppUtils.showErrorr(WithdrawCashActivity.this, "Insufficient Fund");
                        } else {
                            withdrawUserBalance(mBinding.withdrawMoney.getText().toString());
                        }
                    }
                } else {
                    AppUtils.showErrorr(WithdrawCashActivity.this, "Please enter minimum ₹ 200 balance");
                }
            } else if (type.equalsIgnoreCase("bank")) {

                // Same checks as the Paytm branch, using the bank minimum and maximum constants.
                if (!mBinding.withdrawMoney.getText().toString().equals("") && (Integer.parseInt(mBinding.withdrawMoney.getText().toString()) >= Constants.MIN_BANK_WITHDRAW_AMOUNT)) {
                    if (Integer.parseInt(mBinding.withdrawMoney.getText().toString()) > Constants.MAX_BANK_WITHDRAW_AMOUNT) {
                        AppUtils.showErrorr(WithdrawCashActivity.this, "You can withdrawal up to 200000 from bank");
                    } else {
                        if (Double.parseDouble(mBinding.withdrawMoney.getText().toString()) > Double.parseDouble(MyApplication.tinyDB.getString("key_user_wining_amount"))) {
                            AppUtils.showErrorr(WithdrawCashActivity.this, "Insufficient Fund");
                        } else {
                            withdrawUserBalance(mBinding.withdrawMoney.getText().toString());
                        }
                    }
                } else {
                    AppUtils.showErrorr(WithdrawCashActivity.this, "Please enter minimum ₹ 200 balance");
                }


            } else {
                AppUtils.showErrorr(WithdrawCashActivity.this, "Please choose an withdraw option");
            }

        });


    }

    /**
     * Shows the loading state and sends user id, amount and the current type in one BaseRequest;
     * the amount sent is the input field's trimmed text, read again at send time.
     */
    public void withdrawUserBalance(String amount) {
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setAmount(mBinding.withdrawMoney.getText().toString().trim());
        baseRequest.setPaymentType(type);

        oAuthRestService.withDrawAmount(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<WIthDrawAmoutResponse>() {
            @Override
            public void success(Response<WIthDrawAmoutResponse> response) {
                // Cleared first so the loading state ends on every success path.
                mBinding.setRefreshing(false);

                if (response.isSuccessful() && response.body() != null) {

                    WIthDrawAmoutResponse withDrawAmoutResponse = response.body();
                    // Outer status 1 means the server handled the request; the inner result status
                    // then picks the message: 0 shows the server text, 3 asks for account
                    // verification, and any other value shows the success dialog.
                    if (withDrawAmoutResponse.getStatus() == 1) {

                        WithdrawAmountResponseItem result = withDrawAmoutResponse.getResult();

                        if (result.getStatus() == 0) {
                            AppUtils.showWithdrawError(WithdrawCashActivity.this, result.getMsg());

                        } else if (result.getStatus() == 3) {
                            AppUtils.showWithdrawError(WithdrawCashActivity.this, "You need to verify your account first.");
                        } else {
                            showSuccess(result.getMsg());

                            // Only inner status 1 also refreshes the cash label from the stored
                            // winning amount and stores the returned amount under
                            // key_user_balance.
                            if (result.getStatus() == 1) {


                                mBinding.availableCash.setText(String.format("₹ %s", MyApplication.tinyDB.getString("key_user_wining_amount")));

                                MyApplication.tinyDB.putString("key_user_balance", result.getAmount() + "");
                            }
                        }

                    } else {
                        AppUtils.showWithdrawError(WithdrawCashActivity.this, withDrawAmoutResponse.getMessage());

                    }

                } else {
                    AppUtils.showWithdrawError(WithdrawCashActivity.this, "Something went wrong...");
                }
            }

            @Override
            public void failure(ApiException e) {
                // A failed call shows a generic error and ends the loading state.
                AppUtils.showErrorr(WithdrawCashActivity.this, "Something went wrong...");
                mBinding.setRefreshing(false);
                e.printStackTrace();
            }
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the label follows whatever winning amount is
        // stored at that time.
        mBinding.availableCash.setText("₹ " + MyApplication.tinyDB.getString("key_user_wining_amount"));
    }

    /**
     * Reuses the show_finish_match_status layout with a fixed "Success" title; pressing OK
     * finishes the activity, so a success leads off this screen.
     */
    public void showSuccess(String msg) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.show_finish_match_status);
        TextView headline = dialog.findViewById(R.id.title);
        TextView message = dialog.findViewById(R.id.message);
        headline.setText("Success");
        message.setText(msg);
        Button btnOK = dialog.findViewById(R.id.btnClose);
        btnOK.setOnClickListener(v -> {
            finish();
        });

        btnOK.setText("OK");
        // The transparent window background lets the layout's own shape show, and the layout call
        // stretches the dialog to full width.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    void initialize() {

        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.withdraw));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The Paytm card is visible only when Constants.showpaytm is 1 and the stored mobile
        // status equals KEY_MOBILE_VERIFIED; a missing status reads as 0.
        if (Constants.showpaytm == 1) {
            if (MyApplication.tinyDB.getInt("user_mobile_verify_status", 0) == Constants.KEY_MOBILE_VERIFIED) {
                showPaytmRadio = true;
                mBinding.paytmCardView.setVisibility(View.VISIBLE);
            } else {
                mBinding.paytmCardView.setVisibility(View.GONE);
                showPaytmRadio = false;
            }

        } else {
            showPaytmRadio = false;
            mBinding.paytmCardView.setVisibility(View.GONE);
        }

        // The radio button's visibility follows the card's, so Paytm can only be picked when its
        // card is shown.
        if (showPaytmRadio) {
            mBinding.radioPaytm.setVisibility(View.VISIBLE);
        } else {
            mBinding.radioPaytm.setVisibility(View.GONE);
        }
        // An unverified bank hides the bank card and shows a toast; Proceed also refuses the
        // request in that state.
        if (MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == Constants.KEY_BANK_VERIFIED) {
            mBinding.bankCardView.setVisibility(View.VISIBLE);
        } else {
            mBinding.bankCardView.setVisibility(View.GONE);
            Toast.makeText(this, "Bank is not verified", Toast.LENGTH_SHORT).show();
        }
        mBinding.tvBankMinMax.setText("Bank min:- 200 , Max:- 200000");
        mBinding.payTmAccNoTv.setText("+91 " + MyApplication.tinyDB.getString("user_mobile"));
        // Runs last, after all views are configured, and fills the account labels when the
        // response arrives.
        getBankDetails();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen, the same as back.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the first bank record only and fills the account number and bank name when that
     * record's status is verified or unverified; any other status leaves the labels as they are.
     */
    private void getBankDetails() {
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getBankDetail(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<BankDetailResponse>() {
            @Override
            public void success(Response<BankDetailResponse> response) {
                mBinding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    BankDetailResponse bankDetailResponse = response.body();

                    if (bankDetailResponse.getStatus() == 1) {

                        // An empty result list leaves the labels unchanged.
                        if (bankDetailResponse.getResult().size() > 0) {

                            BankDetailItem bankDetailItem = bankDetailResponse.getResult().get(0);

                            if (bankDetailItem.getStatus() == Constants.KEY_BANK_VERIFIED || bankDetailItem.getStatus() == Constants.KEY_BANK_UNVERIFIED) {

                                mBinding.userAccountNoTxt.setText(bankDetailItem.getAccno());
                                mBinding.userBankNameTxt.setText(bankDetailItem.getBankname());

                            }
                        }


                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                // Failure only ends the loading state and logs; the user sees no message.
                mBinding.setRefreshing(false);
                e.printStackTrace();

            }
        });
    }
}
