/*
 * Shows the user's notifications from one request made on create. The REST service is injected
 * right after the layout is set and before getNotification uses it. A successful response with
 * status 1 and a result gets a fresh adapter, and the empty-state text is shown only when the list
 * is empty. Other status values show the server message as an error. A failed call only hides the
 * refresh indicator and prints the exception.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.NotificationResponse;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.NotificationItemAdapter;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityNotificationBinding;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The user's notifications, newest as the server orders them, with a line when there are none.
 */
public class NotificationActivity extends AppCompatActivity {
    @Inject
    OAuthRestService oAuthRestService;
    ActivityNotificationBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        // Must run before getNotification below, which calls oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Notifications");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getNotification();
    }

    private void getNotification() {
        // The indicator is switched on before the call and switched off in both callbacks.
        mBinding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getNotification(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<NotificationResponse>() {
            @Override
            public void success(Response<NotificationResponse> response) {
                mBinding.setRefreshing(false);
                // For a non-successful HTTP response or an empty body, the indicator is hidden and
                // nothing else is shown.
                if (response.isSuccessful() && response.body() != null) {
                    NotificationResponse notificationResponse = response.body();
                    if (notificationResponse.getStatus() == 1 && notificationResponse.getResult() != null) {
                        // A new adapter is built on every successful load instead of updating an
                        // existing one.
                        mBinding.recyclerView.setAdapter(new NotificationItemAdapter(notificationResponse.getResult()));
                        // The empty-state text appears only when the result list is empty.
                        mBinding.tvNoNotification.setVisibility(notificationResponse.getResult().isEmpty() ? View.VISIBLE : View.GONE);
                    } else {
                        AppUtils.showErrorr(NotificationActivity.this, notificationResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Finishes on the up arrow, then still returns whatever super returns.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
