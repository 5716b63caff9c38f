/*
 * Declares the typed binding for the scratch-history row layout. It holds four view references
 * fixed at construction and a nullable ScratchHistoryResponse.Result in mScratch, and leaves
 * setScratch to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.recycler_item_scratch_history. Callers
 * therefore receive whatever concrete subclass the data binding library creates for that layout.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.api.response.ScratchHistoryResponse;

public abstract class RecyclerItemScratchHistoryBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivScratch;

  @NonNull
  public final RelativeLayout linearScratchView;

  @NonNull
  public final LinearLayout linearScratchViewDiamond;

  @NonNull
  public final TextView tvEarnedAmount;

  /**
   * Only a subclass's setScratch writes this field. getScratch returns null until an item has been
   * set.
   */
  @Bindable
  protected ScratchHistoryResponse.Result mScratch;

  protected RecyclerItemScratchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScratch, RelativeLayout linearScratchView, LinearLayout linearScratchViewDiamond,
      TextView tvEarnedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScratch = ivScratch;
    this.linearScratchView = linearScratchView;
    this.linearScratchViewDiamond = linearScratchViewDiamond;
    this.tvEarnedAmount = tvEarnedAmount;
  }

  public abstract void setScratch(@Nullable ScratchHistoryResponse.Result scratch);

  @Nullable
  public ScratchHistoryResponse.Result getScratch() {
    return mScratch;
  }

  @NonNull
  public static RecyclerItemScratchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component. For example,
    // inflate(inflater, parent, false) inflates the row using the parent's layout params but does
    // not attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemScratchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed straight to inflateInternal, and a null value is allowed.
    return ViewDataBinding.<RecyclerItemScratchHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_scratch_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemScratchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemScratchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemScratchHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_scratch_history, null, false, component);
  }

  public static RecyclerItemScratchHistoryBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that omit it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemScratchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the scratch-history row layout. Otherwise the binding
    // looked up for that layout id would not match this type.
    return (RecyclerItemScratchHistoryBinding)bind(component, view, R.layout.recycler_item_scratch_history);
  }
}
