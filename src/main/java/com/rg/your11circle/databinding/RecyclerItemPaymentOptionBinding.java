/*
 * Typed binding for the recycler_item_payment_option layout that exposes its icon and label views
 * as public final fields, which callers fill directly because the layout has no bindable
 * variables. The static inflate overloads hand this layout's id to
 * ViewDataBinding.inflateInternal, and bind attaches a binding to a view that is already inflated.
 * The overloads without a component use DataBindingUtil's default one. The concrete subclass
 * locates the two views and passes them to the constructor.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class RecyclerItemPaymentOptionBinding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_option, which the subclass's id table maps to a binding slot.
   */
  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final TextView tvOption;

  protected RecyclerItemPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOption, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOption = ivOption;
    this.tvOption = tvOption;
  }

  @NonNull
  public static RecyclerItemPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies the layout parameters, and attachToRoot decides whether the inflated
    // view is also added to that parent.
    return ViewDataBinding.<RecyclerItemPaymentOptionBinding>inflateInternal(inflater, R.layout.recycler_item_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPaymentOptionBinding>inflateInternal(inflater, R.layout.recycler_item_payment_option, null, false, component);
  }

  public static RecyclerItemPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemPaymentOptionBinding)bind(component, view, R.layout.recycler_item_payment_option);
  }
}
