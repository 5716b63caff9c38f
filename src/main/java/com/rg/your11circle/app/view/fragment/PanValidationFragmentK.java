/*
 * Inflates a data-bound layout as its view, after the app component has filled in its injected
 * field.
 */
package com.rg.your11circle.app.view.fragment;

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
import com.rg.your11circle.app.api.service.OAuthRestService;

import javax.inject.Inject;

/**
 * A PAN verification page; it opens its layout. Nothing starts it.
 */
public class PanValidationFragmentK extends Fragment {
    /**
     * Package-visible so the app component can assign it; it stays null until onCreate has run the
     * injection.
     */
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the field is set before onCreateView inflates the layout.
        MyApplication.getAppComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_pan_validation_k, container, false).getRoot();
    }
}
