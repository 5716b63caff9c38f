/*
 * Loads the signed-in user's scratch-card history once in onCreate. It shows the total earned in a
 * text view and the cards in a vertical list. getScratchHistory sends a BaseRequest carrying the
 * stored user id. On a status-1 reply with a result, the whole response and this activity go to
 * ScratchCardHistoryAdapter. The binding's refreshing flag is set before the request and cleared
 * in both callbacks.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.response.ScratchHistoryResponse;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.ScratchCardHistoryAdapter;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityScratchCardHistoryBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The user's scratch cards and the total earned from them. ScratchCardHistoryAdapter reads the
 * public binding and oAuthRestService when a card is scratched.
 */
public class ScratchCardHistoryActivity extends AppCompatActivity {
    public ActivityScratchCardHistoryBinding binding;
    @Inject
    public OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before injection here, and both are done before
        // getScratchHistory, which uses each of them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scratch_card_history);
        MyApplication.getAppComponent().inject(this);
        setSupportActionBar(binding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Scratch Cards");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getScratchHistory();
    }

    private void getScratchHistory() {
        binding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        // The history is always for the user id stored in MyApplication.tinyDB, not for one passed
        // in the intent.
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getScratchHistory(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<ScratchHistoryResponse>() {
            @Override
            public void success(Response<ScratchHistoryResponse> response) {
                binding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    ScratchHistoryResponse scratchHistoryResponse = response.body();
                    if (scratchHistoryResponse.getStatus() == 1 && scratchHistoryResponse.getResult() != null) {
                        // Concatenating with an empty string turns the amount into a String for
                        // setText, so it shows as the number's string form.
                        binding.tvTotalEarnedAmount.setText("" + scratchHistoryResponse.getTotal_amount());
                        // The adapter gets the whole response, not only its list of cards.
                        binding.recyclerView.setAdapter(new ScratchCardHistoryAdapter(scratchHistoryResponse, ScratchCardHistoryActivity.this));
                    } else {
                        // A status other than 1, or a missing result, shows the server's message.
                        // A non-2xx reply or an empty body only clears the spinner.
                        AppUtils.showErrorr(ScratchCardHistoryActivity.this, scratchHistoryResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                binding.setRefreshing(false);
                // A failure only clears the spinner and logs.
                e.printStackTrace();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // Returning true marks the home item as handled, so the superclass is not called for
            // it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
