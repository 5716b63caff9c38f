/*
 * Implements the my-team binding. The constructor gathers eleven views into an array, hands ten of
 * them to the parent's typed fields and keeps an id-less ProgressBar for itself. A long of dirty
 * bits records what changed: setRefreshing sets bit 0, invalidateAll sets bit 1, and each then
 * schedules a rebind. executeBindings takes and clears the bits under the object lock and, if
 * either bit was set, passes the progress bar and the current refreshing value to
 * CustomViewBindings.showHide.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class FragmentMyTeamBindingImpl extends FragmentMyTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array. Slots 0 and 1 have no entry: they are the
     * root SwipeRefreshLayout and the ProgressBar without an id, which mapBindings places by their
     * layout binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_main_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.rl_no_team, 4);
        sViewsWithIds.put(R.id.tv_no_team, 5);
        sViewsWithIds.put(R.id.iv_no_image, 6);
        sViewsWithIds.put(R.id.tv_extra_info, 7);
        sViewsWithIds.put(R.id.no_team_create_button, 8);
        sViewsWithIds.put(R.id.btn_create_team, 9);
        sViewsWithIds.put(R.id.fab_create_team, 10);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one slot per captured view, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 1 is held only here and has no public field in the parent.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Clears the view tags now that these views are held in fields.
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first executeBindings applies the starting refreshing value (false)
        // to the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with bit 1, which alone
                // passes the 0x3 check in executeBindings.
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
        // 14 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set. The cast unboxes, so a null value with id 14 throws.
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
            // Bit 0 records a refreshing change. It is set before requestRebind so the pending
            // pass sees it.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked block means a setter running after this point
            // sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0x3 covers both bits. Example: after setRefreshing(true) the bits are 0x1, 0x1 & 0x3 =
        // 0x1, so showHide receives the progress bar and true.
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
