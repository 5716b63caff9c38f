/*
 * Concrete binding for the team compare screen. It resolves 14 views, passes twelve to the
 * superclass and keeps the root RelativeLayout and a ProgressBar itself. setRefreshing, or
 * setVariable with id 14, stores a boolean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and passes the ProgressBar and the
 * boolean to CustomViewBindings.showHide. The constructor's invalidateAll makes sure that call
 * also happens once before any value is set.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.your11circle.R;

public class TeamCompareLayoutBindingImpl extends TeamCompareLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps IDs to slots 2 through 13. Slot 0, the root, and slot 1, the ProgressBar, have no
        // entry here; their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 2);
        sViewsWithIds.put(R.id.team1Image, 3);
        sViewsWithIds.put(R.id.team1Name, 4);
        sViewsWithIds.put(R.id.team1Rank, 5);
        sViewsWithIds.put(R.id.team1Points, 6);
        sViewsWithIds.put(R.id.team2Points, 7);
        sViewsWithIds.put(R.id.team2Image, 8);
        sViewsWithIds.put(R.id.team2Name, 9);
        sViewsWithIds.put(R.id.team2rank, 10);
        sViewsWithIds.put(R.id.diff_text, 11);
        sViewsWithIds.put(R.id.diff_points, 12);
        sViewsWithIds.put(R.id.playersRecycler, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * ProgressBar from slot 1. It is held privately because the superclass has no field for it,
     * and it is the only view executeBindings touches.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public TeamCompareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, for slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TeamCompareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order; for example, bindings[12] comes
        // first as diffPoints.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root; invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the rebind-everything bit, replacing any single pending bit, since
                // executeBindings tests both together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is refreshing. The (boolean) cast unboxes the Object: a null value throws
        // NullPointerException, and a non-Boolean throws ClassCastException.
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
            // Marks the refreshing bit; the change notification for id 14 and the rebind request
            // follow.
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
        // Copying and zeroing in one locked step means a setRefreshing call during the pass leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the pass uses the latest stored value.
        boolean refreshing = mRefreshing;
        // Both bits count. After construction the flags are 0x2, so showHide runs with the default
        // false even if setRefreshing was never called. After setRefreshing(true) alone the flags
        // are 0x1, and showHide gets true.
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
