/*
 * Supplies the concrete binding for the cash withdrawal layout. It maps twenty-one view slots and
 * keeps the root scroll view and a progress bar, while the base class holds the rest. Its one
 * piece of state is mDirtyFlags, set by setRefreshing and invalidateAll. executeBindings reads and
 * clears those bits under the lock and passes refreshing to CustomViewBindings.showHide for the
 * progress bar. With no included layouts, there are no child bindings to invalidate, check or run.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityWithdrawCashBindingImpl extends ActivityWithdrawCashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because the layout includes no other layouts.
    sIncludes = null;
    // Views found by id take slots 2 through 20. Slot 0 is the root and slot 1 the progress bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mytoolbar, 2);
    sViewsWithIds.put(R.id.availableCash, 3);
    sViewsWithIds.put(R.id.t1, 4);
    sViewsWithIds.put(R.id.bankCardView, 5);
    sViewsWithIds.put(R.id.llBank, 6);
    sViewsWithIds.put(R.id.userBankNameTxt, 7);
    sViewsWithIds.put(R.id.userAccountNoTxt, 8);
    sViewsWithIds.put(R.id.paytmCardView, 9);
    sViewsWithIds.put(R.id.llPaytm, 10);
    sViewsWithIds.put(R.id.payTmTxt, 11);
    sViewsWithIds.put(R.id.payTmAccNoTv, 12);
    sViewsWithIds.put(R.id.withdrawMoney, 13);
    sViewsWithIds.put(R.id.tv_paytm_min_max_text, 14);
    sViewsWithIds.put(R.id.tv_bank_min_max, 15);
    sViewsWithIds.put(R.id.t4, 16);
    sViewsWithIds.put(R.id.withDrawRadio, 17);
    sViewsWithIds.put(R.id.radioPaytm, 18);
    sViewsWithIds.put(R.id.radioBank, 19);
    sViewsWithIds.put(R.id.btnProceed, 20);
  }
  // views
  @NonNull
  private final android.widget.ScrollView rootLayout;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public ActivityWithdrawCashBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots cover indexes 0 to 20. btnProceed at slot 20 is the highest one read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ActivityWithdrawCashBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, since nothing is observed. For the same reason onFieldChange
    // never reports a change.
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[3],
        (androidx.cardview.widget.CardView) bindings[5],
        (android.widget.Button) bindings[20],
        (android.widget.LinearLayout) bindings[6],
        (android.widget.LinearLayout) bindings[10],
        (androidx.appcompat.widget.Toolbar) bindings[2],
        (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[11],
        (androidx.cardview.widget.CardView) bindings[9],
        (android.widget.RadioButton) bindings[19],
        (android.widget.RadioButton) bindings[18],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[16],
        (android.widget.TextView) bindings[15],
        (android.widget.TextView) bindings[14],
        (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[7],
        (android.widget.RadioGroup) bindings[17],
        (android.widget.EditText) bindings[13]
        );
    this.rootLayout = (android.widget.ScrollView) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Ensures the first pass sets the progress bar from the initial refreshing value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Here 0x2 is the full-invalidate bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // With no child binding, pending work depends only on this object's own flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 14 matches notifyPropertyChanged(14) below. A null variable fails in the unboxing cast.
    if (14 == variableId) {
      setRefreshing((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRefreshing(boolean Refreshing) {
    this.mRefreshing = Refreshing;
    synchronized(this) {
      // With no child binding, refreshing uses bit 0x1 here, not 0x2 as in the activity bindings
      // with one included layout.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing together keep a setter that runs mid-pass from losing its bit.
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // 0x3 covers refreshing (0x1) and invalidate (0x2). After construction the flags are 0x2, so
    // showHide runs with the default false.
    if ((dirtyFlags & 0x3L) != 0) {
      com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): refreshing
      flag 1 (0x2L): null
  flag mapping end*/
}
