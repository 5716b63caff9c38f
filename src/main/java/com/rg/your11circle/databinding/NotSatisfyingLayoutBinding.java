/*
 * Static helpers for not_satisfying_layout that return its binding, either by inflating the layout
 * with inflate or by wrapping an existing view with bind. Calls that omit the component fetch
 * DataBindingUtil's default one and forward to the deprecated overloads, which pass this layout's
 * id to ViewDataBinding's inflateInternal or bind.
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
public abstract class NotSatisfyingLayoutBinding extends ViewDataBinding {
  protected NotSatisfyingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotSatisfyingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null, it supplies layout parameters for the inflated root, and attachToRoot
    // true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotSatisfyingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotSatisfyingLayoutBinding>inflateInternal(inflater, R.layout.not_satisfying_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotSatisfyingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotSatisfyingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotSatisfyingLayoutBinding>inflateInternal(inflater, R.layout.not_satisfying_layout, null, false, component);
  }

  public static NotSatisfyingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotSatisfyingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the view should come from
    // not_satisfying_layout.
    return (NotSatisfyingLayoutBinding)bind(component, view, R.layout.not_satisfying_layout);
  }
}
