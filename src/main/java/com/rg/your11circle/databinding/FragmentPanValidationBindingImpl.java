/*
 * Implements the fragment_pan_validation binding. The constructor collects sixteen views into an
 * array, passes fourteen to the parent's typed fields and keeps the root NestedScrollView and an
 * id-less ProgressBar itself. Changes are recorded in a long of dirty bits: setRefreshing sets bit
 * 0 and invalidateAll sets bit 1, each followed by a rebind request. executeBindings takes and
 * clears those bits under the object lock and, if either was set, hands the id-less progress bar
 * and the current refreshing value to CustomViewBindings.showHide. The parent's imageProgress
 * field is not part of this.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class FragmentPanValidationBindingImpl extends FragmentPanValidationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the fourteen layout ids to slots 2 to 15. Slots 0 and 1 are the root NestedScrollView
     * and the ProgressBar without an id, which mapBindings places by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.notVerifiedLayout, 2);
        sViewsWithIds.put(R.id.iv_pan_not_verify, 3);
        sViewsWithIds.put(R.id.btnUpload, 4);
        sViewsWithIds.put(R.id.iv_pan_card, 5);
        sViewsWithIds.put(R.id.imageProgress, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.panNumber, 8);
        sViewsWithIds.put(R.id.confirmPanNumber, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
        sViewsWithIds.put(R.id.verified_layout, 11);
        sViewsWithIds.put(R.id.card_view_email_verified, 12);
        sViewsWithIds.put(R.id.iv_email_verified, 13);
        sViewsWithIds.put(R.id.tvPanTitle, 14);
        sViewsWithIds.put(R.id.tv_pan_number, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentPanValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: two tagged views plus fourteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPanValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            );
        // The root and the slot 1 progress bar live only in private fields. Their tags are cleared
        // once they are captured.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass applies the starting refreshing value (false) to the slot
        // 1 progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 1, which is enough to pass the 0x3 check in
                // executeBindings.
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
        // Only id 14 is handled; other ids return false to signal the variable is not part of this
        // layout. A null value with id 14 throws when unboxed.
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
            // Bit 0 marks a refreshing change. It is set under the lock before requestRebind so
            // the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding hear about the
        // change.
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
            // Copying and zeroing in one locked block keeps a later setter's bits for the next
            // pass instead of losing them.
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0x3 tests both bits. Example: setRefreshing(false) after creation leaves 0x1, and 0x1 &
        // 0x3 = 0x1, so showHide receives the progress bar and false.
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
