/*
 * Binds the activity_promoters layout, which exposes no child views and no variables. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_promoters. Every
 * bind overload ends in ViewDataBinding.bind with the same layout id. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(), and
 * ActivityPromotersBindingImpl builds the concrete object.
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

public abstract class ActivityPromotersBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding tracks;
   * ActivityPromotersBindingImpl passes 0.
   */
  protected ActivityPromotersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPromotersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotersBinding>inflateInternal(inflater, R.layout.activity_promoters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view comes back unattached.
    return ViewDataBinding.<ActivityPromotersBinding>inflateInternal(inflater, R.layout.activity_promoters, null, false, component);
  }

  public static ActivityPromotersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for activity_promoters on view; the cast narrows the
    // ViewDataBinding result to this type.
    return (ActivityPromotersBinding)bind(component, view, R.layout.activity_promoters);
  }
}
