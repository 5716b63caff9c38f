/*
 * Exposes the views of the activity_register form: a toolbar, text inputs, show-password icons,
 * checkboxes, a register button and text views. It also holds one bindable boolean, mRefreshing.
 * Its setter is abstract, so the subclass can pair each write with a dirty flag and a rebind
 * request. The inflate overloads route through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind, both keyed by R.layout.activity_register. When no
 * component is passed, they use DataBindingUtil.getDefaultComponent().
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ageCB;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etCnfPassword;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etReferCode;

  @NonNull
  public final ImageView ivShowCnfPassword;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final CheckBox termsCC;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvLoginNow;

  @NonNull
  public final TextView tvTc;

  /**
   * Read by getRefreshing. Only the subclass's setRefreshing writes it, and that setter also flags
   * the change for the next rebind.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Each view argument is stored as-is in the matching public final field.
   * ActivityRegisterBindingImpl supplies them from the array built by mapBindings, in parameter
   * order rather than slot order.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ageCB, Button btnRegister, EditText etCnfPassword, EditText etDob, EditText etEmail,
      EditText etMobileNo, EditText etPassword, EditText etReferCode, ImageView ivShowCnfPassword,
      ImageView ivShowPassword, Toolbar mytoolbar, CheckBox termsCC, TextView tvDateOfBirth,
      TextView tvLoginNow, TextView tvTc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageCB = ageCB;
    this.btnRegister = btnRegister;
    this.etCnfPassword = etCnfPassword;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etPassword = etPassword;
    this.etReferCode = etReferCode;
    this.ivShowCnfPassword = ivShowCnfPassword;
    this.ivShowPassword = ivShowPassword;
    this.mytoolbar = mytoolbar;
    this.termsCC = termsCC;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvLoginNow = tvLoginNow;
    this.tvTc = tvTc;
  }

  /**
   * The subclass implements this so that storing the value also sets a dirty bit and requests a
   * rebind. Writing mRefreshing directly would skip both, and the progress bar would not update.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last value set; a Java boolean field reads false until setRefreshing is first
   * called.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_register on view and narrows the ViewDataBinding result by
    // cast.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
