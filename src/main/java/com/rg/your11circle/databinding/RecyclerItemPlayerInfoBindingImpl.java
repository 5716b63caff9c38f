/*
 * Binds a PlayerInfoMatchesItem to the recycler_item_player_info layout through four TextViews.
 * mapBindings fills five slots from the layout's binding tags alone: the root, the exposed points
 * view and three private TextViews. Setting the item or calling invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings consumes the bits and, if either is set,
 * writes the results of getShortName, getMatchdate, getSelectper and showTotalPoints, or null to
 * each view when no item is set.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemPlayerInfoBindingImpl extends RecyclerItemPlayerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view needs an id lookup; every slot comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecyclerItemPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the exposed points view; slots 0, 1, 2 and 4 are kept below as private fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapped, since they only served to find each view's slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.points.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and replaces any pending bits; executeBindings tests
                // both bits together, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled; other ids return false and change nothing.
        if (9 == variableId) {
            setPlayerInfoMatchesItem((com.rg.your11circle.app.dataModel.PlayerInfoMatchesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerInfoMatchesItem(@Nullable com.rg.your11circle.app.dataModel.PlayerInfoMatchesItem PlayerInfoMatchesItem) {
        // Stored before the dirty bit is set, so the next pass reads the new item.
        this.mPlayerInfoMatchesItem = PlayerInfoMatchesItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the bindable property with id 9 changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a set arriving mid-pass leaves fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerInfoMatchesItemShowTotalPoints = null;
        java.lang.String playerInfoMatchesItemGetShortName = null;
        java.lang.String playerInfoMatchesItemGetSelectper = null;
        java.lang.String playerInfoMatchesItemGetMatchdate = null;
        com.rg.your11circle.app.dataModel.PlayerInfoMatchesItem playerInfoMatchesItem = mPlayerInfoMatchesItem;

        // For example, flags of 0x1 after a set or 0x2 after invalidateAll both pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, so the views are cleared.
                if (playerInfoMatchesItem != null) {
                    // read playerInfoMatchesItem.showTotalPoints
                    playerInfoMatchesItemShowTotalPoints = playerInfoMatchesItem.showTotalPoints();
                    // read playerInfoMatchesItem.getShortName
                    playerInfoMatchesItemGetShortName = playerInfoMatchesItem.getShortName();
                    // read playerInfoMatchesItem.getSelectper
                    playerInfoMatchesItemGetSelectper = playerInfoMatchesItem.getSelectper();
                    // read playerInfoMatchesItem.getMatchdate
                    playerInfoMatchesItemGetMatchdate = playerInfoMatchesItem.getMatchdate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips a view whose text already equals the new value, so rebinding the same
            // item leaves the views unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerInfoMatchesItemGetShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerInfoMatchesItemGetMatchdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerInfoMatchesItemGetSelectper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, playerInfoMatchesItemShowTotalPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerInfoMatchesItem
        flag 1 (0x2L): null
    flag mapping end*/
}
