/*
 * Declares the typed binding for a transaction-history row. Its only view reference is the
 * root-level RelativeLayout, rlTransactionHistoryItem, and it keeps a nullable TransactionItem in
 * mTransaction, whose setter is left to a subclass. Each static inflate and bind overload resolves
 * to R.layout.recycler_item_transaction_history, using either the given component or the library
 * default.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.TransactionItem;

public abstract class RecyclerItemTransactionHistoryBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rlTransactionHistoryItem;

  /**
   * Set through the subclass's setTransaction. getTransaction returns null until an item has been
   * set.
   */
  @Bindable
  protected TransactionItem mTransaction;

  /**
   * A subclass supplies the RelativeLayout found in the layout, and the base class is initialised
   * before the field is assigned.
   */
  protected RecyclerItemTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTransactionHistoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTransactionHistoryItem = rlTransactionHistoryItem;
  }

  public abstract void setTransaction(@Nullable TransactionItem transaction);

  @Nullable
  public TransactionItem getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static RecyclerItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. For example,
    // inflate(inflater, parent, false) inflates the row with the parent's layout params and leaves
    // it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.recycler_item_transaction_history, null, false, component);
  }

  public static RecyclerItemTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the transaction-history row layout; otherwise the
    // cast to this type does not hold.
    return (RecyclerItemTransactionHistoryBinding)bind(component, view, R.layout.recycler_item_transaction_history);
  }
}
