/*
 * Binds a live-finished contest item. LiveFinishedContestData supplies the winning amount, spots,
 * join amount, a join-with text shown in two views and the bonus percent, plus four flags that
 * show or hide tag views B, C, M and WD. Construction maps 33 view slots, clears their tags and
 * calls invalidateAll, which sets bit 0x4 and schedules a first pass; setContestData sets bit 0x1.
 * executeBindings swaps out the bits under the object lock and rewrites the bound views when bit 0
 * or bit 2 is present. The refreshing value is kept for getRefreshing but takes no part in
 * binding.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.your11circle.R;

/**
 * All dirty-bit changes after the field initializer run inside synchronized(this), so setters and
 * passes see a consistent value.
 */
public class RecyclerItemLiveFinishedBindingImpl extends RecyclerItemLiveFinishedBinding {

    /**
     * There are no included layouts to bind here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 32; mapBindings fills slots 0 to 10 from the layout's bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLinLayoutId, 11);
        sViewsWithIds.put(R.id.category, 12);
        sViewsWithIds.put(R.id.ll_winner_prize, 13);
        sViewsWithIds.put(R.id.tv_first_prize, 14);
        sViewsWithIds.put(R.id.ll_total_winners_contest, 15);
        sViewsWithIds.put(R.id.tv_total_winners, 16);
        sViewsWithIds.put(R.id.tagM_text, 17);
        sViewsWithIds.put(R.id.llteam1, 18);
        sViewsWithIds.put(R.id.tagT, 19);
        sViewsWithIds.put(R.id.point1, 20);
        sViewsWithIds.put(R.id.rank1, 21);
        sViewsWithIds.put(R.id.totalWinningAmount, 22);
        sViewsWithIds.put(R.id.ll_leaderboard_layout, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.llteam2, 25);
        sViewsWithIds.put(R.id.tagT2, 26);
        sViewsWithIds.put(R.id.point2, 27);
        sViewsWithIds.put(R.id.rank2, 28);
        sViewsWithIds.put(R.id.totalWinningAmount2, 29);
        sViewsWithIds.put(R.id.ll_leaderboard_layout2, 30);
        sViewsWithIds.put(R.id.shadowLinLayoutId, 31);
        sViewsWithIds.put(R.id.cancelledReaTextViewId, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView winningAmountView;
    /**
     * joinWithTextView (slot 10) and joinWithOtherView (slot 9) both receive getJoinWith, so one
     * change to that value appears in both views.
     */
    @NonNull
    private final android.widget.TextView joinWithTextView;
    @NonNull
    private final android.widget.TextView spotsView;
    @NonNull
    private final android.widget.TextView joinAmountView;
    @NonNull
    private final android.widget.TextView joinWithOtherView;

    /**
     * The array has 33 slots because the highest index used is 32, assigned to
     * cancelledReaTextViewId.
     */
    public RecyclerItemLiveFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private RecyclerItemLiveFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the superclass constructor, and each cast must match the
        // layout. For example, slot 7 is the LinearLayout passed as tagB, slot 4 is the TextView
        // passed as tagWd, and slot 8 is tagbText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[24]
            );
        // Slot 0 is cast to RelativeLayout, and the cast fails if the layout changes that view's
        // type.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.winningAmountView = (android.widget.TextView) bindings[1];
        this.winningAmountView.setTag(null);
        this.joinWithTextView = (android.widget.TextView) bindings[10];
        this.joinWithTextView.setTag(null);
        this.spotsView = (android.widget.TextView) bindings[2];
        this.spotsView.setTag(null);
        this.joinAmountView = (android.widget.TextView) bindings[3];
        this.joinAmountView.setTag(null);
        this.joinWithOtherView = (android.widget.TextView) bindings[9];
        this.joinWithOtherView.setTag(null);
        // The superclass's bound tag views have their tags cleared too, since they sit in the
        // bound slots 4 to 8.
        this.tagB.setTag(null);
        this.tagC.setTag(null);
        this.tagM.setTag(null);
        this.tagWd.setTag(null);
        this.tagbText.setTag(null);
        // Registers this binding on the root so it can be found from the view.
        setRootTag(root);
        // Runs last so that the first scheduled pass finds every view field assigned.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone; 0x4 passes mask 0x5, so the next pass rewrites
     * every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the bits under the lock the setters and the pass use; true while any bit remains, for
     * example 0x1 after setContestData.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 maps to setContestData, id 14 to setRefreshing, and any other id returns false. Wrong
     * types throw ClassCastException, and a null for id 14 fails on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setContestData((com.rg.your11circle.app.dataModel.LiveFinishedContestData) variable);
        }
        else if (14 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the data before setting bit 0x1 so the scheduled pass sees it, then notifies
     * listeners for id 2 and requests the rebind. A null value clears the texts and hides all four
     * tags.
     */
    public void setContestData(@Nullable com.rg.your11circle.app.dataModel.LiveFinishedContestData ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only assigns the field: no bit is set, no rebind is requested, and the pass never reads it.
     */
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    /**
     * Nothing observable is registered, so field changes never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock means a setter that runs during this pass sets a
        // new bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field, so every value in this pass comes from the same object.
        com.rg.your11circle.app.dataModel.LiveFinishedContestData contestData = mContestData;
        java.lang.String contestDataShowJoinAmount = null;
        boolean contestDataIsShowCTag = false;
        java.lang.String contestDataBonusPercent = null;
        boolean contestDataIsShowWDTag = false;
        java.lang.String contestDataJoinWith = null;
        int contestDataIsShowCTagViewGONEViewVISIBLE = 0;
        java.lang.String contestDataShowWinningAmout = null;
        int contestDataIsShowWDTagViewGONEViewVISIBLE = 0;
        java.lang.String contestDataSpots = null;
        int contestDataIsShowBTagViewGONEViewVISIBLE = 0;
        int contestDataIsShowMTagViewGONEViewVISIBLE = 0;
        boolean contestDataIsShowBTag = false;
        boolean contestDataIsShowMTag = false;

        // Bit 0 (0x1, contestData) or bit 2 (0x4, invalidateAll) enters. For example, 0x5 & 0x5 =
        // 0x5 enters, while 0x2 alone gives 0 and skips.
        if ((dirtyFlags & 0x5L) != 0) {


                // With null data, the four strings stay null and the four flags stay false, so
                // every tag below resolves to GONE.
                if (contestData != null) {
                    // read contestData.isShowCTag
                    contestDataIsShowCTag = contestData.isShowCTag();
                    // read contestData.joinWith
                    contestDataJoinWith = contestData.getJoinWith();
                    // read contestData.showJoinAmount
                    contestDataShowJoinAmount = contestData.showJoinAmount();
                    // read contestData.bonusPercent
                    contestDataBonusPercent = contestData.getBonusPercent();
                    // read contestData.isShowWDTag
                    contestDataIsShowWDTag = contestData.isShowWDTag();
                    // read contestData.showWinningAmout
                    contestDataShowWinningAmout = contestData.showWinningAmout();
                    // read contestData.isShowBTag
                    contestDataIsShowBTag = contestData.isShowBTag();
                    // read contestData.spots
                    contestDataSpots = contestData.getSpots();
                    // read contestData.isShowMTag
                    contestDataIsShowMTag = contestData.isShowMTag();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(contestDataIsShowCTag) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(contestDataIsShowWDTag) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(contestDataIsShowBTag) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(contestDataIsShowMTag) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read contestData.isShowCTag ? View.VISIBLE : View.GONE
                    contestDataIsShowCTagViewGONEViewVISIBLE = ((contestDataIsShowCTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read contestData.isShowWDTag ? View.VISIBLE : View.GONE
                    contestDataIsShowWDTagViewGONEViewVISIBLE = ((contestDataIsShowWDTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read contestData.isShowBTag ? View.VISIBLE : View.GONE
                    contestDataIsShowBTagViewGONEViewVISIBLE = ((contestDataIsShowBTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read contestData.isShowMTag ? View.VISIBLE : View.GONE
                    contestDataIsShowMTagViewGONEViewVISIBLE = ((contestDataIsShowMTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes happen only when the mask matched; otherwise the views keep their current
        // content.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winningAmountView, contestDataShowWinningAmout);
            // The same joinWith string is written here and into joinWithOtherView below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinWithTextView, contestDataJoinWith);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotsView, contestDataSpots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinAmountView, contestDataShowJoinAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinWithOtherView, contestDataJoinWith);
            // Each tag gets VISIBLE for a true flag and GONE for false; for example, isShowWDTag
            // false hides tagWd and frees its space in the layout.
            this.tagB.setVisibility(contestDataIsShowBTagViewGONEViewVISIBLE);
            this.tagC.setVisibility(contestDataIsShowCTagViewGONEViewVISIBLE);
            this.tagM.setVisibility(contestDataIsShowMTagViewGONEViewVISIBLE);
            this.tagWd.setVisibility(contestDataIsShowWDTagViewGONEViewVISIBLE);
            // The bonus percent string is shown as returned, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagbText, contestDataBonusPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
