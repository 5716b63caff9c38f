/*
 * Connects the compare-player row layout to its binding. The static table gives each view with an
 * id a slot in the bindings array, and the constructor hands those views to the base class. The
 * flag methods track a single full-rebind bit. No variable or observed field feeds the views, so
 * executeBindings only clears the flags and never writes to a view.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * Row comparing one player of each team; every view is filled by the adapter.
 */
public class ComparePlayerSubItemRecyclerBindingImpl extends ComparePlayerSubItemRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 11 are the views with ids, which is why mapBindings
        // below is given 12. A view added here needs a new index and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_compare_item, 1);
        sViewsWithIds.put(R.id.player_img1, 2);
        sViewsWithIds.put(R.id.c_vc_txt1, 3);
        sViewsWithIds.put(R.id.player_name1, 4);
        sViewsWithIds.put(R.id.player_role1, 5);
        sViewsWithIds.put(R.id.player_point1, 6);
        sViewsWithIds.put(R.id.player_point2, 7);
        sViewsWithIds.put(R.id.player_role2, 8);
        sViewsWithIds.put(R.id.player_name2, 9);
        sViewsWithIds.put(R.id.c_vc_txt2, 10);
        sViewsWithIds.put(R.id.player_img2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComparePlayerSubItemRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ComparePlayerSubItemRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. The arguments follow the base constructor's
        // order, not the slot numbers, so c_vc_txt1 in slot 3 comes first and ll_compare_item in
        // slot 1 comes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker used while mapping views. setRootTag then
        // stores this binding on the root, where DataBindingUtil can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with 0x1, the only flag this binding
                // defines. hasPendingBindings then stays true until executeBindings zeroes it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
