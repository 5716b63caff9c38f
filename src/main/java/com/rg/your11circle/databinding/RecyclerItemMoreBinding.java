/*
 * Typed binding for the recycler_item_more layout with one MoreInfoData variable named moreInfo.
 * Callers inflate or bind through the static methods, which pass DataBindingUtil's default
 * component when none is given and end in ViewDataBinding's own helpers with this layout's id.
 * Data then arrives through setMoreInfo, whose implementation stores it in mMoreInfo and refreshes
 * the row.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MoreInfoData;

public abstract class RecyclerItemMoreBinding extends ViewDataBinding {
  /**
   * Protected so the implementation's setter can write it; getMoreInfo returns it unchanged, and
   * it is null until set.
   */
  @Bindable
  protected MoreInfoData mMoreInfo;

  protected RecyclerItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which the implementation turns into an empty label on the next pass.
   */
  public abstract void setMoreInfo(@Nullable MoreInfoData moreInfo);

  @Nullable
  public MoreInfoData getMoreInfo() {
    return mMoreInfo;
  }

  @NonNull
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMoreBinding>inflateInternal(inflater, R.layout.recycler_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMoreBinding>inflateInternal(inflater, R.layout.recycler_item_more, null, false, component);
  }

  public static RecyclerItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from recycler_item_more.
    return (RecyclerItemMoreBinding)bind(component, view, R.layout.recycler_item_more);
  }
}
