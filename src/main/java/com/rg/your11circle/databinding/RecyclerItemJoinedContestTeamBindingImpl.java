/*
 * Renders one joined-contest team row from a JoinedContestTeam. The constructor maps ten views,
 * keeps four containers and texts privately, and marks every binding dirty. setContestData stores
 * the model, sets bit 0x1 under the lock, and requests a rebind. executeBindings reads six values
 * from the model, turns two booleans into visibilities and a background color, and writes
 * everything in one block. With a null model all texts clear, both winning-amount views and the
 * selected marker are GONE, and the row gets the themeBlack background.
 */
package com.rg.your11circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class RecyclerItemJoinedContestTeamBindingImpl extends RecyclerItemJoinedContestTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two images are found by id at slots 8 and 9 and receive no data. Slots 0 to 7 come
        // from binding tags, so the array has ten entries.
        sViewsWithIds.put(R.id.iv_team_image, 8);
        sViewsWithIds.put(R.id.iv_team_switch, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecyclerItemJoinedContestTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerItemJoinedContestTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the selected marker and slots 5 to 7 are amount, points and rank. Slots 3 and
        // 4 stay private because only this class drives them.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on every view that receives data, but not on the two id-only images.
        this.isSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPoints.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so every derived value is recomputed and
                // written.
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
        // Id 2 is the only variable this binding accepts; others return false.
        if (2 == variableId) {
            setContestData((com.rg.your11circle.app.dataModel.JoinedContestTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContestData(@Nullable com.rg.your11circle.app.dataModel.JoinedContestTeam ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The defaults here (0, false, null) matter only for a null model. For a null model they
        // yield hidden views and empty texts once the ternaries below have run.
        int isSelectedAndroidVisibleIsCurrentTeamViewGONE = 0;
        int mboundView1AndroidBackgroundContestDataIsCurrentTeamGrayBtnBgColorThemeBlack = 0;
        com.rg.your11circle.app.dataModel.JoinedContestTeam contestData = mContestData;
        boolean contestDataShowWiningAmount = false;
        java.lang.String contestDataGetName = null;
        java.lang.String contestDataGetWiningamountShow = null;
        boolean contestDataIsCurrentTeam = false;
        java.lang.String contestDataGetPoints = null;
        int mboundView4AndroidVisibilityContestDataShowWiningAmountViewGONEViewVISIBLE = 0;
        int tvAmountAndroidVisibilityContestDataShowWiningAmountViewGONEViewVISIBLE = 0;
        java.lang.String contestDataShowRank = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Every derived value is computed inside this block. If neither bit is set, nothing is
        // recomputed or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (contestData != null) {
                    // read contestData.showWiningAmount()
                    contestDataShowWiningAmount = contestData.showWiningAmount();
                    // read contestData.isCurrentTeam()
                    contestDataIsCurrentTeam = contestData.isCurrentTeam();
                    // read contestData.getName()
                    contestDataGetName = contestData.getName();
                    // read contestData.getWiningamountShow()
                    contestDataGetWiningamountShow = contestData.getWiningamountShow();
                    // read contestData.getPoints()
                    contestDataGetPoints = contestData.getPoints();
                    // read contestData.showRank()
                    contestDataShowRank = contestData.showRank();
                }
        // showWiningAmount() drives two views together. True shows both the slot-4 text and
        // tvAmount; false hides both with GONE so they take no space.
        if((dirtyFlags & 0x3L) != 0) {
            if(contestDataShowWiningAmount) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read contestData.showWiningAmount() ? View.VISIBLE : View.GONE
                mboundView4AndroidVisibilityContestDataShowWiningAmountViewGONEViewVISIBLE = ((contestDataShowWiningAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read contestData.showWiningAmount() ? View.VISIBLE : View.GONE
                tvAmountAndroidVisibilityContestDataShowWiningAmountViewGONEViewVISIBLE = ((contestDataShowWiningAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // Example: isCurrentTeam() true makes the marker VISIBLE and gives the slot-1 container
        // the gray_btn_bg_color; false makes the marker GONE and uses themeBlack.
        if((dirtyFlags & 0x3L) != 0) {
            if(contestDataIsCurrentTeam) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


                // read contestData.isCurrentTeam() ? View.VISIBLE : View.GONE
                isSelectedAndroidVisibleIsCurrentTeamViewGONE = ((contestDataIsCurrentTeam) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read contestData.isCurrentTeam() ? @color/gray_btn_bg_color : @color/themeBlack
                mboundView1AndroidBackgroundContestDataIsCurrentTeamGrayBtnBgColorThemeBlack = ((contestDataIsCurrentTeam) ? (getColorFromResource(mboundView1, R.color.gray_btn_bg_color)) : (getColorFromResource(mboundView1, R.color.themeBlack)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.isSelected.setVisibility(isSelectedAndroidVisibleIsCurrentTeamViewGONE);
            // getColorFromResource resolves the color through the view's resources, and
            // convertColorToDrawable wraps that int in a ColorDrawable for the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1AndroidBackgroundContestDataIsCurrentTeamGrayBtnBgColorThemeBlack));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contestDataGetName);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityContestDataShowWiningAmountViewGONEViewVISIBLE);
            this.tvAmount.setVisibility(tvAmountAndroidVisibilityContestDataShowWiningAmountViewGONEViewVISIBLE);
            // The amount text is written even while tvAmount is GONE, so it is already current
            // when a later pass shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, contestDataGetWiningamountShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, contestDataGetPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, contestDataShowRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): null
    flag mapping end*/
}
