/*
 * Binds the basketball team-preview layout. It maps twelve views, ten of them by id, and drives
 * the ProgressBar at index 1 from the refreshing variable. There are no included layouts or
 * observed fields, so onFieldChange always returns false. Only two dirty bits are used: 0x1 for
 * refreshing and 0x2 for a full refresh. setRefreshing sets 0x1 under a lock and schedules a pass.
 * executeBindings takes and clears the bits, then updates the progress bar if either bit was set.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityBasketballTeamPreviewBindingImpl extends ActivityBasketballTeamPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes. Index 0 is the root layout and index 1 the progress bar, both found
    // by tag; the id-based views fill indices 2 to 11.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_close, 2);
    sViewsWithIds.put(R.id.team_name, 3);
    sViewsWithIds.put(R.id.team, 4);
    sViewsWithIds.put(R.id.edt_text, 5);
    sViewsWithIds.put(R.id.total_credits, 6);
    sViewsWithIds.put(R.id.pg_recycler_view, 7);
    sViewsWithIds.put(R.id.sg_recycler_view, 8);
    sViewsWithIds.put(R.id.sf_recycler_view, 9);
    sViewsWithIds.put(R.id.pf_recycler_view, 10);
    sViewsWithIds.put(R.id.centre_recycler_view, 11);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public ActivityBasketballTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size mapBindings fills; it must be one more than the largest index in the
    // static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityBasketballTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, which matches an onFieldChange with nothing to handle. The casts
    // follow the base constructor's parameter order, not index order.
    super(bindingComponent, root, 0,
        (androidx.recyclerview.widget.RecyclerView) bindings[11],
        (android.widget.ImageView) bindings[5],
        (android.widget.ImageView) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[10],
        (androidx.recyclerview.widget.RecyclerView) bindings[7],
        (androidx.recyclerview.widget.RecyclerView) bindings[9],
        (androidx.recyclerview.widget.RecyclerView) bindings[8],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[6]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags mapBindings used to find the root and the progress bar.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2 alone, which still triggers the progress-bar update.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // 14 is this layout's refreshing variable id; any other id returns false.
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
    // The field is written before the bit is set, so a pass that sees 0x1 reads the new value.
    this.mRefreshing = Refreshing;
    synchronized(this) {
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
    // Reading and clearing under one lock keeps a bit set during the pass for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // 0x3 covers both bits. After the constructor's invalidateAll the bits are 0x2, and 0x2 & 0x3
    // is 0x2, so the first pass hands showHide the current value, which is false until
    // setRefreshing is called.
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
