/*
 * Base binding type for activity_my_teams. It exposes the layout's id-bearing views and the
 * included custom_tool_bar binding as public final fields, assigned once by the subclass
 * constructor. It also holds one bindable boolean, refreshing. The setter is abstract so the
 * subclass can record a dirty bit and schedule a rebind, while the getter only reads the stored
 * value. Factory methods inflate or bind activity_my_teams, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;

public abstract class ActivityMyTeamsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateTeamS;

  @NonNull
  public final Button btnJoinContest;

  @NonNull
  public final CheckBox ivSelectAll;

  @NonNull
  public final TextView joinedTxt;

  /**
   * The included toolbar is held as its own binding object rather than a View, so its views and
   * state are reached through it.
   */
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTeamLimit;

  @NonNull
  public final View viewLine;

  /**
   * Changed only through setRefreshing, which also marks it dirty. Writing the field directly
   * would leave the UI unchanged until some other flag forces a rebind.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Views arrive already resolved from the subclass's mapped bindings array, so the parameter
   * order must match the casts made there.
   */
  protected ActivityMyTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateTeamS, Button btnJoinContest, CheckBox ivSelectAll, TextView joinedTxt,
      CustomToolBarBinding linearToolBar, LinearLayout llSelectAll, RecyclerView recyclerView,
      RecyclerView recyclerView2, TextView tvSelectAll, TextView tvTeamLimit, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeamS = btnCreateTeamS;
    this.btnJoinContest = btnJoinContest;
    this.ivSelectAll = ivSelectAll;
    this.joinedTxt = joinedTxt;
    this.linearToolBar = linearToolBar;
    this.llSelectAll = llSelectAll;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.tvSelectAll = tvSelectAll;
    this.tvTeamLimit = tvTeamLimit;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the value, sets its refreshing dirty bit, notifies property observers and
   * requests a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the last stored value, which starts as false until setRefreshing is called.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The constructor of the binding created here calls invalidateAll, so the first rebind is
    // already scheduled when this returns.
    return ViewDataBinding.<ActivityMyTeamsBinding>inflateInternal(inflater, R.layout.activity_my_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityMyTeamsBinding>inflateInternal(inflater, R.layout.activity_my_teams, null, false, component);
  }

  public static ActivityMyTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_my_teams, and the generic result is cast to this type.
    return (ActivityMyTeamsBinding)bind(component, view, R.layout.activity_my_teams);
  }
}
