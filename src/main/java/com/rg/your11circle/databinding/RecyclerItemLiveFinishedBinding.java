/*
 * Declares the view references and the two bindable values of the live-finished contest item,
 * along with static factories that inflate its layout or attach to an existing view of it. The
 * constructor only stores views a subclass has already located, and binding behaviour comes from
 * the subclass through the abstract setters. The inflate overloads call
 * ViewDataBinding.inflateInternal with layout recycler_item_live_finished. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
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

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.LiveFinishedContestData;

/**
 * Views are public final fields set once in the constructor, so callers reach them directly
 * without a lookup.
 */
public abstract class RecyclerItemLiveFinishedBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelledReaTextViewId;

  @NonNull
  public final TextView category;

  @NonNull
  public final LinearLayout llLeaderboardLayout;

  @NonNull
  public final LinearLayout llLeaderboardLayout2;

  @NonNull
  public final LinearLayout llTotalWinnersContest;

  @NonNull
  public final LinearLayout llWinnerPrize;

  @NonNull
  public final LinearLayout llteam1;

  @NonNull
  public final LinearLayout llteam2;

  @NonNull
  public final LinearLayout mainLinLayoutId;

  @NonNull
  public final TextView point1;

  @NonNull
  public final TextView point2;

  @NonNull
  public final TextView rank1;

  @NonNull
  public final TextView rank2;

  @NonNull
  public final LinearLayout shadowLinLayoutId;

  /**
   * tagB and tagM are layouts while tagC is a text view; the subclass sets the visibility of all
   * three from the data flags.
   */
  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final TextView tagC;

  @NonNull
  public final LinearLayout tagM;

  @NonNull
  public final TextView tagMText;

  @NonNull
  public final TextView tagT;

  @NonNull
  public final TextView tagT2;

  /**
   * The subclass shows or hides this view from the data's WD flag.
   */
  @NonNull
  public final TextView tagWd;

  /**
   * The subclass fills this view with the data's bonus percent.
   */
  @NonNull
  public final TextView tagbText;

  @NonNull
  public final TextView totalWinningAmount;

  @NonNull
  public final TextView totalWinningAmount2;

  @NonNull
  public final TextView tvFirstPrize;

  @NonNull
  public final TextView tvTotalWinners;

  @NonNull
  public final View view;

  /**
   * Returned by getRefreshing. The subclass's setter writes it without starting a bind.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The source of each bound text and tag flag. It is null until setContestData stores a value.
   */
  @Bindable
  protected LiveFinishedContestData mContestData;

  /**
   * _localFieldCount is forwarded unchanged, and the subclass passes 0. Each view argument is
   * stored exactly as given, already cast from the subclass's bindings array.
   */
  protected RecyclerItemLiveFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelledReaTextViewId, TextView category, LinearLayout llLeaderboardLayout,
      LinearLayout llLeaderboardLayout2, LinearLayout llTotalWinnersContest,
      LinearLayout llWinnerPrize, LinearLayout llteam1, LinearLayout llteam2,
      LinearLayout mainLinLayoutId, TextView point1, TextView point2, TextView rank1, TextView rank2,
      LinearLayout shadowLinLayoutId, LinearLayout tagB, TextView tagC, LinearLayout tagM,
      TextView tagMText, TextView tagT, TextView tagT2, TextView tagWd, TextView tagbText,
      TextView totalWinningAmount, TextView totalWinningAmount2, TextView tvFirstPrize,
      TextView tvTotalWinners, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledReaTextViewId = cancelledReaTextViewId;
    this.category = category;
    this.llLeaderboardLayout = llLeaderboardLayout;
    this.llLeaderboardLayout2 = llLeaderboardLayout2;
    this.llTotalWinnersContest = llTotalWinnersContest;
    this.llWinnerPrize = llWinnerPrize;
    this.llteam1 = llteam1;
    this.llteam2 = llteam2;
    this.mainLinLayoutId = mainLinLayoutId;
    this.point1 = point1;
    this.point2 = point2;
    this.rank1 = rank1;
    this.rank2 = rank2;
    this.shadowLinLayoutId = shadowLinLayoutId;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagMText = tagMText;
    this.tagT = tagT;
    this.tagT2 = tagT2;
    this.tagWd = tagWd;
    this.tagbText = tagbText;
    this.totalWinningAmount = totalWinningAmount;
    this.totalWinningAmount2 = totalWinningAmount2;
    this.tvFirstPrize = tvFirstPrize;
    this.tvTotalWinners = tvTotalWinners;
    this.view = view;
  }

  /**
   * The subclass decides whether this triggers a bind; the one shown only stores the value.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setContestData(LiveFinishedContestData contestData);

  public LiveFinishedContestData getContestData() {
    return mContestData;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one; the simpler overloads delegate
   * here.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLiveFinishedBinding>inflateInternal(inflater, R.layout.recycler_item_live_finished, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it passes null and false, so the view is not attached anywhere.
   */
  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemLiveFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLiveFinishedBinding>inflateInternal(inflater, R.layout.recycler_item_live_finished, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static RecyclerItemLiveFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLiveFinishedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (RecyclerItemLiveFinishedBinding)bind(component, view, R.layout.recycler_item_live_finished);
  }
}
