/*
 * Exposes the views of activity_set_team_name: a team-name input, a referral-code input, a state
 * spinner, a submit button and a text view. It also holds one bindable boolean, mRefreshing, whose
 * setter the subclass implements so that each write also schedules a rebind. The inflate overloads
 * route through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind with R.layout.activity_set_team_name. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class ActivitySetTeamNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUserReferCode;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvTc;

  @NonNull
  public final EditText userTeam;

  /**
   * Read by getRefreshing and written only by the subclass's setRefreshing, which also marks it
   * dirty.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Stores each view exactly as passed; ActivitySetTeamNameBindingImpl reads them from mapped
   * slots 2 to 6.
   */
  protected ActivitySetTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUserReferCode, Spinner stateSpinner, Button submit, TextView tvTc,
      EditText userTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserReferCode = etUserReferCode;
    this.stateSpinner = stateSpinner;
    this.submit = submit;
    this.tvTc = tvTc;
    this.userTeam = userTeam;
  }

  /**
   * Implementations must flag the change and request a rebind; otherwise the progress bar keeps
   * its old state.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    // Returns false until the first setRefreshing.
    return mRefreshing;
  }

  @NonNull
  public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetTeamNameBinding>inflateInternal(inflater, R.layout.activity_set_team_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<ActivitySetTeamNameBinding>inflateInternal(inflater, R.layout.activity_set_team_name, null, false, component);
  }

  public static ActivitySetTeamNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetTeamNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for activity_set_team_name on view; the cast narrows the ViewDataBinding
    // result.
    return (ActivitySetTeamNameBinding)bind(component, view, R.layout.activity_set_team_name);
  }
}
