/*
 * Holds typed references to the views of the activity_accounts layout, plus one bindable boolean,
 * refreshing, whose setter is left abstract for a concrete subclass. Callers get an instance in
 * one of two ways: an inflate overload creates the layout, or bind wraps a view that already
 * exists. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_accounts. The view fields are final and set once in the constructor, so code
 * can keep references to them for the life of the binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAccountsBinding extends ViewDataBinding {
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
   * This is not a view but the nested binding for the included wallet layout, so the wallet's own
   * views are reached through this object.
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
  public final Toolbar mytoolbar;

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
   * This is the backing value for getRefreshing. ActivityAccountsBindingImpl.setRefreshing writes
   * it and also marks the binding dirty and requests a rebind, so writing the field by itself
   * would not refresh the views.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Each view argument goes into the field of the same name, so callers must keep this exact
   * order. _localFieldCount is the number of observed fields the base class tracks; the accounts
   * implementation passes 1 for the wallet binding.
   */
  protected ActivityAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCash, CardView btnEditProfile, CardView btnVerifyAccount, Button btnWithdraw,
      CardView cardViewLogout, CardView cardViewPlayingHistory, CardView cardViewShowScratchCard,
      CardView cardViewTransactionHistory, WalletLayoutBinding cardViewWallet, ImageView ivEditProfile,
      ImageView ivLogout, ImageView ivPlaying, ImageView ivScratchCard, ImageView ivTransaction,
      CircleImageView ivUserProfile, ImageView ivVerify, Toolbar mytoolbar, RelativeLayout rlInfo,
      TextView tvEmail, TextView tvMobile, TextView tvStatus, TextView tvUserName,
      LinearLayout userInfo, CardView withdrawCardViewid) {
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
    this.mytoolbar = mytoolbar;
    this.rlInfo = rlInfo;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
    this.userInfo = userInfo;
    this.withdrawCardViewid = withdrawCardViewid;
  }

  /**
   * Callers should use this rather than writing mRefreshing, so the change reaches the views.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the new layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountsBinding>inflateInternal(
        inflater, R.layout.activity_accounts, root, attachToRoot, component);
  }

  /**
   * The delegated overload passes a null root and attachToRoot false, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountsBinding>inflateInternal(
        inflater, R.layout.activity_accounts, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_accounts instead of creating new views.
   */
  @NonNull
  public static ActivityAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's generic result to this type.
    return (ActivityAccountsBinding)bind(component, view, R.layout.activity_accounts);
  }
}
