/*
 * Inflates activity_merchant through data binding and sets it as the content view, without keeping
 * the binding object that DataBindingUtil returns.
 */
package com.rg.your11circle.app.payTm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;

/**
 * The Paytm payment screen; it opens its layout.
 */
public class PaytmMerchantActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_merchant);
    }
}
