/*
 * Concrete binding for the preview player row. The constructor resolves ten views, passes nine of
 * them to the superclass and keeps the root RelativeLayout itself. setPlayer or setVariable with
 * id 8 stores the Player in mPlayer. executeBindings only clears mDirtyFlags, so no view content
 * here is written from the Player.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rg.your11circle.R;

public class RecyclerPreviewPlayerItemBindingImpl extends RecyclerPreviewPlayerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the nine IDs to slots 1 through 9. Slot 0 is the root, which has no entry here.
        sViewsWithIds.put(R.id.linear_team_player, 1);
        sViewsWithIds.put(R.id.c_vc_txt, 2);
        sViewsWithIds.put(R.id.playertype_image, 3);
        sViewsWithIds.put(R.id.mom_txt, 4);
        sViewsWithIds.put(R.id.playerNametxt, 5);
        sViewsWithIds.put(R.id.notLead, 6);
        sViewsWithIds.put(R.id.isPlayingView, 7);
        sViewsWithIds.put(R.id.isNotPlayingView, 8);
        sViewsWithIds.put(R.id.playerPointtxt, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecyclerPreviewPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerPreviewPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order; for example, bindings[2] comes
        // before bindings[8] and bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // The root RelativeLayout in slot 0 is kept here because the superclass has no field for
        // it. Its tag is cleared before setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the rebind-everything bit, so hasPendingBindings reports true until the
                // next pass.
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
        // Id 8 is the Player variable. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (8 == variableId) {
            setPlayer((com.rg.your11circle.app.dataModel.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable com.rg.your11circle.app.dataModel.Player Player) {
        // Stores the player without setting a dirty bit or requesting a rebind, so
        // hasPendingBindings is unaffected by this call.
        this.mPlayer = Player;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
