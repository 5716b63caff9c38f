/*
 * Shows the user's referral list together with the total bonus earned and the number of referred
 * users, and lets the user share a refer code. onCreate binds the layout, injects the REST
 * service, sets up the toolbar, reads the refer code from tinyDB and shows the totals with their
 * defaults before requesting the list. The response callback replaces arrayList, the totals and
 * the RecyclerView adapter. The share menu item goes through the static shareReferCode, which
 * builds the invitation text from the stored code, the signup bonus and the download link.
 */
package com.rg.your11circle.app.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.ReferBonusListResponse;
import com.rg.your11circle.app.dataModel.ReferLIstItem;
import com.rg.your11circle.app.view.adapter.ReferFriendItemAdapter;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityInvitedFriendBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class InvitedFriendActivity extends AppCompatActivity {

    @Inject
    OAuthRestService oAuthRestService;

    ReferFriendItemAdapter mAdapter;
    ArrayList<ReferLIstItem> arrayList;

    ActivityInvitedFriendBinding binding;
    /**
     * Defaults shown until the server answers: an empty refer code and zero for both totals.
     */
    String userReferCode = "", totalAmount = "0", totalUser = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invited_friend);
        MyApplication.getAppComponent().inject(this);

        initialize();
        userReferCode = MyApplication.tinyDB.getString("user_refer_code");
        // arrayList is assigned only in the network callback, so here it reflects an earlier load;
        // with nothing loaded, the default totals and the empty-state view are shown.
        if (arrayList != null) {
            if (arrayList.size() > 0) {
                binding.noRefer.setVisibility(View.GONE);
                binding.totalAmount.setText("₹" + totalAmount);
                mAdapter = new ReferFriendItemAdapter(arrayList);
                binding.recyclerView.setHasFixedSize(true);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
                binding.recyclerView.setLayoutManager(mLayoutManager);
                binding.recyclerView.setAdapter(mAdapter);
            } else {
                binding.totalAmount.setText("₹" + totalAmount);
                binding.totalRefer.setText(totalUser);
                binding.noRefer.setVisibility(View.VISIBLE);
            }
        } else {
            binding.totalAmount.setText("₹" + totalAmount);
            binding.totalRefer.setText(totalUser);
            binding.noRefer.setVisibility(View.VISIBLE);
        }

        // Requested last, so the defaults above are already on screen when the response overwrites
        // them.
        getReferBonusList();
    }

    /**
     * Uses the included toolbar as the action bar, titled with the refer_list string, with an up
     * arrow that onOptionsItemSelected handles through android.R.id.home.
     */
    void initialize() {

        setSupportActionBar(binding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.refer_list));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this screen, and the share item opens the share chooser.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.share:
                inviteCodeFriend();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Uses the code read in onCreate, so the invitation carries an empty code if tinyDB had none
     * stored.
     */
    public void inviteCodeFriend() {
        shareReferCode(this, userReferCode);
    }

    /**
     * Opens the share chooser with the invitation text for the refer code.
     */
    static void shareReferCode(Activity activity, String userReferCode) {
        // The text combines the refer code, MyApplication.signup_bonus and MyApplication.apk_url;
        // ACTION_SEND with type text/plain behind a chooser lets the user pick any app that
        // accepts plain text.
        String text = "Hi, Inviting you to join Your11Circle and play fantasy sports to win cash daily.\n" +
                "Use Refer code-" + userReferCode + "\n" +
                "You can get upto ₹ " + MyApplication.signup_bonus + " signup bonus as a gift from Your11Circle. Download App from ~ "+MyApplication.apk_url+".";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");

        Intent shareIntent = Intent.createChooser(sendIntent, "Share via");
        activity.startActivity(shareIntent);
    }

    /**
     * Fetches the referral list and shows the refreshing state for the length of the call,
     * clearing it on both success and failure. With status 1 and a non-empty result it replaces
     * the list, the totals and the adapter and hides the empty view. Otherwise it only rewrites
     * the totals with the values already held, and an unsuccessful HTTP response leaves the screen
     * as it was apart from the refresh state.
     */
    private void getReferBonusList() {

        binding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getReferBonusList(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<ReferBonusListResponse>() {
            @Override
            public void success(Response<ReferBonusListResponse> response) {
                binding.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    ReferBonusListResponse referBonusListResponse = response.body();
                    if (referBonusListResponse.getStatus() == 1 && referBonusListResponse.getResult().size() > 0) {
                        arrayList = referBonusListResponse.getResult();
                        if (arrayList.size() > 0) {
                            // The totals are stored in the fields as well as shown, so later code
                            // in this class sees the server's figures instead of the zero
                            // defaults.
                            totalAmount = referBonusListResponse.getTotalAmount();
                            totalUser = referBonusListResponse.getTotalUser();
                            mAdapter = new ReferFriendItemAdapter(arrayList);
                            binding.recyclerView.setHasFixedSize(true);
                            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                            binding.recyclerView.setLayoutManager(mLayoutManager);
                            binding.recyclerView.setAdapter(mAdapter);
                            binding.totalAmount.setText("₹" + totalAmount);
                            binding.totalRefer.setText(totalUser);
                            binding.noRefer.setVisibility(View.GONE);
                        } else {
                            binding.totalRefer.setText(totalUser);
                            binding.noRefer.setVisibility(View.VISIBLE);
                        }

                    } else {
                        binding.totalAmount.setText("₹" + totalAmount);
                        binding.totalRefer.setText(totalUser);
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                binding.setRefreshing(false);
                e.printStackTrace();
            }
        });
    }
}
