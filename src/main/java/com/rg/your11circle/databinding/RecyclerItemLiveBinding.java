/*
 * Declares the binding for a live or finished contest row. It holds nine public view references
 * and two bindable inputs: a refreshing flag and a LiveFinishedContestData. Static factories
 * inflate recycler_item_live or bind an existing view. Subclasses implement both setters, while
 * the getters only return the stored fields. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking variants.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.LiveFinishedContestData;

public abstract class RecyclerItemLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTotalWinnersContest;

  @NonNull
  public final LinearLayout llWinnerPrize;

  /**
   * Held only as a reference here; callers reach it through this field to configure the nested
   * list.
   */
  @NonNull
  public final RecyclerView rvWinningZone;

  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final TextView tagC;

  @NonNull
  public final TextView tagM;

  @NonNull
  public final TextView tagbText;

  @NonNull
  public final TextView tvFirstPrize;

  @NonNull
  public final TextView tvTotalWinners;

  /**
   * A primitive, so getRefreshing returns false until setRefreshing is called.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Null until setContestData runs.
   */
  @Bindable
  protected LiveFinishedContestData mContestData;

  /**
   * Parameters follow field order. Several share a type, so a subclass that swaps two of them
   * still compiles but wires the wrong views.
   */
  protected RecyclerItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTotalWinnersContest, LinearLayout llWinnerPrize,
      RecyclerView rvWinningZone, LinearLayout tagB, TextView tagC, TextView tagM,
      TextView tagbText, TextView tvFirstPrize, TextView tvTotalWinners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTotalWinnersContest = llTotalWinnersContest;
    this.llWinnerPrize = llWinnerPrize;
    this.rvWinningZone = rvWinningZone;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.tvFirstPrize = tvFirstPrize;
    this.tvTotalWinners = tvTotalWinners;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setContestData(@Nullable LiveFinishedContestData contestData);

  @Nullable
  public LiveFinishedContestData getContestData() {
    return mContestData;
  }

  @NonNull
  public static RecyclerItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Relies on R.layout.recycler_item_live producing this binding type.
    return ViewDataBinding.<RecyclerItemLiveBinding>inflateInternal(inflater, R.layout.recycler_item_live, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row comes back detached and without parent layout
    // params.
    return ViewDataBinding.<RecyclerItemLiveBinding>inflateInternal(inflater, R.layout.recycler_item_live, null, false, component);
  }

  public static RecyclerItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycler_item_live.
    return (RecyclerItemLiveBinding)bind(component, view, R.layout.recycler_item_live);
  }
}
