/*
 * Holds typed references to the views of the activity_player_points_breakup layout and the
 * bindable refreshing flag, and offers static inflate and bind entry points that return an
 * instance of this type. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 * ActivityPlayerPointsBreakupBindingImpl fills every field through this constructor and implements
 * setRefreshing, so the fields and the flag are only usable through an instance of that subclass.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.rg.your11circle.R;

public abstract class ActivityPlayerPointsBreakupBinding extends ViewDataBinding {
  @NonNull
  public final TextView Points150;

  @NonNull
  public final TextView Points200;

  @NonNull
  public final TextView actuabonusTotal;

  @NonNull
  public final TextView actualStartTxt;

  @NonNull
  public final TextView actualTotal;

  @NonNull
  public final TextView actualcatTxt;

  @NonNull
  public final TextView actualduckTxt;

  @NonNull
  public final TextView actualerTxt;

  @NonNull
  public final TextView actualfifthTxt;

  @NonNull
  public final TextView actualfourTxt;

  @NonNull
  public final TextView actualhndrTxt;

  @NonNull
  public final TextView actualmdoTxt;

  @NonNull
  public final TextView actualnOutTxt;

  @NonNull
  public final TextView actualroutTxt;

  @NonNull
  public final TextView actualrunTxt;

  @NonNull
  public final TextView actualsixTxt;

  @NonNull
  public final TextView actualsrTxt;

  @NonNull
  public final TextView actualwktsTxt;

  @NonNull
  public final TextView actuastumplTotal;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancutryTxt;

  @NonNull
  public final TextView catchPoints;

  @NonNull
  public final TextView centuryPoints;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextView credits;

  @NonNull
  public final TextView duck;

  @NonNull
  public final TextView economypoints;

  @NonNull
  public final TextView fourPoints;

  @NonNull
  public final LinearLayout haflLayout;

  @NonNull
  public final TextView halfcenturyPoints;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView isselectedTxt;

  /**
   * This is a nested binding for the included custom_tool_bar layout rather than a plain view. The
   * subclass registers it as a contained binding, so its change reports and rebinds travel with
   * this binding.
   */
  @NonNull
  public final CustomToolBarBinding linearToolBar;

  @NonNull
  public final TextView maidenPoints;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notOutPoints;

  /**
   * This is a separate view from notOutPoints above. The two names differ only in letter case, and
   * the subclass fills them from different slots of the mapped view array (43 and 53).
   */
  @NonNull
  public final TextView notoutPoints;

  @NonNull
  public final TextView point15;

  @NonNull
  public final TextView point16;

  @NonNull
  public final TextView point17;

  @NonNull
  public final TextView points;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView runPoints;

  @NonNull
  public final TextView runoutPoints;

  @NonNull
  public final TextView selectedBy;

  @NonNull
  public final TextView sixPoints;

  @NonNull
  public final TextView startingPoint;

  @NonNull
  public final TextView strikeRatePoints;

  @NonNull
  public final TextView stumpingpoints;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView totalPoint;

  @NonNull
  public final TextView wicketspoints;

  @NonNull
  public final TextView winningBonus;

  /**
   * Holds the value behind the bindable refreshing property. The subclass's setRefreshing writes
   * it and also marks the binding dirty; getRefreshing just reads it back.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the binding watches;
   * the subclass passes 1, for the toolbar binding. The remaining arguments are stored unchanged
   * in the fields of the same names.
   */
  protected ActivityPlayerPointsBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Points150, TextView Points200, TextView actuabonusTotal,
      TextView actualStartTxt, TextView actualTotal, TextView actualcatTxt, TextView actualduckTxt,
      TextView actualerTxt, TextView actualfifthTxt, TextView actualfourTxt, TextView actualhndrTxt,
      TextView actualmdoTxt, TextView actualnOutTxt, TextView actualroutTxt, TextView actualrunTxt,
      TextView actualsixTxt, TextView actualsrTxt, TextView actualwktsTxt,
      TextView actuastumplTotal, AppBarLayout appBar, LinearLayout bottomView,
      TextView cancutryTxt, TextView catchPoints, TextView centuryPoints,
      CoordinatorLayout container, TextView credits, TextView duck, TextView economypoints,
      TextView fourPoints, LinearLayout haflLayout, TextView halfcenturyPoints, ImageView image,
      TextView isselectedTxt, CustomToolBarBinding linearToolBar, TextView maidenPoints,
      TextView name, TextView notOutPoints, TextView notoutPoints, TextView point15,
      TextView point16, TextView point17, TextView points, RecyclerView recyclerView,
      TextView runPoints, TextView runoutPoints, TextView selectedBy, TextView sixPoints,
      TextView startingPoint, TextView strikeRatePoints, TextView stumpingpoints, TextView t1,
      TextView totalPoint, TextView wicketspoints, TextView winningBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Points150 = Points150;
    this.Points200 = Points200;
    this.actuabonusTotal = actuabonusTotal;
    this.actualStartTxt = actualStartTxt;
    this.actualTotal = actualTotal;
    this.actualcatTxt = actualcatTxt;
    this.actualduckTxt = actualduckTxt;
    this.actualerTxt = actualerTxt;
    this.actualfifthTxt = actualfifthTxt;
    this.actualfourTxt = actualfourTxt;
    this.actualhndrTxt = actualhndrTxt;
    this.actualmdoTxt = actualmdoTxt;
    this.actualnOutTxt = actualnOutTxt;
    this.actualroutTxt = actualroutTxt;
    this.actualrunTxt = actualrunTxt;
    this.actualsixTxt = actualsixTxt;
    this.actualsrTxt = actualsrTxt;
    this.actualwktsTxt = actualwktsTxt;
    this.actuastumplTotal = actuastumplTotal;
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.cancutryTxt = cancutryTxt;
    this.catchPoints = catchPoints;
    this.centuryPoints = centuryPoints;
    this.container = container;
    this.credits = credits;
    this.duck = duck;
    this.economypoints = economypoints;
    this.fourPoints = fourPoints;
    this.haflLayout = haflLayout;
    this.halfcenturyPoints = halfcenturyPoints;
    this.image = image;
    this.isselectedTxt = isselectedTxt;
    this.linearToolBar = linearToolBar;
    this.maidenPoints = maidenPoints;
    this.name = name;
    this.notOutPoints = notOutPoints;
    this.notoutPoints = notoutPoints;
    this.point15 = point15;
    this.point16 = point16;
    this.point17 = point17;
    this.points = points;
    this.recyclerView = recyclerView;
    this.runPoints = runPoints;
    this.runoutPoints = runoutPoints;
    this.selectedBy = selectedBy;
    this.sixPoints = sixPoints;
    this.startingPoint = startingPoint;
    this.strikeRatePoints = strikeRatePoints;
    this.stumpingpoints = stumpingpoints;
    this.t1 = t1;
    this.totalPoint = totalPoint;
    this.wicketspoints = wicketspoints;
    this.winningBonus = winningBonus;
  }

  /**
   * The subclass implements this by storing the value, setting its refreshing dirty bit, notifying
   * property listeners and scheduling a rebind.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need not supply one; otherwise it behaves
    // like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot have the
    // same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPlayerPointsBreakupBinding>inflateInternal(inflater, R.layout.activity_player_points_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view tree comes back detached, so the caller must
    // attach getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityPlayerPointsBreakupBinding>inflateInternal(inflater, R.layout.activity_player_points_breakup, null, false, component);
  }

  public static ActivityPlayerPointsBreakupBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerPointsBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from activity_player_points_breakup, because bind is
    // called with that layout id.
    return (ActivityPlayerPointsBreakupBinding)bind(component, view, R.layout.activity_player_points_breakup);
  }
}
