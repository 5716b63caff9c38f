/*
 * Exposes the price and rank TextViews of the recycler_item_price_card layout and holds the
 * WinnerScoreCardItem set through setPriceCard. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those create or attach the
 * binding for that layout id through ViewDataBinding. setPriceCard is abstract, so storing the
 * item and refreshing the views is left to a subclass; getPriceCard only returns the stored field.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.WinnerScoreCardItem;

public abstract class RecyclerItemPriceCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rank;

  @Bindable
  protected WinnerScoreCardItem mPriceCard;

  /**
   * Stores the two views the subclass found; _localFieldCount goes to ViewDataBinding to size its
   * tracking of observable fields.
   */
  protected RecyclerItemPriceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.rank = rank;
  }

  public abstract void setPriceCard(@Nullable WinnerScoreCardItem priceCard);

  @Nullable
  public WinnerScoreCardItem getPriceCard() {
    return mPriceCard;
  }

  @NonNull
  public static RecyclerItemPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<RecyclerItemPriceCardBinding>inflateInternal(inflater, R.layout.recycler_item_price_card, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemPriceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout params are not resolved against a container.
    return ViewDataBinding.<RecyclerItemPriceCardBinding>inflateInternal(inflater, R.layout.recycler_item_price_card, null, false, component);
  }

  @NonNull
  public static RecyclerItemPriceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPriceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from recycler_item_price_card.
    return (RecyclerItemPriceCardBinding)bind(component, view, R.layout.recycler_item_price_card);
  }
}
