/*
 * Binds one live-contest list item, in which a LiveFinishedContestData value fills three texts and
 * a bonus-percent text and decides whether three tag views show. The constructor finds the views
 * through mapBindings, clears their tags and calls invalidateAll, which sets the pending bit 0x4
 * and schedules a pass. setContestData sets bit 0x1 and schedules another pass. executeBindings
 * takes and clears the bits under the object lock, and when bit 0x1 or 0x4 is present it reads the
 * data object and writes the views. The refreshing value is stored but sets no bit, and no bind
 * reads it.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.your11circle.R;

/**
 * Dirty bits live in mDirtyFlags, and every change to them after the field initializer happens
 * inside synchronized(this).
 */
public class RecyclerItemLiveBindingImpl extends RecyclerItemLiveBinding {

    /**
     * There are no included layouts to bind, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 12 of the bindings array; mapBindings fills slots 0 to 7
        // from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_winner_prize, 8);
        sViewsWithIds.put(R.id.tv_first_prize, 9);
        sViewsWithIds.put(R.id.ll_total_winners_contest, 10);
        sViewsWithIds.put(R.id.tv_total_winners, 11);
        sViewsWithIds.put(R.id.rv_winning_zone, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * These three text views come from slots 1 to 3 and are private to this class; executeBindings
     * fills them from showWinningAmout, totalWinnersSt and showJoinAmount.
     */
    @NonNull
    private final android.widget.TextView winningAmountView;
    @NonNull
    private final android.widget.TextView totalWinnersView;
    @NonNull
    private final android.widget.TextView joinAmountView;

    /**
     * mapBindings walks the root's view tree into a 13-element array, one slot for each index from
     * 0 to 12, and 12 is the highest index in sViewsWithIds.
     */
    public RecyclerItemLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerItemLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or a ClassCastException
        // is thrown here. The 0 is the count of observable fields, which is why onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each located bound view has its tag cleared, both the ones held here and the tag views
        // held by the superclass below.
        this.cardView.setTag(null);
        this.winningAmountView = (android.widget.TextView) bindings[1];
        this.winningAmountView.setTag(null);
        this.totalWinnersView = (android.widget.TextView) bindings[2];
        this.totalWinnersView.setTag(null);
        this.joinAmountView = (android.widget.TextView) bindings[3];
        this.joinAmountView.setTag(null);
        this.tagB.setTag(null);
        this.tagC.setTag(null);
        this.tagM.setTag(null);
        this.tagbText.setTag(null);
        // Attaches this binding to the root so that it can be looked up from the view later.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // those views.
        invalidateAll();
    }

    /**
     * Overwrites the bits instead of OR-ing them in, so a pending 0x1 becomes 0x4. executeBindings
     * treats both the same way, since both fall under mask 0x5.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the setters use. It returns true while any bit is set, for example
     * the 0x1 left by setContestData before the next pass runs.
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
     * Id 2 goes to setContestData, id 14 to setRefreshing, and any other id returns false. A wrong
     * type throws ClassCastException, and a null for id 14 throws NullPointerException when it is
     * unboxed.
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
     * The field is stored before bit 0x1 is set, so the next pass reads the new object.
     * notifyPropertyChanged(2) informs listeners and requestRebind schedules the pass. Null is
     * accepted; it leaves the texts null and hides every tag.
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
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    /**
     * No observable fields are registered, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setContestData that arrives mid-pass sets a
        // fresh bit and schedules another pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass works on a single object.
        com.rg.your11circle.app.dataModel.LiveFinishedContestData contestData = mContestData;
        java.lang.String contestDataShowJoinAmount = null;
        boolean contestDataIsShowBTag = false;
        int contestDataIsShowCTagViewGONEViewVISIBLE = 0;
        boolean contestDataIsShowCTag = false;
        java.lang.String contestDataBonusPercent = null;
        boolean contestDataIsShowMTag = false;
        java.lang.String contestDataTotalWinnersSt = null;
        int contestDataIsShowMTagViewGONEViewVISIBLE = 0;
        java.lang.String contestDataShowWinningAmout = null;
        int contestDataIsShowBTagViewGONEViewVISIBLE = 0;

        // Mask 0x5 covers bit 0 (contestData) and bit 2 (invalidateAll). For example, 0x1 & 0x5 =
        // 0x1 and 0x4 & 0x5 = 0x4 both enter, while the refreshing bit 0x2 on its own gives 0.
        if ((dirtyFlags & 0x5L) != 0) {


                // With null data every string stays null and every flag stays false, so all three
                // tags become GONE below.
                if (contestData != null) {
                    // read contestData.isShowCTag
                    contestDataIsShowCTag = contestData.isShowCTag();
                    // read contestData.showJoinAmount
                    contestDataShowJoinAmount = contestData.showJoinAmount();
                    // read contestData.bonusPercent
                    contestDataBonusPercent = contestData.getBonusPercent();
                    // read contestData.showWinningAmout
                    contestDataShowWinningAmout = contestData.showWinningAmout();
                    // read contestData.isShowBTag
                    contestDataIsShowBTag = contestData.isShowBTag();
                    // read contestData.isShowMTag
                    contestDataIsShowMTag = contestData.isShowMTag();
                    // read contestData.totalWinnersSt
                    contestDataTotalWinnersSt = contestData.totalWinnersSt();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(contestDataIsShowCTag) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(contestDataIsShowBTag) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(contestDataIsShowMTag) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read contestData.isShowBTag ? View.VISIBLE : View.GONE
                    contestDataIsShowBTagViewGONEViewVISIBLE = ((contestDataIsShowBTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read contestData.isShowCTag ? View.VISIBLE : View.GONE
                    contestDataIsShowCTagViewGONEViewVISIBLE = ((contestDataIsShowCTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read contestData.isShowMTag ? View.VISIBLE : View.GONE
                    contestDataIsShowMTagViewGONEViewVISIBLE = ((contestDataIsShowMTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when the mask matched, so a pass without bit 0 or bit 2 leaves
        // them as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winningAmountView, contestDataShowWinningAmout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalWinnersView, contestDataTotalWinnersSt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinAmountView, contestDataShowJoinAmount);
            // A true flag gives VISIBLE, and a false flag gives GONE, which also removes the tag
            // from the layout.
            this.tagB.setVisibility(contestDataIsShowBTagViewGONEViewVISIBLE);
            this.tagC.setVisibility(contestDataIsShowCTagViewGONEViewVISIBLE);
            this.tagM.setVisibility(contestDataIsShowMTagViewGONEViewVISIBLE);
            // Shows the bonus percent string as given; with null data it receives null.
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
