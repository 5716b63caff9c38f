/*
 * Supplies the concrete binding for the winner-breakup layout. It maps fourteen view slots and
 * wires in the included match header binding. It also drives a progress bar from the refreshing
 * flag. State flows through mDirtyFlags: setRefreshing, invalidateAll and changes in the header
 * set bits. executeBindings reads and clears them under the lock, calls
 * CustomViewBindings.showHide when the refreshing or invalidate bit is set, then runs the header's
 * own bindings. The constructor ends with invalidateAll, so the first pass always updates the
 * progress bar.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityWinnerBreakupMatchMangerBindingImpl extends ActivityWinnerBreakupMatchMangerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The header include lives inside the view at slot 1, the app bar, and its binding fills slot
    // 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
        new String[] {"layout_match_header_simple"},
        new int[] {3},
        new int[] {R.layout.layout_match_header_simple});
    // Views with ids but no binding tag fill slots 4 through 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mytoolbar, 4);
    sViewsWithIds.put(R.id.rv_winner_breakup, 5);
    sViewsWithIds.put(R.id.ll_num_winners, 6);
    sViewsWithIds.put(R.id.tv_prize_pool, 7);
    sViewsWithIds.put(R.id.tv_contest_size, 8);
    sViewsWithIds.put(R.id.tv_entryfee, 9);
    sViewsWithIds.put(R.id.totalNumber, 10);
    sViewsWithIds.put(R.id.btn_set, 11);
    sViewsWithIds.put(R.id.priceCardLL, 12);
    sViewsWithIds.put(R.id.btnCreate, 13);
  }
  // views
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public ActivityWinnerBreakupMatchMangerBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots cover indexes 0 to 13. btnCreate at slot 13 is the highest one read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityWinnerBreakupMatchMangerBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1, for the header binding at local field id 0. The casts must
    // follow the base constructor's parameter order. For example, btnCreate comes from slot 13 and
    // btnSet from slot 11.
    super(bindingComponent, root, 1,
        (com.google.android.material.appbar.AppBarLayout) bindings[1],
        (android.widget.Button) bindings[13],
        (android.widget.Button) bindings[11],
        (com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBinding) bindings[3],
        (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
        (android.widget.LinearLayout) bindings[6],
        (androidx.appcompat.widget.Toolbar) bindings[4],
        (android.widget.LinearLayout) bindings[12],
        (android.widget.ScrollView) bindings[5],
        (android.widget.EditText) bindings[10],
        (android.widget.TextView) bindings[8],
        (android.widget.Button) bindings[9],
        (android.widget.TextView) bindings[7]
        );
    // Only the tagged views at slots 0, 1 and 2 have their tags cleared. The views found by id
    // keep theirs.
    this.appBar.setTag(null);
    setContainedBinding(this.cardViewMatchInfo);
    this.container.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 marks a full invalidate. The executeBindings mask 0x6 includes it.
      mDirtyFlags = 0x4L;
    }
    // The header is invalidated too, so a full refresh covers the included layout.
    cardViewMatchInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (cardViewMatchInfo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 14 matches the id sent through notifyPropertyChanged in setRefreshing.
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
      // Bit 0x2 marks that refreshing changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included header binding receives the same lifecycle owner.
    cardViewMatchInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCardViewMatchInfo((com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCardViewMatchInfo(
      com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBinding CardViewMatchInfo,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // A change of the whole header (field id 0) sets 0x1. This triggers a rebind, but the
          // progress bar does not test that bit.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing happen under one lock, so a concurrent setter leaves its bit for the
      // next pass.
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // For example, setRefreshing(true) after the first pass leaves flags at 0x2. Then 0x2 & 0x6 is
    // nonzero, and showHide gets mboundView2 and true.
    if ((dirtyFlags & 0x6L) != 0) {
      com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
    }
    // The header's pending bindings run after the progress bar update, on every pass.
    executeBindingsOn(cardViewMatchInfo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cardViewMatchInfo
      flag 1 (0x2L): refreshing
      flag 2 (0x4L): null
  flag mapping end*/
}
