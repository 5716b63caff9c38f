/*
 * Concrete binding for a joined-contest row. The constructor maps 22 slots: slot 0 is the root,
 * slots 1 to 7 hold views that take bound values, and slots 8 to 21 hold views known only by id,
 * all handed to the parent's fields. setContestData stores the item, sets dirty bit 0x1 and
 * requests a rebind; executeBindings takes and clears the flags and, if 0x1 or the
 * full-invalidation bit 0x2 is set, reads three strings and four tag flags from the item and
 * applies them in one pass.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.JoinedContesttItem;

public class RecyclerJoinedItemContestBindingImpl extends RecyclerJoinedItemContestBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Id-only views take the slots after the bound ones; for example category is slot 8 and
    // tagM_text slot 21, the last of the 22.
    sViewsWithIds.put(R.id.category, 8);
    sViewsWithIds.put(R.id.ll_practice, 9);
    sViewsWithIds.put(R.id.txt_TotalWinnings_label, 10);
    sViewsWithIds.put(R.id.t4, 11);
    sViewsWithIds.put(R.id.tv_is_free, 12);
    sViewsWithIds.put(R.id.btnJoin, 13);
    sViewsWithIds.put(R.id.txt_StartValue, 14);
    sViewsWithIds.put(R.id.txt_EndValue, 15);
    sViewsWithIds.put(R.id.progress_bar, 16);
    sViewsWithIds.put(R.id.ll_winner_prize, 17);
    sViewsWithIds.put(R.id.tv_first_prize, 18);
    sViewsWithIds.put(R.id.ll_total_winners_contest, 19);
    sViewsWithIds.put(R.id.tv_total_winners, 20);
    sViewsWithIds.put(R.id.tagM_text, 21);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RecyclerJoinedItemContestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private RecyclerJoinedItemContestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: btnJoin comes from slot 13,
    // txtTotalWinnings from 1, entriesTv from 2, tagWd from 3, tagC from 4, tagM from 5, tagB from
    // 6 and tagbText from 7.
    super(bindingComponent, root, 0, (TextView) bindings[13], (TextView) bindings[8], (TextView) bindings[2], (LinearLayout) bindings[9], (LinearLayout) bindings[19], (LinearLayout) bindings[17], (ProgressBar) bindings[16], (TextView) bindings[11], (LinearLayout) bindings[6], (TextView) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[21], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[18], (TextView) bindings[12], (TextView) bindings[20], (TextView) bindings[15], (TextView) bindings[14], (TextView) bindings[1], (TextView) bindings[10]
    );
    // Tags are cleared only on the root and the seven views in slots 1 to 7.
    this.entriesTv.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tagB.setTag(null);
    this.tagC.setTag(null);
    this.tagM.setTag(null);
    this.tagWd.setTag(null);
    this.tagbText.setTag(null);
    this.txtTotalWinnings.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the tags start hidden and the texts cleared even if no item is
    // ever set.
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
    // Variable id 2 is the contest item; other ids return false, and a value of another type fails
    // the cast.
    if (2 == variableId) {
      setContestData((JoinedContesttItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContestData(@Nullable JoinedContesttItem ContestData) {
    this.mContestData = ContestData;
    synchronized(this) {
      // OR keeps a pending 0x2, so a full bind already queued is not narrowed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    String contestDataBonusPercent = null;
    int tagBVisibility = 0;
    int tagCVisibility = 0;
    int tagMVisibility = 0;
    int tagWDVisibility = 0;
    boolean contestDataShowCTag = false;
    boolean contestDataShowWDTag = false;
    String contestDataShowWinningAmout = null;
    boolean contestDataShowBTag = false;
    String contestDataShowMultiEntries = null;
    boolean contestDataShowMTag = false;
    synchronized(this) {
      // Taking and zeroing the flags together under the lock lets a setContestData made during
      // this pass queue another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JoinedContesttItem contestData = mContestData;

    // Either dirty bit triggers the whole pass; with a null item every string stays null and every
    // flag false.
    if ((dirtyFlags & 0x3L) != 0) {



      if (contestData != null) {
        // read contestData.ShowCTag
        contestDataShowCTag = contestData.isShowCTag();
        // read contestData.bonusPercent
        contestDataBonusPercent = contestData.getBonusPercent();
        // read contestData.ShowWDTag
        contestDataShowWDTag = contestData.isShowWDTag();
        // read contestData.showWinningAmout()
        contestDataShowWinningAmout = contestData.showWinningAmout();
        // read contestData.ShowBTag
        contestDataShowBTag = contestData.isShowBTag();
        // read contestData.showMultiEntries()
        contestDataShowMultiEntries = contestData.showMultiEntries();
        // read contestData.ShowMTag
        contestDataShowMTag = contestData.isShowMTag();
      }
      // Each flag also adds one of two bits to the local copy, for example ShowCTag true adds 0x20
      // and false adds 0x10, while the visibilities are taken from the booleans directly.
      if ((dirtyFlags & 0x3L) != 0) {
        // read contestData.ShowCTag ? true : false
        if (contestDataShowCTag) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        // read contestData.ShowWDTag ? true : false
        if (contestDataShowWDTag) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        // read contestData.ShowBTag ? true : false
        if (contestDataShowBTag) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        // read contestData.ShowMTag ? true : false
        if (contestDataShowMTag) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
      // read contestData.ShowCTag ? View.VISIBLE : View.GONE
      tagCVisibility = contestDataShowCTag ? android.view.View.VISIBLE : android.view.View.GONE;
      // read contestData.ShowWDTag ? View.VISIBLE : View.GONE
      tagWDVisibility = contestDataShowWDTag ? android.view.View.VISIBLE : android.view.View.GONE;
      // read contestData.ShowBTag ? View.VISIBLE : View.GONE
      tagBVisibility = contestDataShowBTag ? android.view.View.VISIBLE : android.view.View.GONE;
      // read contestData.ShowMTag ? View.VISIBLE : View.GONE
      tagMVisibility = contestDataShowMTag ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // A true flag gives VISIBLE and false gives GONE; for example ShowBTag true with the other
    // three false shows only tagB, and a null item removes all four tag views from layout.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entriesTv, contestDataShowMultiEntries);
      this.tagB.setVisibility(tagBVisibility);
      this.tagC.setVisibility(tagCVisibility);
      this.tagM.setVisibility(tagMVisibility);
      this.tagWd.setVisibility(tagWDVisibility);
      // bonusPercent is shown exactly as the item returns it, with no formatting here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagbText, contestDataBonusPercent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, contestDataShowWinningAmout);
    }
  }
}
