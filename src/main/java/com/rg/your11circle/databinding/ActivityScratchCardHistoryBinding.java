/*
 * Exposes the three views of activity_scratch_card_history (a toolbar, a list and a total-earned
 * text view) plus one bindable boolean, mRefreshing. The setter is abstract so the subclass can
 * pair each write with a dirty flag and a rebind request. The inflate overloads route through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, both keyed
 * by R.layout.activity_scratch_card_history. The component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;

public abstract class ActivityScratchCardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTotalEarnedAmount;

  /**
   * Read by getRefreshing; only the subclass setter writes it, and it sets its dirty bit at the
   * same time.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Stores the views supplied by the subclass from the mapped bindings array; this constructor
   * does not check them for null.
   */
  protected ActivityScratchCardHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar mytoolbar, RecyclerView recyclerView,
      TextView tvTotalEarnedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mytoolbar = mytoolbar;
    this.recyclerView = recyclerView;
    this.tvTotalEarnedAmount = tvTotalEarnedAmount;
  }

  /**
   * Implementations must store the value and request a rebind; otherwise the progress bar keeps
   * its old visibility.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    // Returns false until a value has been set.
    return mRefreshing;
  }

  @NonNull
  public static ActivityScratchCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScratchCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchCardHistoryBinding>inflateInternal(inflater, R.layout.activity_scratch_card_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScratchCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScratchCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached; the caller adds it to a window or
    // container.
    return ViewDataBinding.<ActivityScratchCardHistoryBinding>inflateInternal(inflater, R.layout.activity_scratch_card_history, null, false, component);
  }

  public static ActivityScratchCardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScratchCardHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScratchCardHistoryBinding)bind(component, view, R.layout.activity_scratch_card_history);
  }
}
