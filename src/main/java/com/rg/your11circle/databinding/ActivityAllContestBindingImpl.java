/*
 * Binds the all-contest screen: it locates its views and two included layouts, keeps a long of
 * dirty bits, and drives a ProgressBar from the refreshing variable. setRefreshing and changes in
 * the included toolbar or match-header bindings set bits under a lock. executeBindings takes and
 * clears those bits in one step. It updates the progress bar only when the refreshing bit or the
 * full-refresh bit is set, then runs both included bindings. The constructor ends with
 * invalidateAll, so the first pass applies everything.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityAllContestBindingImpl extends ActivityAllContestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The twelve slots match the 12 passed to mapBindings. The view at index 1 contains the
    // custom_tool_bar include, whose binding lands at index 4. The view at index 2 contains the
    // layout_match_header_simple include, at index 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1,
        new String[] {"custom_tool_bar"},
        new int[] {4},
        new int[] {R.layout.custom_tool_bar});
    sIncludes.setIncludes(2,
        new String[] {"layout_match_header_simple"},
        new int[] {5},
        new int[] {R.layout.layout_match_header_simple});
    // Views found by id take indices 6 to 11. They come after the tagged views at 0 to 3 and the
    // two includes at 4 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_prize_pool_sort, 6);
    sViewsWithIds.put(R.id.tv_spot_sort, 7);
    sViewsWithIds.put(R.id.tv_winners_sort, 8);
    sViewsWithIds.put(R.id.tv_entry_sort, 9);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 10);
    sViewsWithIds.put(R.id.recycler_view, 11);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ProgressBar mboundView3;

  public ActivityAllContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 12-entry array from the view tree, and the private constructor casts
    // each index to its view type. The indices here and in the static block must agree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityAllContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observed local fields: the toolbar binding is field 0 and the
    // match-header binding is field 1, as onFieldChange expects. The casts follow the base
    // constructor's parameter order, not index order.
    super(bindingComponent, root, 2,
        (com.rg.your11circle.databinding.CustomToolBarBinding) bindings[4],
        (android.widget.LinearLayout) bindings[2],
        (com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBinding) bindings[5],
        (androidx.recyclerview.widget.RecyclerView) bindings[11],
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10],
        (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[8]);
    // Registers both includes as contained bindings so that their changes reach onFieldChange.
    setContainedBinding(this.linearToolBar);
    setContainedBinding(this.matchHeaderInfo);
    // Clears the tags mapBindings used to find these views, leaving each view's tag free for other
    // code.
    this.llHeaderInfo.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so any pending bits are replaced by the full-refresh bit
      // 0x8. executeBindings treats 0x8 like a refreshing change.
      mDirtyFlags = 0x8L;
    }
    // Each include is invalidated too, so a full refresh reaches the whole tree.
    linearToolBar.invalidateAll();
    matchHeaderInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work inside either include also counts as pending here.
    if (linearToolBar.hasPendingBindings()) {
      return true;
    }
    if (matchHeaderInfo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 14 is the variable id this layout uses for refreshing. Any other id returns false, so a
    // caller learns that this layout does not declare that variable.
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
    // The field is written before the bit is set, so a pass that sees 0x4 also reads the new
    // value.
    this.mRefreshing = Refreshing;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of property 14, then schedules executeBindings.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed down so the includes follow the same lifecycle as this binding.
    linearToolBar.setLifecycleOwner(lifecycleOwner);
    matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local fields 0 and 1 exist; any other id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeLinearToolBar((com.rg.your11circle.databinding.CustomToolBarBinding) object, fieldId);
      case 1 :
        return onChangeMatchHeaderInfo((com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLinearToolBar(com.rg.your11circle.databinding.CustomToolBarBinding LinearToolBar, int fieldId) {
    // Only field id 0 marks the toolbar dirty; other ids are reported as no change.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeMatchHeaderInfo(com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBinding MatchHeaderInfo, int fieldId) {
    // Same rule as for the toolbar, but this one sets bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are read and cleared under one lock. A bit set on another thread during the pass is
    // therefore kept for the next pass instead of lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // 0xc is refreshing (0x4) plus full refresh (0x8). After setRefreshing(true) the bits are 0x4,
    // and 0x4 & 0xc is nonzero, so showHide gets the progress bar and true. A toolbar-only change
    // leaves 0x1, and 0x1 & 0xc is 0, so showHide is skipped.
    if ((dirtyFlags & 0xcL) != 0) {
      com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView3, refreshing);
    }
    // The includes run their bindings on every pass, whatever bits were set.
    executeBindingsOn(linearToolBar);
    executeBindingsOn(matchHeaderInfo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): linearToolBar
      flag 1 (0x2L): matchHeaderInfo
      flag 2 (0x4L): refreshing
      flag 3 (0x8L): null
  flag mapping end*/
}
