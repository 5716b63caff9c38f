/*
 * Wires the activity_register views into the binding and shows or hides its progress bar based on
 * the refreshing variable. The constructor maps the tree into 17 slots: slot 0 is the root
 * RelativeLayout, slot 1 is the ProgressBar, and slots 2 to 16 come from the id table and go to
 * the superclass fields. A dirty mask, guarded by a lock on this object, links the methods:
 * setRefreshing sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * mask, then calls CustomViewBindings.showHide with the progress bar when either bit was set.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent here;
    // mapBindings places those views through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mytoolbar, 2);
    sViewsWithIds.put(R.id.et_mobile_no, 3);
    sViewsWithIds.put(R.id.et_email, 4);
    sViewsWithIds.put(R.id.et_password, 5);
    sViewsWithIds.put(R.id.iv_show_password, 6);
    sViewsWithIds.put(R.id.et_cnf_password, 7);
    sViewsWithIds.put(R.id.iv_show_cnf_password, 8);
    sViewsWithIds.put(R.id.tv_date_of_birth, 9);
    sViewsWithIds.put(R.id.et_dob, 10);
    sViewsWithIds.put(R.id.et_refer_code, 11);
    sViewsWithIds.put(R.id.termsCC, 12);
    sViewsWithIds.put(R.id.tv_tc, 13);
    sViewsWithIds.put(R.id.ageCB, 14);
    sViewsWithIds.put(R.id.btn_register, 15);
    sViewsWithIds.put(R.id.tv_login_now, 16);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is one more than the highest slot used (16), so every index read in the private
    // constructor is in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass constructor's parameter order, not slot order; for example,
    // ageCB comes first, from slot 14.
    super(bindingComponent, root, 0,
        (android.widget.CheckBox) bindings[14],
        (android.widget.Button) bindings[15],
        (android.widget.EditText) bindings[7],
        (android.widget.EditText) bindings[10],
        (android.widget.EditText) bindings[4],
        (android.widget.EditText) bindings[3],
        (android.widget.EditText) bindings[5],
        (android.widget.EditText) bindings[11],
        (android.widget.ImageView) bindings[8],
        (android.widget.ImageView) bindings[6],
        (androidx.appcompat.widget.Toolbar) bindings[2],
        (android.widget.CheckBox) bindings[12],
        (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[16],
        (android.widget.TextView) bindings[13]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x2, so the first executeBindings applies
    // mRefreshing, which is still false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 14, the id that setRefreshing announces, is accepted. A null value throws
    // NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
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
      // OR rather than assignment keeps any pending 0x2 bit from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are told at once, but the progress bar changes only when the requested
    // rebind runs.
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
      // The mask is copied and cleared under the lock. A setRefreshing that arrives during the
      // view update then sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // 0x3 covers both bits. After construction the mask is 0x2, and after setRefreshing(true) it
    // is 0x1; either value reaches showHide.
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
