/*
 * Gives a typed data-binding handle for R.layout.activity_fillters that exposes no views and no
 * variables. Each non-deprecated factory fills in DataBindingUtil.getDefaultComponent(), which may
 * be null, and forwards to a deprecated overload. That overload hands the layout id to
 * ViewDataBinding.inflateInternal or to the inherited bind lookup, and the generated subclass does
 * the actual wiring.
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

public abstract class ActivityFilltersBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this; the local field count tells the base class how many observable
   * fields they track.
   */
  protected ActivityFilltersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFilltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters; with
    // true, the inflated tree is also added to root.
    return ViewDataBinding.<ActivityFilltersBinding>inflateInternal(inflater, R.layout.activity_fillters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ActivityFilltersBinding>inflateInternal(inflater, R.layout.activity_fillters, null, false, component);
  }

  public static ActivityFilltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_fillters layout for the returned binding
    // to be of this type.
    return (ActivityFilltersBinding)bind(component, view, R.layout.activity_fillters);
  }
}
