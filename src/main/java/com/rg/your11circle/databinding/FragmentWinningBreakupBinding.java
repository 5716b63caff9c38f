/*
 * Declares the binding type for fragment_winning_breakup, with final handles to a divider, a
 * RecyclerView, a LinearLayout and two TextViews, plus a bindable boolean named refreshing.
 * Callers get an instance through the static inflate or bind factories, and each of them ends in a
 * library lookup keyed by this layout id. The concrete class that the lookup returns must supply
 * setRefreshing, while getRefreshing reads the stored field directly.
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

import com.rg.your11circle.R;

/**
 * Prize breakup tab of a contest; the progress bar follows refreshing.
 */
public abstract class FragmentWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvTc;

  @NonNull
  public final TextView tvWinningPercentage;

  @Bindable
  protected boolean mRefreshing;

  protected FragmentWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView recyclerView, LinearLayout topLayout, TextView tvTc,
      TextView tvWinningPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.tvTc = tvTc;
    this.tvWinningPercentage = tvWinningPercentage;
  }

  public abstract void setRefreshing(boolean refreshing);

  /**
   * Returns the stored value as is and triggers no rebind.
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * A non-null parent lets the inflater build the root's layout params from it; attachToRoot true
   * also adds the view to that parent.
   */
  @NonNull
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or at the parentless variant below, and both name the same
    // layout id.
    return ViewDataBinding.<FragmentWinningBreakupBinding>inflateInternal(inflater, R.layout.fragment_winning_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root gets no layout params from a container.
    return ViewDataBinding.<FragmentWinningBreakupBinding>inflateInternal(inflater, R.layout.fragment_winning_breakup, null, false, component);
  }

  public static FragmentWinningBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWinningBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the library picks the binding class from
    // the layout id passed here.
    return (FragmentWinningBreakupBinding)bind(component, view, R.layout.fragment_winning_breakup);
  }
}
