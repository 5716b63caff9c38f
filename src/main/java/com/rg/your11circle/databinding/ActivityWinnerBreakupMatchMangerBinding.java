/*
 * Declares the binding type for the winner-breakup layout. It holds final references to the
 * layout's views and to the included match header binding, plus a bindable refreshing flag whose
 * setter a subclass supplies. Each inflate and bind method reaches the
 * activity_winner_breakup_match_manger layout through ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil's default component. Callers read views from these fields
 * instead of looking them up by id.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.rg.your11circle.R;

public abstract class ActivityWinnerBreakupMatchMangerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnSet;

  /**
   * This is the binding of an included layout, not a plain view. The subclass observes it as local
   * field 0 and runs its bindings after its own.
   */
  @NonNull
  public final LayoutMatchHeaderSimpleBinding cardViewMatchInfo;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout llNumWinners;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final LinearLayout priceCardLL;

  @NonNull
  public final ScrollView rvWinnerBreakup;

  @NonNull
  public final EditText totalNumber;

  @NonNull
  public final TextView tvContestSize;

  @NonNull
  public final Button tvEntryfee;

  @NonNull
  public final TextView tvPrizePool;

  /**
   * Only the subclass setter writes this field. The getter returns it as stored.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount is the number of observed local fields. The subclass passes each view in this
   * parameter order, taken from the slots of its bindings array.
   */
  protected ActivityWinnerBreakupMatchMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnCreate, Button btnSet,
      LayoutMatchHeaderSimpleBinding cardViewMatchInfo, CoordinatorLayout container,
      LinearLayout llNumWinners, Toolbar mytoolbar, LinearLayout priceCardLL, ScrollView rvWinnerBreakup,
      EditText totalNumber, TextView tvContestSize, Button tvEntryfee, TextView tvPrizePool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCreate = btnCreate;
    this.btnSet = btnSet;
    this.cardViewMatchInfo = cardViewMatchInfo;
    this.container = container;
    this.llNumWinners = llNumWinners;
    this.mytoolbar = mytoolbar;
    this.priceCardLL = priceCardLL;
    this.rvWinnerBreakup = rvWinnerBreakup;
    this.totalNumber = totalNumber;
    this.tvContestSize = tvContestSize;
    this.tvEntryfee = tvEntryfee;
    this.tvPrizePool = tvPrizePool;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The progress bar
   * therefore changes on the next binding pass, not right away.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the LayoutInflater meaning: when true the inflated view is added to root,
    // and when false root only supplies layout parameters.
    return ViewDataBinding.<ActivityWinnerBreakupMatchMangerBinding>inflateInternal(inflater, R.layout.activity_winner_breakup_match_manger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinnerBreakupMatchMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the view comes back detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivityWinnerBreakupMatchMangerBinding>inflateInternal(inflater, R.layout.activity_winner_breakup_match_manger, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ActivityWinnerBreakupMatchMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWinnerBreakupMatchMangerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type.
    return (ActivityWinnerBreakupMatchMangerBinding)bind(component, view, R.layout.activity_winner_breakup_match_manger);
  }
}
