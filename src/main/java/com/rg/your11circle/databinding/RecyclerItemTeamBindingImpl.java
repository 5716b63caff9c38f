/*
 * Concrete binding for the team row. It finds twenty-eight views, four by layout tag and the rest
 * by id, and hands them to the parent's fields. It then fills four texts from the bound Team:
 * name, captain, vice-captain and man of the match. setTeam stores the team, sets bit 0x1,
 * notifies property listeners and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings consumes the bits under the object's lock and, when either is set, reads all
 * four names and writes them.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Team;

public class RecyclerItemTeamBindingImpl extends RecyclerItemTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view_main, 5);
        sViewsWithIds.put(R.id.teamview_layout, 6);
        sViewsWithIds.put(R.id.team_check_view, 7);
        sViewsWithIds.put(R.id.ll_edit_clone_preview, 8);
        sViewsWithIds.put(R.id.editLL, 9);
        sViewsWithIds.put(R.id.cloneLL, 10);
        sViewsWithIds.put(R.id.teamPreviewLayout, 11);
        sViewsWithIds.put(R.id.fm_layout, 12);
        sViewsWithIds.put(R.id.iv_captain, 13);
        sViewsWithIds.put(R.id.rl_vicecaptain, 14);
        sViewsWithIds.put(R.id.fm_layoutt, 15);
        sViewsWithIds.put(R.id.iv_vcaptain, 16);
        sViewsWithIds.put(R.id.rl_mom, 17);
        sViewsWithIds.put(R.id.fm_mom, 18);
        sViewsWithIds.put(R.id.iv_mom, 19);
        sViewsWithIds.put(R.id.countLayout, 20);
        sViewsWithIds.put(R.id.numWicketKeeper, 21);
        sViewsWithIds.put(R.id.numBat, 22);
        sViewsWithIds.put(R.id.numAllrounder, 23);
        sViewsWithIds.put(R.id.numBowlers, 24);
        sViewsWithIds.put(R.id.numC, 25);
        sViewsWithIds.put(R.id.viewSelected, 26);
        sViewsWithIds.put(R.id.radioButton, 27);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public RecyclerItemTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 is one slot for the root plus 4 tagged views plus 23 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private RecyclerItemTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's alphabetical order. For example,
        // captainName comes from slot 2, teamName from 1, viceCaptainName from 3 and momName from
        // 4. Any change to the layout's ids must keep this list aligned.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CardView) bindings[5]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[18]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[16]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[21]
            , (RadioButton) bindings[27]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[14]
            , (CheckBox) bindings[7]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (View) bindings[26]
            );
        // Only the root and the four text views that receive bound values had binding tags, and
        // those tags are cleared once the views are captured.
        this.captainName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.momName.setTag(null);
        this.teamName.setTag(null);
        this.viceCaptainName.setTag(null);
        // Links this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers all four text writes on the next pass.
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
        // 16 is the generated BR id of the team variable
        if (16 == variableId) {
            setTeam((Team) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null team is accepted. The next pass then writes null into all four texts.
     */
    public void setTeam(@Nullable Team Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding hear of the change before the rebind runs.
        notifyPropertyChanged(16);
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
            // Copying and clearing the flags in one locked step means a setTeam that arrives
            // mid-pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String teamVcCaptainName = null;
        String teamCaptainName = null;
        String teamShowTeamName = null;
        String teamMomName = null;
        Team team = mTeam;

        // Mask 0x3 matches either setTeam (0x1) or invalidateAll (0x2). For example, with flags
        // 0x1 the result 0x1 & 0x3 = 1 is non-zero, so all four names are re-read even if only one
        // has changed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (team != null) {
                    // read team.vcCaptainName()
                    teamVcCaptainName = team.vcCaptainName();
                    // read team.captainName()
                    teamCaptainName = team.captainName();
                    // read team.showTeamName()
                    teamShowTeamName = team.showTeamName();
                    // read team.momName()
                    teamMomName = team.momName();
                }
        }
        // The same mask guards the writes, so the views are touched only on passes where the
        // values were also read.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.captainName, teamCaptainName);
            TextViewBindingAdapter.setText(this.momName, teamMomName);
            TextViewBindingAdapter.setText(this.teamName, teamShowTeamName);
            TextViewBindingAdapter.setText(this.viceCaptainName, teamVcCaptainName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): null
    flag mapping end*/
}
