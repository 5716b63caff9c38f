/*
 * Fills a match row from a bound Match: the series name, first team and second team texts come
 * from getName, getTeam1display and getTeam2display. The other views are only handed to the base
 * class as fields. Setting the Match through setMoreInfo or setVariable with id 3 marks bit 0x1
 * and requests a rebind, while invalidateAll marks 0x2. executeBindings takes and clears the flags
 * under the lock and, when either bit is set, writes all three texts at once.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

/**
 * Upcoming match row: series name and team short names come from the bound Match; the adapter fills the rest.
 */
public class RecyclerItemMatchBindingImpl extends RecyclerItemMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 18 so mapBindings can place views found by id; slots 0 to 3
        // hold the root and the three text views found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_linup, 4);
        sViewsWithIds.put(R.id.tv_linup_out, 5);
        sViewsWithIds.put(R.id.mega_ph, 6);
        sViewsWithIds.put(R.id.ll_match_details, 7);
        sViewsWithIds.put(R.id.ll_left, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.iv_team_first, 10);
        sViewsWithIds.put(R.id.tv_match_info, 11);
        sViewsWithIds.put(R.id.tv_timer, 12);
        sViewsWithIds.put(R.id.ll_right_triangle, 13);
        sViewsWithIds.put(R.id.img, 14);
        sViewsWithIds.put(R.id.iv_team_second, 15);
        sViewsWithIds.put(R.id.vvv, 16);
        sViewsWithIds.put(R.id.announce, 17);
        sViewsWithIds.put(R.id.highlights, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecyclerItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0 through 18 of the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, which is not slot
        // order: the first argument is slot 17 (announce) and the twelfth is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // seriesName, team1 and team2 are base-class fields assigned by the super call above from
        // slots 1 to 3; these are the views executeBindings writes.
        this.seriesName.setTag(null);
        this.team1.setTag(null);
        this.team2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the only variable this binding takes; any other id returns false.
        if (3 == variableId) {
            // The cast throws ClassCastException if an object that is not a Match is passed under
            // id 3.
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
            // Sets bit 0x1 without clearing other bits, so a pending invalidateAll is kept.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String moreInfoName = null;
        String moreInfoTeam1display = null;
        String moreInfoTeam2display = null;
        // The field is read once into a local, so all three texts come from the same Match within
        // one pass.
        com.rg.your11circle.app.dataModel.Match moreInfo = mMoreInfo;

        // Either bit triggers the refresh: after construction the flags are 0x2, and 0x2 & 0x3 is
        // nonzero, so the first pass writes the texts even when no Match is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null Match leaves all three strings null, which clears the texts.
                if (moreInfo != null) {
                    // read moreInfo.getName()
                    moreInfoName = moreInfo.getName();
                    // read moreInfo.getTeam1display()
                    moreInfoTeam1display = moreInfo.getTeam1display();
                    // read moreInfo.getTeam2display()
                    moreInfoTeam2display = moreInfo.getTeam2display();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesName, moreInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1, moreInfoTeam1display);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2, moreInfoTeam2display);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
