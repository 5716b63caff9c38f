/*
 * Holds typed references to the views of the activity_playing_history layout together with the
 * bindable refreshing flag, and exposes static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or bind with the layout id.
 * ActivityPlayingHistoryBindingImpl supplies the field values and implements setRefreshing.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class ActivityPlayingHistoryBinding extends ViewDataBinding {
  /**
   * View references are assigned once by the constructor. The subclass keeps the root
   * RelativeLayout and a progress bar in its own private fields, so they have no fields here.
   */
  @NonNull
  public final ImageView ivContestWin;

  @NonNull
  public final ImageView ivMatchPlayed;

  @NonNull
  public final ImageView ivTotalMatch;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final ImageView totalBalance;

  @NonNull
  public final TextView totalContastTxt;

  @NonNull
  public final TextView totalContestWinTxt;

  @NonNull
  public final TextView totalMatchTxt;

  @NonNull
  public final TextView totalWinningsTxt;

  /**
   * Holds the value behind refreshing. The subclass's setRefreshing writes it, and getRefreshing
   * reads it back.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The subclass passes 0 for _localFieldCount because this binding observes no local fields.
   */
  protected ActivityPlayingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContestWin, ImageView ivMatchPlayed, ImageView ivTotalMatch,
      Toolbar mytoolbar, ImageView totalBalance, TextView totalContastTxt,
      TextView totalContestWinTxt, TextView totalMatchTxt, TextView totalWinningsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContestWin = ivContestWin;
    this.ivMatchPlayed = ivMatchPlayed;
    this.ivTotalMatch = ivTotalMatch;
    this.mytoolbar = mytoolbar;
    this.totalBalance = totalBalance;
    this.totalContastTxt = totalContastTxt;
    this.totalContestWinTxt = totalContestWinTxt;
    this.totalMatchTxt = totalMatchTxt;
    this.totalWinningsTxt = totalWinningsTxt;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot follow
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPlayingHistoryBinding>inflateInternal(inflater, R.layout.activity_playing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityPlayingHistoryBinding>inflateInternal(inflater, R.layout.activity_playing_history, null, false, component);
  }

  public static ActivityPlayingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_playing_history instead of inflating a new tree.
    return (ActivityPlayingHistoryBinding)bind(component, view, R.layout.activity_playing_history);
  }
}
