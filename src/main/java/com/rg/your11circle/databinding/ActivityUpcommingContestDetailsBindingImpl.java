/*
 * Copies Contest data into the contest details screen and keeps the included match header in step
 * with it. Setting the contest, or invalidating everything, raises a bit in mDirtyFlags and
 * requests a rebind. The framework later calls executeBindings, which snapshots and clears the
 * flags under a lock, reads each Contest getter once and pushes texts and tag visibilities to the
 * views. The header binding is a contained binding: invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to it, and its change notices come back through onFieldChange as
 * flag 0x1.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityUpcommingContestDetailsBindingImpl extends ActivityUpcommingContestDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 26 slots of the bindings array; slot 1 hosts the included
        // layout_match_header_simple, whose binding is placed in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1,
            new String[] {"layout_match_header_simple"},
            new int[] {9},
            new int[] {R.layout.layout_match_header_simple});
        // Maps view ids to their slots in the bindings array, e.g. R.id.btnJoin to 13, so
        // mapBindings can locate views that carry no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 10);
        sViewsWithIds.put(R.id.card_content, 11);
        sViewsWithIds.put(R.id.tv_is_free, 12);
        sViewsWithIds.put(R.id.btnJoin, 13);
        sViewsWithIds.put(R.id.txt_StartValue, 14);
        sViewsWithIds.put(R.id.txt_EndValue, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.ll_winner_prize, 17);
        sViewsWithIds.put(R.id.tv_first_prize, 18);
        sViewsWithIds.put(R.id.ll_total_winners_contest, 19);
        sViewsWithIds.put(R.id.tv_total_winners, 20);
        sViewsWithIds.put(R.id.tagM_text, 21);
        sViewsWithIds.put(R.id.btn_join_contest, 22);
        sViewsWithIds.put(R.id.linear_tab_layout, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.viewPager, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view in slot 2 that receives showWinningAmout; it has no public field, so only this
     * class writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityUpcommingContestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 26-slot array indexed as in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityUpcommingContestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1: the header binding, watched as local field 0. Each cast must
        // match its slot, e.g. slot 3 is entriesTv and slot 1 is topDetailLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBinding) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.ProgressBar) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views,
        // leaving each view's tag free for other code.
        this.entriesTv.setTag(null);
        // Registers the header so its property changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.matchHeaderInfo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tagB.setTag(null);
        this.tagC.setTag(null);
        this.tagM.setTag(null);
        this.tagWd.setTag(null);
        this.tagbText.setTag(null);
        this.topDetailLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first full pass so the views show the initial, possibly null, contest.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it lies inside the 0xa mask used in
                // executeBindings, so every contest view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        matchHeaderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings runs the
        // header's bindings on every pass.
        if (matchHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 routes to the contest and 14 to refreshing; any other id returns false.
        // The (boolean) cast unboxes, so passing null for id 14 throws.
        if (2 == variableId) {
            setContestData((com.rg.your11circle.app.dataModel.Contest) variable);
        }
        else if (14 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContestData(@Nullable com.rg.your11circle.app.dataModel.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            // The field is assigned before the flag is raised, so the pass this schedules sees the
            // new contest; flag 0x2 selects the contest views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setRefreshing(boolean refreshing) {
        this.mRefreshing = refreshing;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's observed values follow the same lifecycle as this
        // screen.
        matchHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchHeaderInfo((com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchHeaderInfo(com.rg.your11circle.databinding.LayoutMatchHeaderSimpleBinding MatchHeaderInfo, int fieldId) {
        // Only field id 0 raises 0x1; returning true tells the framework to schedule a rebind.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter running during this pass raises bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contestDataIsShowBTag = false;
        boolean contestDataIsShowMTag = false;
        boolean contestDataIsShowCTag = false;
        java.lang.String contestDataShowWinningAmout = null;
        java.lang.String contestDataShowMultiEntries = null;
        boolean contestDataIsShowWDTag = false;
        int contestDataIsShowWDTagInt0VISIBLEInt1GONE = 0;
        int contestDataIsShowBTagInt0VISIBLEInt1GONE = 0;
        int contestDataIsShowMTagInt0VISIBLEInt1GONE = 0;
        int contestDataIsShowCTagInt0VISIBLEInt1GONE = 0;
        // Read once into a local so the whole pass uses one Contest even if setContestData runs
        // meanwhile.
        com.rg.your11circle.app.dataModel.Contest contestData = mContestData;
        java.lang.String contestDataBonusPercent = null;

        // 0xa covers contestData (0x2) and invalidate-all (0x8); a header-only change gives 0x1 &
        // 0xa = 0 and skips straight to the header.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null contest every string stays null and every flag false, so all texts
                // are cleared and all four tags become GONE.
                if (contestData != null) {
                    // read contestData.showCTag
                    contestDataIsShowCTag = contestData.isShowCTag();
                    // read contestData.bonusPercent
                    contestDataBonusPercent = contestData.getBonusPercent();
                    // read contestData.showWDTag
                    contestDataIsShowWDTag = contestData.isShowWDTag();
                    // read contestData.showWinningAmout()
                    contestDataShowWinningAmout = contestData.showWinningAmout();
                    // read contestData.showBTag
                    contestDataIsShowBTag = contestData.isShowBTag();
                    // read contestData.showMultiEntries()
                    contestDataShowMultiEntries = contestData.showMultiEntries();
                    // read contestData.showMTag
                    contestDataIsShowMTag = contestData.isShowMTag();
                }
            // These branch bits go into the local copy only, which is dropped when the method
            // returns, so they never reach mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(contestDataIsShowBTag) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read contestData.showBTag ? View.VISIBLE : View.GONE
                contestDataIsShowBTagInt0VISIBLEInt1GONE = ((contestDataIsShowBTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xaL) != 0) {
                if(contestDataIsShowWDTag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read contestData.showWDTag ? View.VISIBLE : View.GONE
                contestDataIsShowWDTagInt0VISIBLEInt1GONE = ((contestDataIsShowWDTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xaL) != 0) {
                if(contestDataIsShowCTag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read contestData.showCTag ? View.VISIBLE : View.GONE
                contestDataIsShowCTagInt0VISIBLEInt1GONE = ((contestDataIsShowCTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xaL) != 0) {
                if(contestDataIsShowMTag) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read contestData.showMTag ? View.VISIBLE : View.GONE
                contestDataIsShowMTagInt0VISIBLEInt1GONE = ((contestDataIsShowMTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as above, so views are written exactly when values were recomputed; e.g. after
        // setContestData the flags are 0x2 and 0x2 & 0xa is nonzero.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entriesTv, contestDataShowMultiEntries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contestDataShowWinningAmout);
            this.tagB.setVisibility(contestDataIsShowBTagInt0VISIBLEInt1GONE);
            this.tagC.setVisibility(contestDataIsShowCTagInt0VISIBLEInt1GONE);
            this.tagM.setVisibility(contestDataIsShowMTagInt0VISIBLEInt1GONE);
            this.tagWd.setVisibility(contestDataIsShowWDTagInt0VISIBLEInt1GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagbText, contestDataBonusPercent);
        }
        // Runs after this layout's own views on every pass, so header changes apply even when no
        // contest bit was set.
        executeBindingsOn(matchHeaderInfo);
    }
    /* flag mapping
        flag 0 (0x1L): matchHeaderInfo
        flag 1 (0x2L): contestData
    flag mapping end*/
}
