/*
 * Holds the balance screen's two buttons and three amount text views. It offers inflate overloads
 * that create the fragment_balance views and bind for a view that is already inflated. Overloads
 * without a component pass DataBindingUtil's default one, and all of them end in ViewDataBinding,
 * which returns the concrete binding.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * The view fields are final and set once in the constructor, so a binding always refers to the
 * views it was created with.
 */
public abstract class FragmentBalanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCash;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvWinning;

  protected FragmentBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCash, Button btnWithdraw, TextView tvBonus, TextView tvDeposit, TextView tvWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnWithdraw = btnWithdraw;
    this.tvBonus = tvBonus;
    this.tvDeposit = tvDeposit;
    this.tvWinning = tvWinning;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When it is false, root still
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, null, false, component);
  }

  public static FragmentBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_balance.
    return (FragmentBalanceBinding)bind(component, view, R.layout.fragment_balance);
  }
}
