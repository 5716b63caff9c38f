/*
 * Holds typed references to the views of the activity_all_contest layout, including two nested
 * bindings for included layouts, plus a bindable refreshing flag whose setter is left to a
 * concrete subclass. Instances come either from the inflate overloads, which create the layout, or
 * from bind, which wraps an existing view. All of these paths use R.layout.activity_all_contest.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rg.your11circle.R;

public abstract class ActivityAllContestBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final LinearLayout llHeaderInfo;

  /**
   * Also a nested binding, for the included match header layout.
   */
  @NonNull
  public final LayoutMatchHeaderSimpleBinding matchHeaderInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEntrySort;

  @NonNull
  public final TextView tvPrizePoolSort;

  @NonNull
  public final TextView tvSpotSort;

  @NonNull
  public final TextView tvWinnersSort;

  /**
   * The field holds the value. setRefreshing is abstract here and is where a subclass reacts to
   * the change.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Arguments are stored in declaration order, and _localFieldCount is passed to the base class
   * unchanged.
   */
  protected ActivityAllContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolBarBinding linearToolBar, LinearLayout llHeaderInfo,
      LayoutMatchHeaderSimpleBinding matchHeaderInfo, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvEntrySort, TextView tvPrizePoolSort,
      TextView tvSpotSort, TextView tvWinnersSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearToolBar = linearToolBar;
    this.llHeaderInfo = llHeaderInfo;
    this.matchHeaderInfo = matchHeaderInfo;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEntrySort = tvEntrySort;
    this.tvPrizePoolSort = tvPrizePoolSort;
    this.tvSpotSort = tvSpotSort;
    this.tvWinnersSort = tvWinnersSort;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(
        inflater, R.layout.activity_all_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(
        inflater, R.layout.activity_all_contest, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_all_contest, using the default component.
   */
  @NonNull
  public static ActivityAllContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's generic result to this type.
    return (ActivityAllContestBinding)bind(component, view, R.layout.activity_all_contest);
  }
}
