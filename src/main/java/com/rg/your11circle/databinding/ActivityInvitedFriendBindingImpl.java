/*
 * Binds the invited-friends layout. It drives the visibility of a ProgressBar from the refreshing
 * variable and forwards work to the included toolbar binding. Changes reach the dirty mask from
 * three places: setRefreshing sets 0x2, a change in the toolbar binding sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. executeBindings then takes a snapshot of the mask and
 * calls showHide only when the refreshing bit or the invalidate bit is set. Every pass ends by
 * running the toolbar binding's own pass.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityInvitedFriendBindingImpl extends ActivityInvitedFriendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 8 slots. The LinearLayout in slot 1 holds one include named custom_tool_bar, and its binding
    // goes into slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1,
        new String[] {"custom_tool_bar"},
        new int[] {3},
        new int[] {R.layout.custom_tool_bar});
    // The ids take slots 4 to 7. Slots 0 to 2 are the root RelativeLayout, the LinearLayout and
    // the ProgressBar, which have no ids here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.total_refer, 4);
    sViewsWithIds.put(R.id.total_amount, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.no_refer, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public ActivityInvitedFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityInvitedFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: the toolbar binding is watched as local field 0, which is why
    // onFieldChange sends id 0 to onChangeLinearToolBar.
    super(bindingComponent, root, 1,
        (com.rg.your11circle.databinding.CustomToolBarBinding) bindings[3],
        (android.widget.TextView) bindings[7],
        (androidx.recyclerview.widget.RecyclerView) bindings[6],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[4]);
    // Links the included toolbar binding to this one as its container. Without this link, the
    // toolbar's changes would not reach this binding.
    setContainedBinding(this.linearToolBar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate bit. Invalidating here also invalidates the toolbar, so both
      // bindings rebind.
      mDirtyFlags = 0x4L;
    }
    linearToolBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pass pending in the toolbar counts too, even when this binding's own flags are zero.
    if (linearToolBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 14 is the one variable id sent to setRefreshing. The cast unboxes, so a null value for id 14
    // throws NullPointerException.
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
      // OR keeps any bits already set; 0x2 is the bit for refreshing.
      mDirtyFlags |= 0x2L;
    }
    // Observers of property 14 are told about the change before the pass is scheduled.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included binding observes with the same lifecycle.
    linearToolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLinearToolBar((com.rg.your11circle.databinding.CustomToolBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLinearToolBar(com.rg.your11circle.databinding.CustomToolBarBinding LinearToolBar, int fieldId) {
    // Only fieldId 0 sets flag 0x1; any other id leaves the flags alone and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and the mask cleared under one lock, so a setRefreshing call during
      // the pass raises a bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // 0x6 is refreshing (0x2) ORed with invalidate (0x4). For example, after setRefreshing(true)
    // the flags are 0x2, and 0x2 & 0x6 = 2, so showHide runs with true. A change only in the
    // toolbar leaves 0x1, and 0x1 & 0x6 = 0, so the call is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
    }
    // Runs the toolbar's own pass every time, whatever flags this binding had.
    executeBindingsOn(linearToolBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): linearToolBar
      flag 1 (0x2L): refreshing
      flag 2 (0x4L): null
  flag mapping end*/
}
