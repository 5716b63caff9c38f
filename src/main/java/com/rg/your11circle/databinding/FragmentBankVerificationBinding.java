/*
 * Holds the views of fragment_bank_verification: the account form fields, the upload card and
 * passbook image, and the not-verified and verified cards. It also holds the bindable refreshing
 * flag. The subclass supplies setRefreshing, which stores the value and schedules a rebind, while
 * getRefreshing reads the stored field. The static inflate and bind methods all end in
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * Bank form and verified card of fragment_bank_verification; the progress bar follows refreshing.
 */
public abstract class FragmentBankVerificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText bankName;

  @NonNull
  public final CardView bankNotVerified;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView btnUpload;

  @NonNull
  public final EditText cnfAccountNumber;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etAccountholderName;

  @NonNull
  public final EditText ifscCode;

  @NonNull
  public final ImageView ivEmailVerified;

  @NonNull
  public final ImageView ivPassbook;

  @NonNull
  public final TextView tvBankTitle;

  @NonNull
  public final TextView tvPanNumber;

  @NonNull
  public final CardView verifiedLayout;

  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observed fields the subclass watches. The implementation
   * passes 0, because refreshing is a plain boolean rather than an observable.
   */
  protected FragmentBankVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bankName, CardView bankNotVerified, Button btnSubmit, CardView btnUpload,
      EditText cnfAccountNumber, EditText etAccountNumber, EditText etAccountholderName,
      EditText ifscCode, ImageView ivEmailVerified, ImageView ivPassbook, TextView tvBankTitle,
      TextView tvPanNumber, CardView verifiedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.bankNotVerified = bankNotVerified;
    this.btnSubmit = btnSubmit;
    this.btnUpload = btnUpload;
    this.cnfAccountNumber = cnfAccountNumber;
    this.etAccountNumber = etAccountNumber;
    this.etAccountholderName = etAccountholderName;
    this.ifscCode = ifscCode;
    this.ivEmailVerified = ivEmailVerified;
    this.ivPassbook = ivPassbook;
    this.tvBankTitle = tvBankTitle;
    this.tvPanNumber = tvPanNumber;
    this.verifiedLayout = verifiedLayout;
  }

  /**
   * An implementation must store the value and schedule a rebind, so that the progress bar follows
   * it.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    // Returns the last value given to setRefreshing, or false if none was given, whether or not
    // the views have been rebound yet.
    return mRefreshing;
  }

  @NonNull
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankVerificationBinding>inflateInternal(inflater, R.layout.fragment_bank_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentBankVerificationBinding>inflateInternal(inflater, R.layout.fragment_bank_verification, null, false, component);
  }

  public static FragmentBankVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bank_verification.
    return (FragmentBankVerificationBinding)bind(component, view, R.layout.fragment_bank_verification);
  }
}
