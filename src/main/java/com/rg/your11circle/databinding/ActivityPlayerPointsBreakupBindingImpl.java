/*
 * Concrete binding for the player points breakup screen: it maps the inflated view tree into a
 * 55-slot array, hands the slots to the superclass fields, and keeps a dirty-bit mask that decides
 * what executeBindings re-applies. Setting refreshing sets bit 0x2 and schedules a rebind, a
 * change reported by the included toolbar sets bit 0x1, and invalidateAll sets bit 0x4 to force a
 * full pass. executeBindings takes and clears the mask under the object lock and passes refreshing
 * to CustomViewBindings.showHide for the progress bar when bit 0x2 or 0x4 is set. It then always
 * runs the toolbar's own pending bindings.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayerPointsBreakupBindingImpl extends ActivityPlayerPointsBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the app bar, contains one included layout, custom_tool_bar, whose binding goes
        // into slot 3 of the mapped array. The count of 55 matches the slot total passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(1, 
            new String[] {"custom_tool_bar"},
            new int[] {3},
            new int[] {com.rg.your11circle.R.layout.custom_tool_bar});
        // Maps each view id to its slot in the array. Slots 0 to 3 (root container, app bar,
        // progress bar and included toolbar) are not listed, because mapBindings locates them
        // through the layout's binding tags and the include entry above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.rg.your11circle.R.id.image, 4);
        sViewsWithIds.put(com.rg.your11circle.R.id.name, 5);
        sViewsWithIds.put(com.rg.your11circle.R.id.selectedBy, 6);
        sViewsWithIds.put(com.rg.your11circle.R.id.t1, 7);
        sViewsWithIds.put(com.rg.your11circle.R.id.credits, 8);
        sViewsWithIds.put(com.rg.your11circle.R.id.points, 9);
        sViewsWithIds.put(com.rg.your11circle.R.id.isselectedTxt, 10);
        sViewsWithIds.put(com.rg.your11circle.R.id.recycler_view, 11);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualStartTxt, 12);
        sViewsWithIds.put(com.rg.your11circle.R.id.startingPoint, 13);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualrunTxt, 14);
        sViewsWithIds.put(com.rg.your11circle.R.id.runPoints, 15);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualfourTxt, 16);
        sViewsWithIds.put(com.rg.your11circle.R.id.fourPoints, 17);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualsixTxt, 18);
        sViewsWithIds.put(com.rg.your11circle.R.id.sixPoints, 19);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualsrTxt, 20);
        sViewsWithIds.put(com.rg.your11circle.R.id.strikeRatePoints, 21);
        sViewsWithIds.put(com.rg.your11circle.R.id.haflLayout, 22);
        sViewsWithIds.put(com.rg.your11circle.R.id.cancutryTxt, 23);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualfifthTxt, 24);
        sViewsWithIds.put(com.rg.your11circle.R.id.halfcenturyPoints, 25);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualhndrTxt, 26);
        sViewsWithIds.put(com.rg.your11circle.R.id.centuryPoints, 27);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualduckTxt, 28);
        sViewsWithIds.put(com.rg.your11circle.R.id.duck, 29);
        sViewsWithIds.put(com.rg.your11circle.R.id.point15, 30);
        sViewsWithIds.put(com.rg.your11circle.R.id.Points150, 31);
        sViewsWithIds.put(com.rg.your11circle.R.id.point16, 32);
        sViewsWithIds.put(com.rg.your11circle.R.id.Points200, 33);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualwktsTxt, 34);
        sViewsWithIds.put(com.rg.your11circle.R.id.wicketspoints, 35);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualerTxt, 36);
        sViewsWithIds.put(com.rg.your11circle.R.id.economypoints, 37);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualmdoTxt, 38);
        sViewsWithIds.put(com.rg.your11circle.R.id.maidenPoints, 39);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualroutTxt, 40);
        sViewsWithIds.put(com.rg.your11circle.R.id.runoutPoints, 41);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualnOutTxt, 42);
        sViewsWithIds.put(com.rg.your11circle.R.id.notOutPoints, 43);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualcatTxt, 44);
        sViewsWithIds.put(com.rg.your11circle.R.id.catchPoints, 45);
        sViewsWithIds.put(com.rg.your11circle.R.id.actuabonusTotal, 46);
        sViewsWithIds.put(com.rg.your11circle.R.id.winningBonus, 47);
        sViewsWithIds.put(com.rg.your11circle.R.id.actuastumplTotal, 48);
        sViewsWithIds.put(com.rg.your11circle.R.id.stumpingpoints, 49);
        sViewsWithIds.put(com.rg.your11circle.R.id.actualTotal, 50);
        sViewsWithIds.put(com.rg.your11circle.R.id.totalPoint, 51);
        sViewsWithIds.put(com.rg.your11circle.R.id.point17, 52);
        sViewsWithIds.put(com.rg.your11circle.R.id.notoutPoints, 53);
        sViewsWithIds.put(com.rg.your11circle.R.id.bottomView, 54);
    }
    // views
    @NonNull
    private final ProgressBar mboundView2;
    /**
     * Starts with every bit set, so the binding counts as pending from the start. The
     * constructor's invalidateAll then replaces this value with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and returns the views as an array indexed by the slot
     * numbers in sViewsWithIds and sIncludes.
     */
    public ActivityPlayerPointsBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerPointsBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the toolbar binding is the single observed
        // local field, id 0 in onFieldChange. Each cast reads a superclass field from a fixed
        // slot, so any slot change here must match sViewsWithIds and sIncludes.
        super(bindingComponent, root, 1
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[46]
            , (TextView) bindings[12]
            , (TextView) bindings[50]
            , (TextView) bindings[44]
            , (TextView) bindings[28]
            , (TextView) bindings[36]
            , (TextView) bindings[24]
            , (TextView) bindings[16]
            , (TextView) bindings[26]
            , (TextView) bindings[38]
            , (TextView) bindings[42]
            , (TextView) bindings[40]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[34]
            , (TextView) bindings[48]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[54]
            , (TextView) bindings[23]
            , (TextView) bindings[45]
            , (TextView) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[29]
            , (TextView) bindings[37]
            , (TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (TextView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (TextView) bindings[10]
            , (com.rg.your11circle.databinding.CustomToolBarBinding) bindings[3]
            , (TextView) bindings[39]
            , (TextView) bindings[5]
            , (TextView) bindings[43]
            , (TextView) bindings[53]
            , (TextView) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[52]
            , (TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[41]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[49]
            , (TextView) bindings[7]
            , (TextView) bindings[51]
            , (TextView) bindings[35]
            , (TextView) bindings[47]
            );
        // The binding tags on the views reached without an id are cleared once those views are
        // resolved. setRootTag then tags the root with this binding, so a later bind on the same
        // view can find it.
        this.appBar.setTag(null);
        this.container.setTag(null);
        // Registers the included toolbar binding as a child, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.linearToolBar);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first full bind. Bit 0x4 makes executeBindings apply refreshing even if
        // setRefreshing was never called, so the progress bar first receives the default false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits are replaced by 0x4, which
                // already triggers every step of executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so a full refresh reaches both layouts before
        // requestRebind schedules the pass.
        linearToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here even when this binding's own
        // mask is zero.
        if (linearToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the one routed to setRefreshing. The cast unboxes the value, so a null
        // or non-Boolean value for that id throws instead of returning false.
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
        // The field is written before the lock is taken; only the dirty bit is updated under
        // synchronization. executeBindings reads mRefreshing after it has taken the mask.
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the refreshing property are notified first; requestRebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner as this
        // binding.
        linearToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding registered through setContainedBinding. Any other
        // id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLinearToolBar((com.rg.your11circle.databinding.CustomToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinearToolBar(com.rg.your11circle.databinding.CustomToolBarBinding LinearToolBar, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1 and returns true; any other field id
        // leaves the mask untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while bindings run sets fresh
        // bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // The mask 0x6 covers the refreshing bit (0x2) and the invalidate bit (0x4) but not the
        // toolbar bit (0x1). For example, after setRefreshing(true) the mask is 0x2, and 0x2 & 0x6
        // = 0x2, so showHide runs with true. If only the toolbar changed, the mask is 0x1, and 0x1
        // & 0x6 = 0, so the progress bar is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
        }
        // Runs whichever bits were set, so the included toolbar applies its own pending bindings
        // in the same pass.
        executeBindingsOn(linearToolBar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): linearToolBar
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
