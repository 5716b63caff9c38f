/*
 * Holds the views of a match list item and one bindable Match value, plus static factories that
 * inflate recycler_item_match or attach to an existing view of it. The constructor stores views a
 * subclass has already located. How moreInfo reaches the views is decided by the subclass through
 * the abstract setMoreInfo. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Match;

public abstract class RecyclerItemMatchBinding extends ViewDataBinding {
  /**
   * The bindable Match; getMoreInfo returns it, and it stays null until a subclass stores a value.
   */
  @Bindable
  protected Match mMoreInfo;

  @NonNull
  public final RelativeLayout announce;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final LinearLayout img;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final AppCompatImageView ivTeamFirst;

  @NonNull
  public final AppCompatImageView ivTeamSecond;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final CardView llLinup;

  @NonNull
  public final LinearLayout llMatchDetails;

  @NonNull
  public final LinearLayout llRightTriangle;

  @NonNull
  public final ImageView megaPh;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView tvLinupOut;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final View vvv;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and each view argument is kept as
   * given in a public final field.
   */
  protected RecyclerItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout announce, TextView highlights, LinearLayout img, LinearLayout img2,
      AppCompatImageView ivTeamFirst, AppCompatImageView ivTeamSecond, LinearLayout llLeft,
      CardView llLinup, LinearLayout llMatchDetails, LinearLayout llRightTriangle, ImageView megaPh,
      TextView seriesName, TextView team1, TextView team2, TextView tvLinupOut, TextView tvMatchInfo,
      TextView tvTimer, View vvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announce = announce;
    this.highlights = highlights;
    this.img = img;
    this.img2 = img2;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.llLeft = llLeft;
    this.llLinup = llLinup;
    this.llMatchDetails = llMatchDetails;
    this.llRightTriangle = llRightTriangle;
    this.megaPh = megaPh;
    this.seriesName = seriesName;
    this.team1 = team1;
    this.team2 = team2;
    this.tvLinupOut = tvLinupOut;
    this.tvMatchInfo = tvMatchInfo;
    this.tvTimer = tvTimer;
    this.vvv = vvv;
  }

  /**
   * The subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setMoreInfo(Match moreInfo);

  /**
   * Returns the last stored Match without any copy or check.
   */
  public Match getMoreInfo() {
    return mMoreInfo;
  }

  /**
   * attachToRoot true adds the inflated view to root, and root may be null.
   */
  @NonNull
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the overload above routes here.
   */
  @Deprecated
  @NonNull
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMatchBinding>inflateInternal(inflater, R.layout.recycler_item_match, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach the result.
   */
  @NonNull
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new view has no parent.
    return ViewDataBinding.<RecyclerItemMatchBinding>inflateInternal(inflater, R.layout.recycler_item_match, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout using the default component.
   */
  public static RecyclerItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for recycler_item_match being of this type.
    return (RecyclerItemMatchBinding)bind(component, view, R.layout.recycler_item_match);
  }
}
