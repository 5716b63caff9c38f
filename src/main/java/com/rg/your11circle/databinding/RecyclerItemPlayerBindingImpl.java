/*
 * Binds a Player to the recycler_item_player layout by copying strings from it into six TextViews.
 * The constructor maps the inflated tree into a 19-slot array, passes the views to the superclass
 * and keeps three more as private fields, then calls invalidateAll so the first pass binds.
 * setPlayer and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and, if either known bit is set, reads
 * the Player's getters and writes the results, or null when no Player is set.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class RecyclerItemPlayerBindingImpl extends RecyclerItemPlayerBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 7 to 18 are views found only
        // by id, while mapBindings fills slots 0 to 6 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_background, 7);
        sViewsWithIds.put(R.id.iv_player, 8);
        sViewsWithIds.put(R.id.selectedBy, 9);
        sViewsWithIds.put(R.id.is_p_np_layout, 10);
        sViewsWithIds.put(R.id.isPlayingView, 11);
        sViewsWithIds.put(R.id.isNotPlayingView, 12);
        sViewsWithIds.put(R.id.tv_playing_not_playing, 13);
        sViewsWithIds.put(R.id.is_last_layout, 14);
        sViewsWithIds.put(R.id.isLastView, 15);
        sViewsWithIds.put(R.id.lastmatchTxt, 16);
        sViewsWithIds.put(R.id.iv_selected, 17);
        sViewsWithIds.put(R.id.view, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecyclerItemPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering indexes 0 to 18 from both the tagged views and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds or the layout's tags, or the wrong view reaches a
        // field or the cast fails. The 0 tells ViewDataBinding there are no observable fields to
        // track, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            );
        // Tags on the tagged views are cleared once mapped, since they only served to find each
        // view's slot.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCredits.setTag(null);
        this.tvName.setTag(null);
        this.tvPlayerName.setTag(null);
        this.tvPoints.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the texts even if setPlayer is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning instead of OR-ing drops a pending 0x1,
                // which is harmless because executeBindings tests both bits together.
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
        // Only variable id 8 is handled; any other id changes nothing and returns false so the
        // caller knows it was ignored.
        if (8 == variableId) {
            setPlayer((com.rg.your11circle.app.dataModel.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayer(@Nullable com.rg.your11circle.app.dataModel.Player Player) {
        // The field is written before the dirty bit so the coming pass reads the new Player.
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the bindable property with id 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind through
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setPlayer arriving during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerShowPlayerCredit = null;
        java.lang.String playerSelectedBy = null;
        java.lang.String playerShowPlayerPoint = null;
        java.lang.String playerTeamname = null;
        java.lang.String playerName = null;
        // Read once into a local so every getter in this pass uses the same Player.
        com.rg.your11circle.app.dataModel.Player player = mPlayer;

        // Mask 0x3 covers the player bit and the full-refresh bit: after the constructor the flags
        // are 0x2, after a later setPlayer 0x1, and either passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Player all five strings stay null, so every bound TextView is
                // cleared below.
                if (player != null) {
                    // read player.name
                    playerName = player.getName();
                    // read player.selectedBy
                    playerSelectedBy = player.getSelectedBy();
                    // read player.teamname
                    playerTeamname = player.getTeamname();
                    // read player.showPlayerPoint
                    playerShowPlayerPoint = player.showPlayerPoint();
                    // read player.showPlayerCredit
                    playerShowPlayerCredit = player.showPlayerCredit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText returns early when the new text equals the current one, so rebinding an
            // unchanged Player does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerSelectedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerTeamname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredits, playerShowPlayerCredit);
            // teamname is written both here and to mboundView3, so the two views always show the
            // same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, playerTeamname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, playerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, playerShowPlayerPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
