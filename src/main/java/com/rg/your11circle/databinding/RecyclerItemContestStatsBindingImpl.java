/*
 * Fills one contest-stats row from a MultiSportsPlayerPointItem. The constructor maps the inflated
 * row into an eight-slot view array, hands seven views to the parent binding, keeps the root, and
 * marks everything dirty. setMultiSportsPlayerPointItem, or setVariable with id 5, stores the item
 * and sets a dirty bit. The next executeBindings pass then copies five strings from the item into
 * five text views. mDirtyFlags is the state shared between setters and that pass, and it is only
 * touched under the object's lock.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class RecyclerItemContestStatsBindingImpl extends RecyclerItemContestStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id rather than by binding tag, at slots 6 and 7. That makes
        // the mapped array eight slots long (0 to 7).
        sViewsWithIds.put(R.id.iv_player, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerItemContestStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerItemContestStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // track. Each cast must match the view type at its slot, or it throws a ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on each bound view once captured; setRootTag then links the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        this.tvCBy.setTag(null);
        this.tvPlayerName.setTag(null);
        this.tvPointsBy.setTag(null);
        this.tvSBy.setTag(null);
        this.tvTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own passes the 0x3 test in executeBindings, so a full invalidate
                // rewrites all five texts.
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
        // Only variable id 5 is accepted. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setMultiSportsPlayerPointItem((com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMultiSportsPlayerPointItem(@Nullable com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem MultiSportsPlayerPointItem) {
        this.mMultiSportsPlayerPointItem = MultiSportsPlayerPointItem;
        synchronized(this) {
            // Bit 0x1 marks a new item. The lock keeps this OR from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The text views change only when the scheduled pass runs executeBindings, not inside this
        // setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String tvCByTextShowCaptainBy = null;
        com.rg.your11circle.app.dataModel.MultiSportsPlayerPointItem multiSportsPlayerPointItem = mMultiSportsPlayerPointItem;
        java.lang.String multiSportsPlayerPointItemPlayer_name = null;
        java.lang.String tvTeamNameTextMultiSportsPlayerPointItemTeam = null;
        java.lang.String tvPointsByTextMultiSportsPlayerPointItemPoints = null;
        java.lang.String tvSByTextShowSelectedBy = null;

        synchronized(this) {
            // Copy and clear happen together, so a setter running after this point sets its bit
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so each text view is cleared instead
                // of keeping an earlier item's values.
                if (multiSportsPlayerPointItem != null) {
                    // read MultiSportsPlayerPointItem.player_name
                    multiSportsPlayerPointItemPlayer_name = multiSportsPlayerPointItem.getPlayer_name();
                    // read MultiSportsPlayerPointItem.team
                    tvTeamNameTextMultiSportsPlayerPointItemTeam = multiSportsPlayerPointItem.getTeam();
                    // read MultiSportsPlayerPointItem.points
                    tvPointsByTextMultiSportsPlayerPointItemPoints = multiSportsPlayerPointItem.getPoints();
                    // read MultiSportsPlayerPointItem.showSelectedBy()
                    tvSByTextShowSelectedBy = multiSportsPlayerPointItem.showSelectedBy();
                    // read MultiSportsPlayerPointItem.showCaptainBy()
                    tvCByTextShowCaptainBy = multiSportsPlayerPointItem.showCaptainBy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCBy, tvCByTextShowCaptainBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, multiSportsPlayerPointItemPlayer_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsBy, tvPointsByTextMultiSportsPlayerPointItemPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSBy, tvSByTextShowSelectedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, tvTeamNameTextMultiSportsPlayerPointItemTeam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiSportsPlayerPointItem
        flag 1 (0x2L): null
    flag mapping end*/
}
