/*
 * Shows the wallet's three balances and two buttons. onCreateView wires Add Cash and Withdraw to
 * open their activities, and onResume fills the balance labels from strings stored in
 * MyApplication.tinyDB. Because those reads happen on every resume, balances saved while another
 * screen was on top appear when the user comes back.
 */
package com.rg.your11circle.app.view.addCash;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.view.activity.AddBalanceActivity;
import com.rg.your11circle.app.view.activity.WithdrawCashActivity;
import com.rg.your11circle.databinding.FragmentBalanceBinding;

/**
 * The wallet's Balance tab: the stored deposit, winnings and bonus balances, with Add Cash and Withdraw.
 */
public class BalanceFragment extends Fragment {
    /**
     * Set in onCreateView; onResume relies on it, which holds because the view is created before
     * the fragment resumes.
     */
    private FragmentBalanceBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_balance, container, false);
        binding.btnAddCash.setOnClickListener(view -> startActivity(new Intent(getActivity(), AddBalanceActivity.class)));
        binding.btnWithdraw.setOnClickListener(view -> startActivity(new Intent(getActivity(), WithdrawCashActivity.class)));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        String rupee = getString(R.string.rupee);
        // Each label is a caption, then the rupee string resource, then the stored text; a stored
        // 250 reads as "Deposit ", the rupee string and 250.
        binding.tvDeposit.setText("Deposit " + rupee + MyApplication.tinyDB.getString("key_user_balance"));
        binding.tvWinning.setText("Winnings " + rupee + MyApplication.tinyDB.getString("key_user_wining_amount"));
        binding.tvBonus.setText("Bonus " + rupee + MyApplication.tinyDB.getString("key_user_bonus_balance"));
    }
}
