/*
 * Exposes the invited-friends screen: the included toolbar binding, the empty-list text, the
 * recycler view and two total texts, plus one bindable boolean, refreshing. The implementation
 * supplies the views through the constructor and implements setRefreshing, which stores the value,
 * sets its dirty bit, notifies property 14 and schedules a rebind. getRefreshing just reads the
 * stored value back. The static inflate and bind overloads attach the binding to
 * R.layout.activity_invited_friend, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;

public abstract class ActivityInvitedFriendBinding extends ViewDataBinding {
  /**
   * A binding for the included custom_tool_bar layout rather than a plain view; its views are
   * reached through it.
   */
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final TextView noRefer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalRefer;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Argument order is alphabetical by field name, not by slot: the implementation passes slots 3,
   * 7, 6, 5 and 4.
   */
  protected ActivityInvitedFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolBarBinding linearToolBar, TextView noRefer, RecyclerView recyclerView,
      TextView totalAmount, TextView totalRefer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearToolBar = linearToolBar;
    this.noRefer = noRefer;
    this.recyclerView = recyclerView;
    this.totalAmount = totalAmount;
    this.totalRefer = totalRefer;
  }

  /**
   * Callers go through this setter rather than writing mRefreshing, so that the dirty bit is set
   * and a rebind is scheduled.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root, which may be null.
    return ViewDataBinding.<ActivityInvitedFriendBinding>inflateInternal(inflater, R.layout.activity_invited_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityInvitedFriendBinding>inflateInternal(inflater, R.layout.activity_invited_friend, null, false, component);
  }

  public static ActivityInvitedFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitedFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_invited_friend.
    return (ActivityInvitedFriendBinding)bind(component, view, R.layout.activity_invited_friend);
  }
}
