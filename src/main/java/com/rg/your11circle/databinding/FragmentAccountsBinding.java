/*
 * Declares typed references for the accounts layout: twenty-two views plus cardViewWallet, which
 * is a WalletLayoutBinding for a nested layout rather than a view. It also holds a bindable
 * refreshing flag whose setter is left abstract. The static inflate and bind overloads all lead to
 * the ViewDataBinding helpers with R.layout.fragment_accounts, using
 * DataBindingUtil.getDefaultComponent() where no component is passed. The constructor forwards
 * component, root and local field count to ViewDataBinding and then stores the given references
 * unchanged, so the calling subclass decides which view lands in each field.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAccountsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCash;

  @NonNull
  public final CardView btnEditProfile;

  @NonNull
  public final CardView btnVerifyAccount;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final CardView cardViewLogout;

  @NonNull
  public final CardView cardViewPlayingHistory;

  @NonNull
  public final CardView cardViewShowScratchCard;

  @NonNull
  public final CardView cardViewTransactionHistory;

  /**
   * A binding object, not a view, so the wallet layout's views are reached through its fields.
   */
  @NonNull
  public final WalletLayoutBinding cardViewWallet;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivPlaying;

  @NonNull
  public final ImageView ivScratchCard;

  @NonNull
  public final ImageView ivTransaction;

  @NonNull
  public final CircleImageView ivUserProfile;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final CardView withdrawCardViewid;

  /**
   * Read by getRefreshing. The only setter declared here is the abstract setRefreshing, whose
   * implementation in a subclass also decides which views react to the value.
   */
  @Bindable
  protected boolean mRefreshing;

  protected FragmentAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCash, CardView btnEditProfile, CardView btnVerifyAccount, Button btnWithdraw,
      CardView cardViewLogout, CardView cardViewPlayingHistory, CardView cardViewShowScratchCard,
      CardView cardViewTransactionHistory, WalletLayoutBinding cardViewWallet, ImageView ivEditProfile,
      ImageView ivLogout, ImageView ivPlaying, ImageView ivScratchCard, ImageView ivTransaction,
      CircleImageView ivUserProfile, ImageView ivVerify, RelativeLayout rlInfo, TextView tvEmail,
      TextView tvMobile, TextView tvStatus, TextView tvUserName, LinearLayout userInfo,
      CardView withdrawCardViewid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnEditProfile = btnEditProfile;
    this.btnVerifyAccount = btnVerifyAccount;
    this.btnWithdraw = btnWithdraw;
    this.cardViewLogout = cardViewLogout;
    this.cardViewPlayingHistory = cardViewPlayingHistory;
    this.cardViewShowScratchCard = cardViewShowScratchCard;
    this.cardViewTransactionHistory = cardViewTransactionHistory;
    this.cardViewWallet = cardViewWallet;
    this.ivEditProfile = ivEditProfile;
    this.ivLogout = ivLogout;
    this.ivPlaying = ivPlaying;
    this.ivScratchCard = ivScratchCard;
    this.ivTransaction = ivTransaction;
    this.ivUserProfile = ivUserProfile;
    this.ivVerify = ivVerify;
    this.rlInfo = rlInfo;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
    this.userInfo = userInfo;
    this.withdrawCardViewid = withdrawCardViewid;
  }

  /**
   * Abstract: how the value is stored and how it reaches the views is decided by the implementing
   * subclass.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_accounts against root and returns its binding,
    // cast to this type.
    return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view tree that the caller must add to a parent.
    return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, null, false, component);
  }

  @NonNull
  public static FragmentAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so that the view is bound as fragment_accounts; the
    // result is cast to this abstract type.
    return (FragmentAccountsBinding)bind(component, view, R.layout.fragment_accounts);
  }
}
