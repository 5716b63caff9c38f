/*
 * Balances are read once in onCreate from the stored strings, while banners arrive asynchronously
 * once the injected service is ready. The add button validates the amount and starts
 * PaymentOptionActivity for a result. A RESULT_OK reply to PAYMENT_REQUEST_CODE closes this
 * screen. The preset buttons overwrite the amount field instead of adding to it.
 */
package com.rg.your11circle.app.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.BannerListResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.BannerListAdapter;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityAddBalanceBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Add cash: shows the stored balances and the banners, takes an amount (prefilled with the
 * "balance_required" shortfall when a caller sends one) and opens PaymentOptionActivity with it.
 */
public class AddBalanceActivity extends AppCompatActivity {
    /**
     * Matched in onActivityResult, so only the payment screen's reply can close this one.
     */
    private static final int PAYMENT_REQUEST_CODE = 1;
    ActivityAddBalanceBinding mBinding;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_balance);
        // Must run before getBannerList, which uses oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Add Cash");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        String rupee = getString(R.string.rupee);
        // A missing balance reads as an empty string, so its label shows only the rupee sign.
        mBinding.tvDeposit.setText(rupee + MyApplication.tinyDB.getString("key_user_balance"));
        mBinding.tvWinning.setText(rupee + MyApplication.tinyDB.getString("key_user_wining_amount"));
        mBinding.tvFancash.setText(rupee + MyApplication.tinyDB.getString("key_user_bonus_balance"));
        // The shortfall is rounded up to whole rupees so that the amount covers the entry fee.
        if (getIntent().hasExtra("balance_required")) {
            // A shortfall of 45.2 shows 46, while 50.0 stays 50.
            mBinding.addMoney.setText(String.valueOf((int) Math.ceil(getIntent().getDoubleExtra("balance_required", 0))));
        }
        mBinding.add100.setOnClickListener(view -> mBinding.addMoney.setText("100"));
        mBinding.add300.setOnClickListener(view -> mBinding.addMoney.setText("300"));
        mBinding.add500.setOnClickListener(view -> mBinding.addMoney.setText("500"));
        mBinding.btnAddCash.setOnClickListener(view -> openPaymentOptions());
        mBinding.bannerRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        getBannerList();
    }

    private void openPaymentOptions() {
        String amount = mBinding.addMoney.getText().toString().trim();
        // The empty check comes first so parseInt never sees an empty string; zero or negative
        // amounts get the same message.
        if (amount.equals("") || Integer.parseInt(amount) <= 0) {
            AppUtils.showErrorr(this, "Please enter amount");
            return;
        }
        Intent intent = new Intent(this, PaymentOptionActivity.class);
        // The amount goes on as the typed text, not as a number.
        intent.putExtra("addedValue", amount);
        // The user id followed by the current millisecond clock; for example, id 42 at a clock of
        // 1000 gives 421000.
        intent.putExtra("orderId", MyApplication.tinyDB.getString("user_id") + System.currentTimeMillis());
        intent.putExtra("promoId", 0);
        startActivityForResult(intent, PAYMENT_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PaymentOptionActivity returns RESULT_OK once the payment is added.
        if (requestCode == PAYMENT_REQUEST_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }

    private void getBannerList() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getBannerList(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<BannerListResponse>() {
            @Override
            public void success(Response<BannerListResponse> response) {
                // The banner row is filled only for a successful response with status 1 and a
                // non-null result; otherwise it stays empty.
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1
                        && response.body().getResult() != null) {
                    mBinding.bannerRecycler.setAdapter(new BannerListAdapter(AddBalanceActivity.this, response.body().getResult(), null));
                }
            }

            @Override
            public void failure(ApiException e) {
                // A failed banner load only logs, and the rest of the screen keeps working.
                e.printStackTrace();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen without setting a result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
