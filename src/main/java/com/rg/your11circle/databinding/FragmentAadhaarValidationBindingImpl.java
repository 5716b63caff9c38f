/*
 * Implements the Aadhaar validation binding. The public constructor has mapBindings collect the
 * layout's views into a 23-slot array, using sViewsWithIds to place views with ids in slots 2 to
 * 22, and passes them by slot to the superclass fields. The only bound value, refreshing, drives
 * the ProgressBar in slot 1 through CustomViewBindings.showHide. setRefreshing and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later reads
 * and clears those bits under the same lock, then applies the value if either bit was set.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class FragmentAadhaarValidationBindingImpl extends FragmentAadhaarValidationBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.verficationRejectView, 5);
        sViewsWithIds.put(R.id.panRejectCommentTv, 6);
        sViewsWithIds.put(R.id.notVerifiedLayout, 7);
        sViewsWithIds.put(R.id.iv_aadhaar_not_verify, 8);
        sViewsWithIds.put(R.id.btnFrontUpload, 9);
        sViewsWithIds.put(R.id.tv_slected, 10);
        sViewsWithIds.put(R.id.btnBackUpload, 11);
        sViewsWithIds.put(R.id.tv_slected_back, 12);
        sViewsWithIds.put(R.id.aadhaarNameLayout, 13);
        sViewsWithIds.put(R.id.aadhaarName, 14);
        sViewsWithIds.put(R.id.aadhaarNumberLayout, 15);
        sViewsWithIds.put(R.id.aadhaarNumber, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
        sViewsWithIds.put(R.id.verified_layout, 18);
        sViewsWithIds.put(R.id.card_view_email_verified, 19);
        sViewsWithIds.put(R.id.iv_email_verified, 20);
        sViewsWithIds.put(R.id.tvAadhaarTitle, 21);
        sViewsWithIds.put(R.id.tv_aadhaar_number, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentAadhaarValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size needed for slots 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAadhaarValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot in the order the superclass constructor expects; for
        // example, slot 14 becomes aadhaarName and slot 13 becomes aadhaarNameLayout. A view of
        // another type in a slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[18]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the only view this binding writes to, through showHide in
        // executeBindings.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to root so that the binding can be found again from that view.
        setRootTag(root);
        // Called last so that the first binding pass runs with every field set; it replaces the
        // all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x2 alone already makes executeBindings
                // apply refreshing, so a pending 0x1 adds nothing.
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
        // 14 is the generated id of the "refreshing" variable
        if (14 == variableId) {
            // Unboxes the argument. Any other id leaves all state unchanged and returns false,
            // which tells the caller this layout has no such variable.
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        // The value is stored before the flag is set under the lock, so a pass that sees bit 0x1
        // also reads the new value.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with 0 local fields, there is no observed field whose change
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setRefreshing that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // 0x3 covers both bits. After setRefreshing(true), dirtyFlags is 0x1, and 0x1 & 0x3 = 1,
        // so showHide runs with true. With flags at 0, as after a pass with no change, the call is
        // skipped.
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
