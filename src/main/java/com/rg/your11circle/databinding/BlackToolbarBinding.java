/*
 * Abstract binding for R.layout.black_toolbar, with no view fields or variables beyond the root
 * the base class keeps. The inflate overloads build a new toolbar view tree, with or without a
 * parent, while bind wraps one already inflated. Overloads without a component argument fall back
 * to DataBindingUtil's default.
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
 * Data-binding form of black_toolbar: the root Toolbar only.
 */
public abstract class BlackToolbarBinding extends ViewDataBinding {
  protected BlackToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BlackToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlackToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the toolbar is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BlackToolbarBinding>inflateInternal(inflater, R.layout.black_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static BlackToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlackToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no layout parameters from a parent.
    return ViewDataBinding.<BlackToolbarBinding>inflateInternal(inflater, R.layout.black_toolbar, null, false, component);
  }

  public static BlackToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlackToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from black_toolbar.
    return (BlackToolbarBinding)bind(component, view, R.layout.black_toolbar);
  }
}
