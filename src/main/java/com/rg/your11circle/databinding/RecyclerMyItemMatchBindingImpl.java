/*
 * Binds one Match object's text values into the views of a single row layout. The constructor
 * resolves 24 views through mapBindings and hands most of them to the superclass. It keeps one
 * text view privately, then calls invalidateAll so that a first binding pass is queued.
 * setMoreInfo, or setVariable with id 3, stores the Match, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock, reads eight
 * strings from the Match and writes them into eight TextViews. mDirtyFlags is the only state that
 * the setters and the binding pass share.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.your11circle.R;

public class RecyclerMyItemMatchBindingImpl extends RecyclerMyItemMatchBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings resolves no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 9 through 23 of the bindings array. Slots 0 to 8 have no entry here;
     * they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_linup, 9);
        sViewsWithIds.put(R.id.rl_match_info, 10);
        sViewsWithIds.put(R.id.tv_linup_out, 11);
        sViewsWithIds.put(R.id.ll_match_details, 12);
        sViewsWithIds.put(R.id.ll_left, 13);
        sViewsWithIds.put(R.id.img2, 14);
        sViewsWithIds.put(R.id.iv_team_first, 15);
        sViewsWithIds.put(R.id.tv_match_info, 16);
        sViewsWithIds.put(R.id.tv_timer, 17);
        sViewsWithIds.put(R.id.ll_right_triangle, 18);
        sViewsWithIds.put(R.id.img, 19);
        sViewsWithIds.put(R.id.iv_team_second, 20);
        sViewsWithIds.put(R.id.view_rl_info, 21);
        sViewsWithIds.put(R.id.rl_joined, 22);
        sViewsWithIds.put(R.id.winningLayout, 23);
    }
    /**
     * TextView from slot 7. The superclass has no field for it, so it is held here as the target
     * of the joined count.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public RecyclerMyItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array, one slot for each index from 0 to 23. It must
        // stay one above the highest index used in the ID map and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RecyclerMyItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its parameter order, not slot order; for example,
        // bindings[19] comes first. A local field count of 0 means no observable fields are
        // watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Clears the tags on the bound views; setRootTag then stores this binding on the root
        // view.
        this.llMatch.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.seriesName.setTag(null);
        this.team1.setTag(null);
        this.team1FullNameTv.setTag(null);
        this.team2.setTag(null);
        this.team2FullNameTv.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTeamCount.setTag(null);
        setRootTag(root);
        // Queues a full pass so the views are written once even if no Match has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 means rebind everything, and executeBindings
                // tests both bits together, so a pending 0x1 needs no separate keeping.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or a setter, counts as a pending binding
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the moreInfo variable of this layout. Any other id returns false so the caller
        // knows the value was not taken. A value that is not a Match throws ClassCastException at
        // the cast.
        if (3 == variableId) {
            setMoreInfo((com.rg.your11circle.app.dataModel.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreInfo(@Nullable com.rg.your11circle.app.dataModel.Match MoreInfo) {
        this.mMoreInfo = MoreInfo;
        synchronized(this) {
            // Bit 0x1 records that moreInfo changed. notifyPropertyChanged(3) then informs
            // listeners, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen in one locked step, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String moreInfoTeamCount = null;
        java.lang.String moreInfoName = null;
        java.lang.String moreInfoAmount = null;
        java.lang.String moreInfoTeam2display = null;
        java.lang.String moreInfoTeam2name = null;
        java.lang.String moreInfoTeam1display = null;
        java.lang.String moreInfoTeam1name = null;
        java.lang.String moreInfoJoinedCount = null;
        // Reads the field once, so every getter below uses the same Match even if setMoreInfo runs
        // meanwhile.
        com.rg.your11circle.app.dataModel.Match moreInfo = mMoreInfo;

        // 0x3 covers both bits. After construction the flags are 0x2, and after a later
        // setMoreInfo they are 0x3; either way the test is non-zero and the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Match all eight locals stay null, and null is what each setText
                // below receives.
                if (moreInfo != null) {
                    // read moreInfo.name
                    moreInfoName = moreInfo.getName();
                    // read moreInfo.amount
                    moreInfoAmount = moreInfo.getAmount();
                    // read moreInfo.team2display
                    moreInfoTeam2display = moreInfo.getTeam2display();
                    // read moreInfo.team2name
                    moreInfoTeam2name = moreInfo.getTeam2name();
                    // read moreInfo.team1display
                    moreInfoTeam1display = moreInfo.getTeam1display();
                    // read moreInfo.joinedCount
                    moreInfoJoinedCount = moreInfo.getJoinedCount();
                    // read moreInfo.team1name
                    moreInfoTeam1name = moreInfo.getTeam1name();
                    // read moreInfo.teamCount
                    moreInfoTeamCount = moreInfo.getTeamCount();
                }
        }
        // Each view gets one value: joined count to mboundView7, name to seriesName, the display
        // values to team1 and team2, the team names to the FullNameTv views, and amount and team
        // count to tvAmount and tvTeamCount.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, moreInfoJoinedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesName, moreInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1, moreInfoTeam1display);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1FullNameTv, moreInfoTeam1name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2, moreInfoTeam2display);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2FullNameTv, moreInfoTeam2name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, moreInfoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamCount, moreInfoTeamCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
