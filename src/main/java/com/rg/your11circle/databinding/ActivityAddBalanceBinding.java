/*
 * Holds typed references to the views of the activity_add_balance layout and a bindable refreshing
 * flag whose setter the concrete subclass supplies. The inflate overloads create the layout,
 * optionally under a parent, and bind wraps an existing view; each path ends in ViewDataBinding
 * with R.layout.activity_add_balance. No nested bindings are declared, so every public field is a
 * plain view.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;

public abstract class ActivityAddBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView add100;

  @NonNull
  public final TextView add300;

  @NonNull
  public final TextView add500;

  @NonNull
  public final EditText addMoney;

  @NonNull
  public final CardView bannerCard;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final RecyclerView bannerRecycler;

  @NonNull
  public final Button btnAddCash;

  @NonNull
  public final Button btnPromoApply;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final LinearLayout llPromo;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView promoTxt;

  @NonNull
  public final TextView tvAppliedCode;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvFancash;

  @NonNull
  public final TextView tvWinning;

  /**
   * Read through getRefreshing. The setter in ActivityAddBalanceBindingImpl updates this field and
   * also sets dirty bit 0x1, so the progress bar is updated on the next rebind.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * Arguments are stored in declaration order. The implementation passes 0 for _localFieldCount
   * because this layout has no observed child bindings.
   */
  protected ActivityAddBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add100, TextView add300, TextView add500, EditText addMoney, CardView bannerCard,
      ImageView bannerImage, RecyclerView bannerRecycler, Button btnAddCash, Button btnPromoApply,
      EditText etPromoCode, LinearLayout llPromo, Toolbar mytoolbar, TextView promoTxt,
      TextView tvAppliedCode, TextView tvBonus, TextView tvDeposit, TextView tvFancash,
      TextView tvWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add100 = add100;
    this.add300 = add300;
    this.add500 = add500;
    this.addMoney = addMoney;
    this.bannerCard = bannerCard;
    this.bannerImage = bannerImage;
    this.bannerRecycler = bannerRecycler;
    this.btnAddCash = btnAddCash;
    this.btnPromoApply = btnPromoApply;
    this.etPromoCode = etPromoCode;
    this.llPromo = llPromo;
    this.mytoolbar = mytoolbar;
    this.promoTxt = promoTxt;
    this.tvAppliedCode = tvAppliedCode;
    this.tvBonus = tvBonus;
    this.tvDeposit = tvDeposit;
    this.tvFancash = tvFancash;
    this.tvWinning = tvWinning;
  }

  /**
   * Use this rather than writing mRefreshing, so the implementation can mark the binding dirty.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBalanceBinding>inflateInternal(
        inflater, R.layout.activity_add_balance, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBalanceBinding>inflateInternal(
        inflater, R.layout.activity_add_balance, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_balance instead of creating new views.
   */
  @NonNull
  public static ActivityAddBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's generic result to this type.
    return (ActivityAddBalanceBinding)bind(component, view, R.layout.activity_add_balance);
  }
}
