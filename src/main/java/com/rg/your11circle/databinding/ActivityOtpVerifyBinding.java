/*
 * Base binding type for activity_otp_verify. It exposes the verify button, the OTP input, the
 * toolbar and the mobile-number text as public final fields set once by a subclass constructor.
 * Like the other screens, it carries one bindable boolean, refreshing, read through getRefreshing
 * and written only by an abstract setter that a subclass implements. Factory methods inflate or
 * bind activity_otp_verify through ViewDataBinding, filling in DataBindingUtil's default component
 * when none is given.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class ActivityOtpVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView tvMobile;

  /**
   * Reads go through getRefreshing, but this class gives no way to write it except the abstract
   * setRefreshing.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The four views are supplied already resolved by the subclass, in this parameter order.
   */
  protected ActivityOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnVerify, EditText etOtp, Toolbar mytoolbar, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
    this.mytoolbar = mytoolbar;
    this.tvMobile = tvMobile;
  }

  /**
   * The subclass decides how a new value is stored and how the screen is told to rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the stored value, which is false until something sets it.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the concrete class is resolved
    // from the layout id.
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityOtpVerifyBinding>inflateInternal(inflater, R.layout.activity_otp_verify, null, false, component);
  }

  public static ActivityOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_otp_verify, and the generic result is cast to this type.
    return (ActivityOtpVerifyBinding)bind(component, view, R.layout.activity_otp_verify);
  }
}
