/*
 * Exposes the live and finished contest screen: two team images, two team names, a match status
 * text, the toolbar and the recycler view, each as a final field set once in the constructor. It
 * also holds the bindable refreshing flag, which the implementation sets through setRefreshing and
 * getRefreshing reads back. The static inflate and bind overloads attach the binding to
 * R.layout.activity_live_finished_contest, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;

/**
 * Holds the views of R.layout.activity_live_finished_contest: the match header and the joined contests, plus the refreshing variable.
 */
public abstract class ActivityLiveFinishedContestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTeam1;

  @NonNull
  public final AppCompatImageView ivTeam2;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @Bindable
  protected boolean mRefreshing;

  /**
   * Views arrive in alphabetical order of their field names, not in slot order, so the
   * implementation passes slots 3, 7, 2, 8, 5, 4 and 6 in that order.
   */
  protected ActivityLiveFinishedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTeam1,
      AppCompatImageView ivTeam2,
      Toolbar mytoolbar,
      RecyclerView recyclerView,
      TextView tvMatchStatus,
      TextView tvTeam1,
      TextView tvTeam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.tvMatchStatus = tvMatchStatus;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
  }

  /**
   * Callers use this setter rather than writing mRefreshing, so that the dirty bit is set and a
   * rebind is requested.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveFinishedContestBinding>inflateInternal(inflater, R.layout.activity_live_finished_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveFinishedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the views.
    return ViewDataBinding.<ActivityLiveFinishedContestBinding>inflateInternal(inflater, R.layout.activity_live_finished_contest, null, false, component);
  }

  public static ActivityLiveFinishedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveFinishedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_live_finished_contest.
    return (ActivityLiveFinishedContestBinding)bind(component, view, R.layout.activity_live_finished_contest);
  }
}
