/*
 * Declares the binding type for the cash withdrawal layout. It exposes the layout's cards, radio
 * group and buttons, text views and the EditText as final fields, plus a bindable refreshing flag.
 * A subclass provides setRefreshing and fills every field through the protected constructor. The
 * static inflate and bind helpers all resolve to the activity_withdraw_cash layout through
 * ViewDataBinding. The shorter overloads use DataBindingUtil's default component. This layout has
 * no included child binding, so every field here is a plain view.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class ActivityWithdrawCashBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableCash;

  @NonNull
  public final CardView bankCardView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final TextView payTmAccNoTv;

  @NonNull
  public final TextView payTmTxt;

  @NonNull
  public final CardView paytmCardView;

  @NonNull
  public final RadioButton radioBank;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView tvBankMinMax;

  @NonNull
  public final TextView tvPaytmMinMaxText;

  @NonNull
  public final TextView userAccountNoTxt;

  @NonNull
  public final TextView userBankNameTxt;

  @NonNull
  public final RadioGroup withDrawRadio;

  @NonNull
  public final EditText withdrawMoney;

  /**
   * Only setRefreshing in the subclass writes this. getRefreshing returns it unchanged, false
   * until a value is set.
   */
  @Bindable
  protected boolean mRefreshing;

  /**
   * The parameters follow the field order. The subclass fills each one from its own slot in the
   * mapped view array, so the two orders must stay in step.
   */
  protected ActivityWithdrawCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableCash, CardView bankCardView, Button btnProceed, LinearLayout llBank,
      LinearLayout llPaytm, Toolbar mytoolbar, TextView payTmAccNoTv, TextView payTmTxt,
      CardView paytmCardView, RadioButton radioBank, RadioButton radioPaytm, TextView t1,
      TextView t4, TextView tvBankMinMax, TextView tvPaytmMinMaxText, TextView userAccountNoTxt,
      TextView userBankNameTxt, RadioGroup withDrawRadio, EditText withdrawMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCash = availableCash;
    this.bankCardView = bankCardView;
    this.btnProceed = btnProceed;
    this.llBank = llBank;
    this.llPaytm = llPaytm;
    this.mytoolbar = mytoolbar;
    this.payTmAccNoTv = payTmAccNoTv;
    this.payTmTxt = payTmTxt;
    this.paytmCardView = paytmCardView;
    this.radioBank = radioBank;
    this.radioPaytm = radioPaytm;
    this.t1 = t1;
    this.t4 = t4;
    this.tvBankMinMax = tvBankMinMax;
    this.tvPaytmMinMaxText = tvPaytmMinMaxText;
    this.userAccountNoTxt = userAccountNoTxt;
    this.userBankNameTxt = userBankNameTxt;
    this.withDrawRadio = withDrawRadio;
    this.withdrawMoney = withdrawMoney;
  }

  /**
   * An implementation must store the value and request a rebind, so the progress bar picks up the
   * change on the next pass.
   */
  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned view.
    return ViewDataBinding.<ActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_cash, null, false, component);
  }

  /**
   * Binds to a view already inflated elsewhere, using the default component.
   */
  public static ActivityWithdrawCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this binding type.
    return (ActivityWithdrawCashBinding)bind(component, view, R.layout.activity_withdraw_cash);
  }
}
