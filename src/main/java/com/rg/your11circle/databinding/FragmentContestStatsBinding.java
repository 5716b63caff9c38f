/*
 * Entry points for the fragment_contest_stats binding, which exposes no views or variables. The
 * inflate overloads create the layout and bind wraps an existing view. Each ends in
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * Binding of a layout that holds only its root view.
 */
public abstract class FragmentContestStatsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the concrete binding watches.
   */
  protected FragmentContestStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContestStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentContestStatsBinding>inflateInternal(inflater, R.layout.fragment_contest_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentContestStatsBinding>inflateInternal(inflater, R.layout.fragment_contest_stats, null, false, component);
  }

  public static FragmentContestStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_contest_stats.
    return (FragmentContestStatsBinding)bind(component, view, R.layout.fragment_contest_stats);
  }
}
