/*
 * Binds the verify account screen, whose only bound value is refreshing; that value drives the
 * progress bar in slot 1. setRefreshing stores the value, raises flag 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the flags and passes the progress bar and the value
 * to CustomViewBindings.showHide. There are no included layouts and no observed fields, so
 * onFieldChange returns false for any input.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityVerifyAccountBindingImpl extends ActivityVerifyAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here and only the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 are views found by id; slots 0 and 1, the root and the progress bar, are
        // found by their binding tags.
        sViewsWithIds.put(R.id.mytoolbar, 2);
        sViewsWithIds.put(R.id.mainbar, 3);
        sViewsWithIds.put(R.id.linear_progress, 4);
        sViewsWithIds.put(R.id.iv_email_verify, 5);
        sViewsWithIds.put(R.id.iv_pan_verify, 6);
        sViewsWithIds.put(R.id.iv_bank_verify, 7);
        sViewsWithIds.put(R.id.top_layout, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.vp, 10);
        sViewsWithIds.put(R.id.textTextViewId, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityVerifyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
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
                // 0x2 is the invalidate-all bit inside the 0x3 mask, so the first pass applies
                // refreshing even if setRefreshing was never called, leaving it false.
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
        // Only id 14 is accepted; passing null for it throws on the boolean unboxing.
        if (14 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean refreshing) {
        this.mRefreshing = refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Field and flag are set before notifying, so listeners and the scheduled pass both see
        // the new value.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setRefreshing call during this pass raises its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one value.
        boolean refreshing = mRefreshing;

        // 0x3 joins refreshing (0x1) and invalidate-all (0x2); e.g. setRefreshing(true) leaves
        // 0x1, and 0x1 & 0x3 is nonzero, so the progress bar is updated.
        if ((dirtyFlags & 0x3L) != 0) {

            com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): refreshing
    flag mapping end*/
}
