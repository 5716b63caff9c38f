/*
 * Fills one breakup row: three text views show the event, actual value and points of the bound
 * MultiSportsPlayerBreakPointItem. Setting the item, through the typed setter or through
 * setVariable with id 4, stores it, sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * 0x2 instead. executeBindings takes and clears mDirtyFlags under the lock, then, if either bit is
 * set, reads all three getters and writes their values to the views. Every access to mDirtyFlags
 * is guarded by synchronized(this).
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * One row of a player's point breakup: event, actual value and points, all read from the bound item.
 */
public class MultisportsplayerbreakpointsitemBindingImpl extends MultisportsplayerbreakpointsitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.widget.TextView mboundView3;

    public MultisportsplayerbreakpointsitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout and indices 1 to 3 are the text views,
        // found by their binding tags because no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MultisportsplayerbreakpointsitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // Forces a first pass so the views reflect the current item, which is null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id is left alone and reported as not set, so a caller that offers several
        // variables can tell which ones this layout takes.
        if (4 == variableId) {
            setMultiSportsPlayerBreakPointItem((com.rg.your11circle.app.dataModel.MultiSportsPlayerBreakPointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultiSportsPlayerBreakPointItem(@Nullable com.rg.your11circle.app.dataModel.MultiSportsPlayerBreakPointItem MultiSportsPlayerBreakPointItem) {
        this.mMultiSportsPlayerBreakPointItem = MultiSportsPlayerBreakPointItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; ORing keeps any bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Taking and clearing the flags together means a change made after this point sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String multiSportsPlayerBreakPointItemEvent = null;
        String multiSportsPlayerBreakPointItemActual = null;
        String multiSportsPlayerBreakPointItemPoints = null;
        com.rg.your11circle.app.dataModel.MultiSportsPlayerBreakPointItem multiSportsPlayerBreakPointItem = mMultiSportsPlayerBreakPointItem;

        // Mask 0x3 covers both bits, so either a new item (0x1) or invalidateAll (0x2) refreshes
        // the row. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so a pass runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no item, all three strings stay null, so the views are cleared instead of
                // keeping values from an earlier item.
                if (multiSportsPlayerBreakPointItem != null) {
                    // read multiSportsPlayerBreakPointItem.getEvent()
                    multiSportsPlayerBreakPointItemEvent = multiSportsPlayerBreakPointItem.getEvent();
                    // read multiSportsPlayerBreakPointItem.getActual()
                    multiSportsPlayerBreakPointItemActual = multiSportsPlayerBreakPointItem.getActual();
                    // read multiSportsPlayerBreakPointItem.getPoints()
                    multiSportsPlayerBreakPointItemPoints = multiSportsPlayerBreakPointItem.getPoints();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, multiSportsPlayerBreakPointItemEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, multiSportsPlayerBreakPointItemActual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, multiSportsPlayerBreakPointItemPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiSportsPlayerBreakPointItem
        flag 1 (0x2L): null
    flag mapping end*/
}
