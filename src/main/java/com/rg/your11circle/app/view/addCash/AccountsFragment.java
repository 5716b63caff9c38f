/*
 * Shows the accounts screen by inflating fragment_accounts through data binding and returning its
 * root, keeping no binding and adding no behaviour.
 */
package com.rg.your11circle.app.view.addCash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.your11circle.R;

/**
 * The accounts screen; it opens its layout.
 */
public class AccountsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_accounts, container, false).getRoot();
    }
}
