/*
 * Binds a ReferLIstItem to one invited-friend card. The constructor maps four views, keeps the
 * card root and the TextView at slot 1, and marks every binding dirty. setReferListItem stores the
 * item, sets bit 0x1 under the lock, and requests a rebind. executeBindings then writes the item's
 * showAmount() text into the slot-1 TextView. The image and name views held by the parent are
 * found by id and receive no data here.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class RecyclerItemInvitedFriendBindingImpl extends RecyclerItemInvitedFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 come from view ids and slots 0 and 1 from binding tags, which gives the
        // four-slot array.
        sViewsWithIds.put(R.id.iv_team_image, 2);
        sViewsWithIds.put(R.id.tv_refer_name, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RecyclerItemInvitedFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemInvitedFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView is the only view this binding writes data into.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so the amount text is rewritten on the
                // next pass.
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
        // Id 13 is the only variable accepted; other ids return false without touching state.
        if (13 == variableId) {
            setReferListItem((com.rg.your11circle.app.dataModel.ReferLIstItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReferListItem(@Nullable com.rg.your11circle.app.dataModel.ReferLIstItem ReferListItem) {
        this.mReferListItem = ReferListItem;
        synchronized(this) {
            // The lock keeps this bit from being lost against the copy-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String mboundView1AndroidStringTextShowAmount = null;
        com.rg.your11circle.app.dataModel.ReferLIstItem referListItem = mReferListItem;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that races this pass either lands in it or leaves its bit set for the next
            // pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the string null, which clears the amount text.
                if (referListItem != null) {
                    // read referListItem.showAmount()
                    mboundView1AndroidStringTextShowAmount = referListItem.showAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTextShowAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
