/*
 * Gives typed access to the live_matches_tab_fragment layout. The inflate overloads build the
 * views together with their binding, and bind attaches a binding to a view already inflated from
 * that layout. Overloads without a component fetch DataBindingUtil's default one and forward to
 * the others, so each path ends in ViewDataBinding's inflate or bind helper with this layout's id.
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
public abstract class LiveMatchesTabFragmentBinding extends ViewDataBinding {
  /**
   * Subclasses give the number of observable fields they track; the shown implementation passes
   * zero.
   */
  protected LiveMatchesTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LiveMatchesTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMatchesTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveMatchesTabFragmentBinding>inflateInternal(inflater, R.layout.live_matches_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMatchesTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMatchesTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stands alone and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LiveMatchesTabFragmentBinding>inflateInternal(inflater, R.layout.live_matches_tab_fragment, null, false, component);
  }

  public static LiveMatchesTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMatchesTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from live_matches_tab_fragment.
    return (LiveMatchesTabFragmentBinding)bind(component, view, R.layout.live_matches_tab_fragment);
  }
}
