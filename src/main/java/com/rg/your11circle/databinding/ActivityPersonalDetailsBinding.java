/*
 * Declares typed handles to the personal details form: the text fields, radio buttons, state
 * spinner, save button, change-password text and toolbar, plus a bindable refreshing flag. A
 * subclass supplies the views through the constructor and implements setRefreshing. The inflate
 * and bind overloads all resolve R.layout.activity_personal_details through ViewDataBinding, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final RadioButton femaleRb;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final TextView tvChangePassword;

  /**
   * Read by getRefreshing. Only the subclass setter writes it, which also schedules the view
   * update.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The view parameters are in the same alphabetical order as the fields. Several are EditText, so
   * a caller that swaps two of them still compiles but binds the wrong fields.
   */
  protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, Button btnSave, EditText city, EditText email,
      EditText etDob, EditText etPass, RadioButton femaleRb, RadioButton maleRb, EditText mobile,
      Toolbar mytoolbar, EditText name, EditText pincode, Spinner stateSpinner,
      TextView tvChangePassword) {
    // _localFieldCount is how many observable fields are watched; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnSave = btnSave;
    this.city = city;
    this.email = email;
    this.etDob = etDob;
    this.etPass = etPass;
    this.femaleRb = femaleRb;
    this.maleRb = maleRb;
    this.mobile = mobile;
    this.mytoolbar = mytoolbar;
    this.name = name;
    this.pincode = pincode;
    this.stateSpinner = stateSpinner;
    this.tvChangePassword = tvChangePassword;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_personal_details and returns the binding for it.
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, null, false, component);
  }

  /**
   * Binds an already-inflated view with the default component.
   */
  public static ActivityPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityPersonalDetailsBinding)bind(component, view, R.layout.activity_personal_details);
  }
}
