/*
 * Shows the name of a bound MoreInfoData in one text view under a root LinearLayout. setMoreInfo
 * and setVariable with id 3 store the data, set dirty bit 0x1 and request a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears mDirtyFlags under the instance lock
 * and, when either bit is set, writes getName() to the text view, or null if no data is set.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemMoreBindingImpl extends RecyclerItemMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public RecyclerItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 is the root and index 1 is the text view, so no id table is needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RecyclerItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
    if (3 == variableId) {
      setMoreInfo((com.rg.your11circle.app.dataModel.MoreInfoData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMoreInfo(@Nullable com.rg.your11circle.app.dataModel.MoreInfoData MoreInfo) {
    this.mMoreInfo = MoreInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property id 3 matches the id setVariable accepts.
    notifyPropertyChanged(3);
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
      mDirtyFlags = 0;
    }
    com.rg.your11circle.app.dataModel.MoreInfoData moreInfo = mMoreInfo;
    java.lang.String moreInfoName = null;

    // The null check and setText share one block: after construction the flags are 0x2, 0x2 & 0x3
    // is nonzero, and the text is set even when moreInfo is null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (moreInfo != null) {
          // read moreInfo.name
          moreInfoName = moreInfo.getName();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moreInfoName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): moreInfo
      flag 1 (0x2L): null
  flag mapping end*/
}
