/*
 * Concrete binding for activity_choose_caption_vc that maps the inflated view tree into the
 * parent's fields and drives one visual effect: showing or hiding a ProgressBar from the
 * refreshing value. Construction calls mapBindings to fill a 30-slot array, passes the slots to
 * the parent constructor, then marks everything dirty so the first executeBindings pass applies
 * the current flag. setRefreshing sets a dirty bit and requests a rebind; executeBindings later
 * snapshots and clears the bits under the instance lock and calls CustomViewBindings.showHide when
 * either tracked bit is set. mDirtyFlags is the state shared by these methods and is written only
 * inside synchronized blocks.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityChooseCaptionVcBindingImpl extends ActivityChooseCaptionVcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1, the root layout and the
     * ProgressBar, have no entry here and are located by mapBindings without one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 2);
        sViewsWithIds.put(R.id.linear_match_detail, 3);
        sViewsWithIds.put(R.id.tv_local_team, 4);
        sViewsWithIds.put(R.id.tvTeam1, 5);
        sViewsWithIds.put(R.id.ivTeam1, 6);
        sViewsWithIds.put(R.id.tv_team_vs, 7);
        sViewsWithIds.put(R.id.ivTeam2, 8);
        sViewsWithIds.put(R.id.tvTeam2, 9);
        sViewsWithIds.put(R.id.tv_visitor_team, 10);
        sViewsWithIds.put(R.id.tv_time_timer, 11);
        sViewsWithIds.put(R.id.header_layout, 12);
        sViewsWithIds.put(R.id.skCard, 13);
        sViewsWithIds.put(R.id.linear_captain, 14);
        sViewsWithIds.put(R.id.kCard, 15);
        sViewsWithIds.put(R.id.linear_vc, 16);
        sViewsWithIds.put(R.id.momCard, 17);
        sViewsWithIds.put(R.id.linear_mom, 18);
        sViewsWithIds.put(R.id.ll_info, 19);
        sViewsWithIds.put(R.id.ll_points, 20);
        sViewsWithIds.put(R.id.iv_point_sort, 21);
        sViewsWithIds.put(R.id.ll_sk, 22);
        sViewsWithIds.put(R.id.iv_sk_sort, 23);
        sViewsWithIds.put(R.id.ll_k, 24);
        sViewsWithIds.put(R.id.iv_k_sort, 25);
        sViewsWithIds.put(R.id.recycler_view, 26);
        sViewsWithIds.put(R.id.layout_btn, 27);
        sViewsWithIds.put(R.id.iv_team_preview, 28);
        sViewsWithIds.put(R.id.btn_create_team, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The ProgressBar in slot 1 is the only view whose state this binding sets.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityChooseCaptionVcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 30 entries, indices 0 to 29, matching the highest
        // slot 29 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCaptionVcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; each cast takes the slot listed for that
        // id, e.g. btnCreateTeam from slot 29 and mytoolbar from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the two privately held views are cleared once mapping has located them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // finds this instance.
        setRootTag(root);
        // mDirtyFlags starts with all bits set; this call replaces them with 0x2 so the first pass
        // runs showHide even if setRefreshing is never called, and with mRefreshing still false
        // the ProgressBar is handled with false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x2, which
                // still triggers showHide because 0x2 & 0x3 is non-zero.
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
        // Only id 14 is accepted, the same id notifyPropertyChanged reports below; any other id
        // returns false. The cast unboxes, so a null value throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        if (14 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // The bit is set under the lock before notifyPropertyChanged informs observers and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen in one locked step, so a setRefreshing arriving during
            // the pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The field is read outside the lock, so the pass uses the current value, which may be
        // newer than the bit snapshot.
        boolean refreshing = mRefreshing;
        // Mask 0x3 covers both bits: after setRefreshing(true) the flags are 0x1, 0x1 & 0x3 = 1,
        // and showHide runs with true.
        if ((dirtyFlags & 0x3L) != 0) {
            com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
