/*
 * Builds the account verification screen: a toolbar with an up arrow, a ViewPager of three
 * verification fragments whose tab titles come from TabAdapter, and three status icons. onCreate
 * wires the pager and tabs once. onResume re-reads the stored flags on every return to the screen,
 * so the icons follow status changes made while it was in the background. The icons read the
 * email, PAN and bank keys from MyApplication.tinyDB.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.view.fragment.AadhaarValidationFragment;
import com.rg.your11circle.app.view.fragment.BankVerificationFragment;
import com.rg.your11circle.app.view.fragment.PanValidationFragment;
import com.rg.your11circle.databinding.ActivityVerifyAccountBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Account verification: the Bank, PAN and Aadhaar tabs, with status icons read from the stored
 * verification statuses.
 */
public class VerifyAccountActivity extends AppCompatActivity {
    ActivityVerifyAccountBinding binding;
    TabAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_account);
        setSupportActionBar(binding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Verify Account");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The order of the addFragment calls sets each tab's index and position: Bank is 0, PAN is
        // 1 and Aadhaar is 2. All three are added before the adapter is attached to the pager.
        mAdapter = new TabAdapter(getSupportFragmentManager());
        mAdapter.addFragment(new BankVerificationFragment(), "Bank");
        mAdapter.addFragment(new PanValidationFragment(), "PAN");
        mAdapter.addFragment(new AadhaarValidationFragment(), "Aadhaar");
        binding.vp.setAdapter(mAdapter);
        // The TabLayout builds its tabs from the adapter's getCount and getPageTitle. Tapping a
        // tab and swiping the pager stay in step.
        binding.tabLayout.setupWithViewPager(binding.vp);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The icons are refreshed here rather than in onCreate, so a status saved elsewhere shows
        // as soon as the screen comes back to the front.
        showStatus(binding.ivEmailVerify, "user_email_verify_status");
        showStatus(binding.ivPanVerify, "user_pan_verify_status");
        showStatus(binding.ivBankVerify, "user_bank_verify_status");
    }

    // Status 1 is verified; any other status shows the pending icon.
    private void showStatus(ImageView icon, String key) {
        // A key that was never stored reads as 0, so it shows the pending icon. A stored 1 shows
        // the verified icon; 2 or any other value shows pending.
        icon.setImageResource(MyApplication.tinyDB.getInt(key, 0) == 1 ? R.drawable.ic_email_verified : R.drawable.ic_verification_pan);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow closes this activity and returns to the previous screen.
        // Returning true marks the click as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps fragments and titles in two parallel lists. addFragment appends to both, so index i in
     * each list belongs to the same tab, and getCount uses the fragment list's size.
     */
    public class TabAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public TabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
    }
}
