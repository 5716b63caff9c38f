/*
 * Binds the player info layout: three text views take the team, credit and points from a
 * PlayerInfoResult, and a progress bar follows refreshing. Each setter sets its own dirty bit, and
 * invalidateAll sets a third bit that covers both. executeBindings takes and clears the bits under
 * the lock, then updates only the views whose mask matches. The constructor maps nine slots and
 * passes the image, toolbar, list and name text up.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityPlayerInfoBindingImpl extends ActivityPlayerInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps four view ids to slots 5 to 8. Slots 0 to 4 hold the root, the three text views and the
    // progress bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_player, 5);
    sViewsWithIds.put(R.id.mytoolbar, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.tv_player_name, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ProgressBar mboundView4;

  public ActivityPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots cover indexes 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[5],
        (androidx.appcompat.widget.Toolbar) bindings[6],
        (androidx.recyclerview.widget.RecyclerView) bindings[7],
        (android.widget.TextView) bindings[8]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules a first pass with every view marked dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit. It is included in both masks in executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, means a pass is owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 10 takes the result, and a wrong type throws ClassCastException. Id 14 unboxes, so a null
    // there throws. Other ids return false.
    if (10 == variableId) {
      setPlayerInfoResult((com.rg.your11circle.app.dataModel.PlayerInfoResult) variable);
    }
    else if (14 == variableId) {
      setRefreshing((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlayerInfoResult(@Nullable com.rg.your11circle.app.dataModel.PlayerInfoResult PlayerInfoResult) {
    // The value is stored before the bit is set, so the pass reads it. Null is accepted and
    // stored.
    this.mPlayerInfoResult = PlayerInfoResult;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setRefreshing(boolean refreshing) {
    this.mRefreshing = refreshing;
    synchronized(this) {
      // Refreshing owns bit 0x2, separate from the result's 0x1, so changing it alone skips the
      // text updates.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroing inside the lock means a setter running during the update sets a fresh bit for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rg.your11circle.app.dataModel.PlayerInfoResult playerInfoResult = mPlayerInfoResult;

    // The mask 0x5 is the result bit plus invalidate-all. setPlayerInfoResult(r) leaves 0x1, and
    // 0x1 & 0x5 = 1, so the three texts update. When the result is null, they keep their old text.
    if ((dirtyFlags & 0x5L) != 0 && playerInfoResult != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerInfoResult.getTeam());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerInfoResult.getPlayercredit());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerInfoResult.getPlayerpoints());
    }
    boolean refreshing = mRefreshing;

    // The mask 0x6 is the refreshing bit plus invalidate-all. After only setPlayerInfoResult, 0x1
    // & 0x6 = 0, so the progress bar is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView4, refreshing);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): playerInfoResult
      flag 1 (0x2L): refreshing
      flag 2 (0x4L): null
  flag mapping end*/
}
