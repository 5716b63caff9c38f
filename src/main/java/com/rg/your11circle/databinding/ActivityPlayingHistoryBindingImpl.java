/*
 * Concrete binding for the playing history screen: it maps the view tree into an 11-slot array,
 * stores the typed views in the superclass, and re-applies the refreshing flag to a progress bar
 * when asked. setRefreshing sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the mask under the lock. Because its test mask 0x3 covers both bits, it passes
 * refreshing to CustomViewBindings.showHide whenever any bit was set.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayingHistoryBindingImpl extends ActivityPlayingHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 0 and 1, the root RelativeLayout and the progress
        // bar, are not in the id map because mapBindings reaches them through binding tags; slots
        // 2 to 10 are found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.rg.your11circle.R.id.mytoolbar, 2);
        sViewsWithIds.put(com.rg.your11circle.R.id.iv_match_played, 3);
        sViewsWithIds.put(com.rg.your11circle.R.id.totalMatchTxt, 4);
        sViewsWithIds.put(com.rg.your11circle.R.id.iv_total_match, 5);
        sViewsWithIds.put(com.rg.your11circle.R.id.totalContastTxt, 6);
        sViewsWithIds.put(com.rg.your11circle.R.id.iv_contest_win, 7);
        sViewsWithIds.put(com.rg.your11circle.R.id.totalContestWinTxt, 8);
        sViewsWithIds.put(com.rg.your11circle.R.id.total_balance, 9);
        sViewsWithIds.put(com.rg.your11circle.R.id.totalWinningsTxt, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlayingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlayingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange below
        // handles no id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            );
        // The tags on the two views reached without an id are cleared once resolved, and
        // setRootTag then ties the root to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, since 0x2 alone already makes executeBindings
                // call showHide.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is routed to setRefreshing. The unboxing cast throws on a null or non-Boolean
        // value instead of returning false.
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the refreshing property are notified first, then a rebind is scheduled
        // rather than run inline.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed local fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // The mask 0x3 is the refreshing bit OR the invalidate bit, so any nonzero mask applies
        // the flag. For example, after setRefreshing(false) the mask is 0x1, and 0x1 & 0x3 = 1, so
        // showHide receives false.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
