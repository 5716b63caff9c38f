/*
 * Binds one Player to a list row that shows the player's short name, points, team with role, and
 * three badges for captain, vice-captain and MOM, each next to its matching selected-by text.
 * setPlayer and invalidateAll set a bit in mDirtyFlags and ask for a rebind. The later
 * executeBindings pass takes and clears those bits under the object lock, reads every Player value
 * it needs, and writes text, background drawable and text colour into the views. The constructor
 * looks the views up once from a 13-slot array filled by mapBindings, and every bound view is
 * refreshed together whenever either dirty bit is set.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class RecyclerItemCVcPlayerBindingImpl extends RecyclerItemCVcPlayerBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 12 of the bindings array; none of these three views is written
     * in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_player, 10);
        sViewsWithIds.put(R.id.ll_vicecaptain, 11);
        sViewsWithIds.put(R.id.ll_mom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id and are reachable only here: slots 1, 3, 5 and 9 receive the short
     * name, the points, the captain selected-by text and the MOM selected-by text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills 13 slots: slots 10 to 12 come from the
     * ids in sViewsWithIds, and the rest come from the binding tags on the layout's bound views.
     */
    public RecyclerItemCVcPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerItemCVcPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // work to do. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which frees that
        // view's tag. setRootTag then ties the root view back to this binding.
        this.captain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mom.setTag(null);
        this.selectedBy.setTag(null);
        this.tvName.setTag(null);
        this.vicecaptain.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass binds every view even before a Player
        // arrives. With no player, all texts are cleared and every badge shows its unselected
        // drawable and textColorPrimary.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits rather than OR-ing into them; 0x2 alone is enough because
     * executeBindings tests only the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while a bit from setPlayer or invalidateAll has not yet been consumed by
     * executeBindings.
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
     * Only id 8 is accepted, and it is routed to setPlayer. A value of the wrong type for that id
     * throws ClassCastException, and any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setPlayer((com.rg.your11circle.app.dataModel.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the pass started by requestRebind sees the new
     * Player. Example: flags 0 become 0x1, which passes the 0x3 test and rebinds every view.
     * notifyPropertyChanged(8) tells property listeners before the rebind runs.
     */
    @Override
    public void setPlayer(@Nullable com.rg.your11circle.app.dataModel.Player Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a setter that runs after the snapshot
     * leaves a fresh bit and triggers another pass, so the update is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works with one Player even if setPlayer runs
        // meanwhile.
        com.rg.your11circle.app.dataModel.Player mPlayer = this.mPlayer;
        // These defaults are what a null Player produces: false flags, null texts, and therefore
        // unselected drawables with textColorPrimary.
        boolean mPlayerIsMom = false;
        boolean mPlayerIsVcCaptain = false;
        boolean mPlayerIsCaptain = false;
        java.lang.String mPlayerGetCaptaionTextString = null;
        java.lang.String mPlayerShowPlayerPointString = null;
        java.lang.String mPlayerGetMom_selected_byString = null;
        java.lang.String mPlayerGetCaptain_selected_byString = null;
        java.lang.String mPlayerShortNameString = null;
        java.lang.String mPlayerGetMOMTextString = null;
        java.lang.String mPlayerGetTeamnameWithRoleString = null;
        java.lang.String mPlayerGetViceCaptainSelectedByString = null;
        java.lang.String mPlayerGetvCaptainTextString = null;
        android.graphics.drawable.Drawable mPlayerIsMomDrawable = null;
        android.graphics.drawable.Drawable mPlayerIsVcCaptainDrawable = null;
        android.graphics.drawable.Drawable mPlayerIsCaptainDrawable = null;
        int mPlayerIsMomColorInt = 0;
        int mPlayerIsVcCaptainColorInt = 0;
        int mPlayerIsCaptainColorInt = 0;


        // Either bit (0x1 from setPlayer, 0x2 from invalidateAll) forces a full recompute; no
        // property is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Player every getter is skipped, so the booleans stay false and the
                // strings stay null.
                if (mPlayer != null) {
                    // read player.MOMText
                    mPlayerGetMOMTextString = mPlayer.getMOMText();
                    // read player.vCaptainText
                    mPlayerGetvCaptainTextString = mPlayer.getvCaptainText();
                    // read player.MOM
                    mPlayerIsMom = mPlayer.isMom();
                    // read player.Mom_selected_by
                    mPlayerGetMom_selected_byString = mPlayer.getMom_selected_by();
                    // read player.TeamnameWithRole
                    mPlayerGetTeamnameWithRoleString = mPlayer.getTeamnameWithRole();
                    // read player.Vice_captain_selected_by
                    mPlayerGetViceCaptainSelectedByString = mPlayer.getVice_captain_selected_by();
                    // read player.showPlayerPoint()
                    mPlayerShowPlayerPointString = mPlayer.showPlayerPoint();
                    // read player.shortName
                    mPlayerShortNameString = mPlayer.getShortName();
                    // read player.captaionText
                    mPlayerGetCaptaionTextString = mPlayer.getCaptaionText();
                    // read player.isVcCaptain
                    mPlayerIsVcCaptain = mPlayer.isVcCaptain();
                    // read player.isCaptain
                    mPlayerIsCaptain = mPlayer.isCaptain();
                    // read player.Captain_selected_by
                    mPlayerGetCaptain_selected_byString = mPlayer.getCaptain_selected_by();
                }


                // These three blocks record, in the local flag copy only, which side of each
                // ternary below is taken. MOM uses 0x80/0x200 or 0x40/0x100, vice-captain uses
                // 0x20/0x800 or 0x10/0x400, and captain uses 0x8/0x2000 or 0x4/0x1000.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mPlayerIsMom) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mPlayerIsVcCaptain) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mPlayerIsCaptain) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x1000L;
                    }
                }



                // read player.MOM ? @drawable/mom_selected : @drawable/vcap_unselected
                mPlayerIsMomDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mom.getContext(), mPlayerIsMom ? R.drawable.mom_selected : R.drawable.vcap_unselected);
                // read player.MOM ? @color/white : @color/textColorPrimary
                mPlayerIsMomColorInt = mPlayerIsMom ? getColorFromResource(mom, R.color.white) : getColorFromResource(mom, R.color.textColorPrimary);
                // read player.isVcCaptain ? @drawable/vcap_selected : @drawable/vcap_unselected
                mPlayerIsVcCaptainDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vicecaptain.getContext(), mPlayerIsVcCaptain ? R.drawable.vcap_selected : R.drawable.vcap_unselected);
                // read player.isVcCaptain ? @color/white : @color/textColorPrimary
                mPlayerIsVcCaptainColorInt = mPlayerIsVcCaptain ? getColorFromResource(vicecaptain, R.color.white) : getColorFromResource(vicecaptain, R.color.textColorPrimary);
                // read player.isCaptain ? @drawable/cap_selected : @drawable/cap_unselected
                mPlayerIsCaptainDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.captain.getContext(), mPlayerIsCaptain ? R.drawable.cap_selected : R.drawable.cap_unselected);
                // read player.isCaptain ? @color/white : @color/textColorPrimary
                mPlayerIsCaptainColorInt = mPlayerIsCaptain ? getColorFromResource(captain, R.color.white) : getColorFromResource(captain, R.color.textColorPrimary);
        }
        // Drawables are resolved with AppCompatResources from each badge view's own context, and
        // colours with getColorFromResource on that view. Example: isCaptain true, isVcCaptain
        // false and MOM false give captain a cap_selected background with white text, while
        // vice-captain and MOM both get vcap_unselected with textColorPrimary.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.captain, mPlayerIsCaptainDrawable);
                // TextViewBindingAdapter.setText skips the TextView call when the new text equals
                // the current one, so a rebind with the same Player leaves unchanged texts alone;
                // a null text clears the view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captain, mPlayerGetCaptaionTextString);
                this.captain.setTextColor(mPlayerIsCaptainColorInt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mPlayerShortNameString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mPlayerShowPlayerPointString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mPlayerGetCaptain_selected_byString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mPlayerGetMom_selected_byString);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mom, mPlayerIsMomDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mom, mPlayerGetMOMTextString);
                this.mom.setTextColor(mPlayerIsMomColorInt);
                // selectedBy shows the vice-captain selected-by text, while the captain and MOM
                // selected-by texts go to the unnamed views in slots 5 and 9.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedBy, mPlayerGetViceCaptainSelectedByString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mPlayerGetTeamnameWithRoleString);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vicecaptain, mPlayerIsVcCaptainDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vicecaptain, mPlayerGetvCaptainTextString);
                this.vicecaptain.setTextColor(mPlayerIsVcCaptainColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
