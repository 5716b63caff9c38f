/*
 * Binds a Contest to a contest list row and drives seven of the row's views: four tag views shown
 * or hidden by the contest's C, WD, B and M flags, the bonus-percent text and the total-winnings
 * text. setContestData and invalidateAll set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the object lock, reads the Contest once,
 * and writes every bound view. The layout's other views are only looked up in the constructor and
 * exposed through the base class's fields.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class RecyclerItemContestBindingImpl extends RecyclerItemContestBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 7 to 19 of the 20-slot bindings array; none of these views is written in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_practice, 7);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 8);
        sViewsWithIds.put(R.id.t4, 9);
        sViewsWithIds.put(R.id.tv_is_free, 10);
        sViewsWithIds.put(R.id.btnJoin, 11);
        sViewsWithIds.put(R.id.txt_StartValue, 12);
        sViewsWithIds.put(R.id.txt_EndValue, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.ll_winner_prize, 15);
        sViewsWithIds.put(R.id.tv_first_prize, 16);
        sViewsWithIds.put(R.id.ll_total_winners_contest, 17);
        sViewsWithIds.put(R.id.tv_total_winners, 18);
        sViewsWithIds.put(R.id.tagM_text, 19);
    }

    /**
     * mapBindings walks the tree once, filling slots 0 to 6 from the layout's binding tags and
     * slots 7 to 19 from sViewsWithIds.
     */
    public RecyclerItemContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RecyclerItemContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order; for example, bindings[0] becomes
        // mainLayout, bindings[1] txtTotalWinnings, bindings[5] tagB and bindings[6] tagbText. A
        // local field count of 0 means nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tag on the seven views found by tag (slots 0 to 6); the views found by
        // id are left as they are.
        this.mainLayout.setTag(null);
        this.tagB.setTag(null);
        this.tagC.setTag(null);
        this.tagM.setTag(null);
        this.tagWd.setTag(null);
        this.tagbText.setTag(null);
        this.txtTotalWinnings.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass runs even with no contest, hiding all four
        // tags and clearing both texts.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits; 0x2 is enough because executeBindings tests only the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while a bit from setContestData or invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is accepted. Other ids return false and leave the binding unchanged, and a value
     * that is not a Contest throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setContestData((com.rg.your11circle.app.dataModel.Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the scheduled pass reads the new contest. For
     * example, flags 0 become 0x1, which passes the 0x3 test. notifyPropertyChanged(2) informs
     * property listeners before the rebind.
     */
    @Override
    public void setContestData(@Nullable com.rg.your11circle.app.dataModel.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a setter that runs after the snapshot
     * leaves a new bit and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one Contest even if setContestData runs
        // meanwhile.
        com.rg.your11circle.app.dataModel.Contest mContestData = this.mContestData;
        int mContestDataShowBTagInt = 0;
        int mContestDataShowMTagInt = 0;
        int mContestDataShowCTagInt = 0;
        java.lang.String mContestDataGetBonusPercentString = null;
        boolean mContestDataShowWDTag = false;
        int mContestDataShowWDTagInt = 0;
        java.lang.String mContestDataShowWinningAmoutString = null;
        boolean mContestDataShowCTag = false;
        boolean mContestDataShowBTag = false;
        boolean mContestDataShowMTag = false;

        // Either bit triggers a full recompute; with a null contest every flag stays false and
        // both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mContestData != null) {
                    // read ContestData.showCTag
                    mContestDataShowCTag = mContestData.isShowCTag();
                    // read ContestData.bonusPercent
                    mContestDataGetBonusPercentString = mContestData.getBonusPercent();
                    // read ContestData.showWDTag
                    mContestDataShowWDTag = mContestData.isShowWDTag();
                    // read ContestData.showWinningAmout()
                    mContestDataShowWinningAmoutString = mContestData.showWinningAmout();
                    // read ContestData.showBTag
                    mContestDataShowBTag = mContestData.isShowBTag();
                    // read ContestData.showMTag
                    mContestDataShowMTag = mContestData.isShowMTag();
                }


                // Records, in the local flag copy only, which side of each visibility ternary is
                // taken: C uses 0x20 or 0x10, WD 0x8 or 0x4, B 0x200 or 0x100, and M 0x80 or 0x40.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mContestDataShowCTag) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mContestDataShowWDTag) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mContestDataShowBTag) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mContestDataShowMTag) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                // read ContestData.showCTag ? View.VISIBLE : View.GONE
                mContestDataShowCTagInt = mContestDataShowCTag ? View.VISIBLE : View.GONE;
                // read ContestData.showWDTag ? View.VISIBLE : View.GONE
                mContestDataShowWDTagInt = mContestDataShowWDTag ? View.VISIBLE : View.GONE;
                // read ContestData.showBTag ? View.VISIBLE : View.GONE
                mContestDataShowBTagInt = mContestDataShowBTag ? View.VISIBLE : View.GONE;
                // read ContestData.showMTag ? View.VISIBLE : View.GONE
                mContestDataShowMTagInt = mContestDataShowMTag ? View.VISIBLE : View.GONE;
        }
        // Example: showCTag true and the other flags false give tagC VISIBLE and tagB, tagM and
        // tagWd GONE. GONE also gives up the view's layout space, which INVISIBLE would keep.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tagB.setVisibility(mContestDataShowBTagInt);
            this.tagC.setVisibility(mContestDataShowCTagInt);
            this.tagM.setVisibility(mContestDataShowMTagInt);
            this.tagWd.setVisibility(mContestDataShowWDTagInt);
            // tagbText shows getBonusPercent() as returned, and txtTotalWinnings shows the string
            // from showWinningAmout(). setText skips unchanged text, and a null value clears the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagbText, mContestDataGetBonusPercentString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, mContestDataShowWinningAmoutString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
