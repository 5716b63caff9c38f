/*
 * Concrete binding for the scratch-history row. It locates the root CardView and four child views
 * by their ids and hands them to the parent's fields. No expressions are evaluated here.
 * setScratch stores the item so that getScratch can return it, and executeBindings only clears
 * mDirtyFlags, so this class writes nothing into the views.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.api.response.ScratchHistoryResponse;

public class RecyclerItemScratchHistoryBindingImpl extends RecyclerItemScratchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_scratch_view_diamond, 1);
        sViewsWithIds.put(R.id.linear_scratch_view, 2);
        sViewsWithIds.put(R.id.tv_earned_amount, 3);
        sViewsWithIds.put(R.id.iv_scratch, 4);
    }
    @NonNull
    private final CardView mboundView0;

    public RecyclerItemScratchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemScratchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not by index: ivScratch
        // comes from slot 4, linearScratchView from 2, linearScratchViewDiamond from 1 and
        // tvEarnedAmount from 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, so hasPendingBindings returns true until the next
                // executeBindings clears the flags.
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
        // 15 is the generated BR id of the scratch variable
        if (15 == variableId) {
            setScratch((ScratchHistoryResponse.Result) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setScratch(@Nullable ScratchHistoryResponse.Result Scratch) {
        this.mScratch = Scratch;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock that invalidateAll uses keeps
            // hasPendingBindings consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scratch
        flag 1 (0x2L): null
    flag mapping end*/
}
