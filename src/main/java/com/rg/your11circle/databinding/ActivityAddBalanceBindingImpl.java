/*
 * Builds the concrete add-balance binding: it fills a 20-slot array from the inflated tree, passes
 * the slots to the abstract parent, and drives the layout's ProgressBar from the refreshing flag.
 * Two dirty bits are used: 0x1 when refreshing is set and 0x2 for a full invalidation.
 * requestRebind eventually runs executeBindings, which consumes them. There are no includes and no
 * observed fields, so changes arrive only through setRefreshing, setVariable or invalidateAll.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityAddBalanceBindingImpl extends ActivityAddBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        // Ids map to slots 2 to 19. The constructor's casts read the same indices, so both must be
        // changed together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytoolbar, 2);
        sViewsWithIds.put(R.id.tv_deposit, 3);
        sViewsWithIds.put(R.id.tv_winning, 4);
        sViewsWithIds.put(R.id.tv_fancash, 5);
        sViewsWithIds.put(R.id.addMoney, 6);
        sViewsWithIds.put(R.id.add100, 7);
        sViewsWithIds.put(R.id.add300, 8);
        sViewsWithIds.put(R.id.add500, 9);
        sViewsWithIds.put(R.id.promoTxt, 10);
        sViewsWithIds.put(R.id.llPromo, 11);
        sViewsWithIds.put(R.id.et_promo_code, 12);
        sViewsWithIds.put(R.id.btn_promo_apply, 13);
        sViewsWithIds.put(R.id.tv_applied_code, 14);
        sViewsWithIds.put(R.id.bannerCard, 15);
        sViewsWithIds.put(R.id.bannerImage, 16);
        sViewsWithIds.put(R.id.bannerRecycler, 17);
        sViewsWithIds.put(R.id.tvBonus, 18);
        sViewsWithIds.put(R.id.btn_add_cash, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    public ActivityAddBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the starting refreshing
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single invalidation bit.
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
        // Only id 14 is handled. Because the cast unboxes, a null value throws
        // NullPointerException instead of returning false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Because the flags are swapped out under the lock, a setRefreshing that runs after
            // this point leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;
        // Mask 0x3 covers both bits, so any pending change calls showHide. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 passes the test.
        if ((dirtyFlags & 0x3L) != 0) {
                    com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
