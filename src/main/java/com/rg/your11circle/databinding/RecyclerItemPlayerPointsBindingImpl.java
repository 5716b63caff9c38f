/*
 * Binds a MultiSportsPlayerPointItem to the recycler_item_player_points layout through three
 * private TextViews. mapBindings fills seven slots: 0 to 3 from the layout's binding tags and 4 to
 * 6 from sViewsWithIds for the exposed image views. setMultiSportsPlayerPointItem and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * consumes those bits and, when either is set, writes getPlayer_name, showSelectedBy and
 * getPoints, or null to each view when no item is set.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class RecyclerItemPlayerPointsBindingImpl extends RecyclerItemPlayerPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id rather than by binding tag, each with its slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_team_logo, 4);
        sViewsWithIds.put(R.id.playerInYourTeamIv, 5);
        sViewsWithIds.put(R.id.topPlayerIv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecyclerItemPlayerPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPlayerPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 6 must match sViewsWithIds; a mismatch gives a field the wrong view or fails
        // the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapped, since they only served to find each view's slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Forces the first pass to bind even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and replaces pending bits; executeBindings tests
                // both bits together.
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
        // Only variable id 5 is handled; any other id returns false and changes nothing.
        if (5 == variableId) {
            setMultiSportsPlayerPointItem((com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMultiSportsPlayerPointItem(@Nullable com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem MultiSportsPlayerPointItem) {
        // Stored before the dirty bit, so the next pass reads the new item.
        this.mMultiSportsPlayerPointItem = MultiSportsPlayerPointItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the bindable property with id 5 changed.
        notifyPropertyChanged(5);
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
        synchronized(this) {
            // Copying and clearing together under the lock keeps a set made during the pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String multiSportsPlayerPointItemPlayer_name = null;
        java.lang.String multiSportsPlayerPointItemPoints = null;
        com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem multiSportsPlayerPointItem = mMultiSportsPlayerPointItem;
        java.lang.String multiSportsPlayerPointItemShowSelectedBy = null;

        // Flags of 0x1 after a set or 0x2 after invalidateAll both pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the views are cleared.
                if (multiSportsPlayerPointItem != null) {
                    // read multiSportsPlayerPointItem.player_name
                    multiSportsPlayerPointItemPlayer_name = multiSportsPlayerPointItem.getPlayer_name();
                    // read multiSportsPlayerPointItem.points
                    multiSportsPlayerPointItemPoints = multiSportsPlayerPointItem.getPoints();
                    // read multiSportsPlayerPointItem.showSelectedBy
                    multiSportsPlayerPointItemShowSelectedBy = multiSportsPlayerPointItem.showSelectedBy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips a view whose text already equals the new value, so rebinding the same
            // item changes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, multiSportsPlayerPointItemPlayer_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, multiSportsPlayerPointItemShowSelectedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, multiSportsPlayerPointItemPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiSportsPlayerPointItem
        flag 1 (0x2L): null
    flag mapping end*/
}
