/*
 * Entry points for layout_match_header, a layout with no exposed child views and no variables.
 * Each inflate overload either passes the caller's parent, attach flag and component on to
 * inflateInternal or fills in DataBindingUtil's default component and delegates. The bind
 * overloads follow the same pattern through the base bind, so every path is keyed by this layout
 * id.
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
public abstract class LayoutMatchHeaderBinding extends ViewDataBinding {
  /**
   * Whatever count a subclass passes sets how many observable fields the base class can track.
   */
  protected LayoutMatchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchHeaderBinding>inflateInternal(inflater, R.layout.layout_match_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<LayoutMatchHeaderBinding>inflateInternal(inflater, R.layout.layout_match_header, null, false, component);
  }

  public static LayoutMatchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must come from this layout for the library to map it to the matching binding
    // class.
    return (LayoutMatchHeaderBinding)bind(component, view, R.layout.layout_match_header);
  }
}
