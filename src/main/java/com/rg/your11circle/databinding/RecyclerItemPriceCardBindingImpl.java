/*
 * Binds a WinnerScoreCardItem to a list row: a LinearLayout root holding two TextViews, with the
 * showRank() text written into rank and the showPrice() text into price. setPriceCard, or
 * setVariable with the matching id, stores the item, sets bit 0x1 in mDirtyFlags and requests a
 * rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits
 * under the object's lock and writes both texts when either bit is set.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rg.your11circle.app.dataModel.WinnerScoreCardItem;

public class RecyclerItemPriceCardBindingImpl extends RecyclerItemPriceCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public RecyclerItemPriceCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from the layout's tagged views: the root at index 0, rank at 1
        // and price at 2. sViewsWithIds is null, so no views are looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerItemPriceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags that were used to locate these views are cleared once they have been captured.
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.rank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any earlier bits rather than adding to them; bit 0x2 alone is enough
            // to make executeBindings refresh both texts.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the generated BR id of the priceCard variable
        if (12 == variableId) {
            setPriceCard((WinnerScoreCardItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPriceCard(@Nullable WinnerScoreCardItem PriceCard) {
        this.mPriceCard = PriceCard;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared inside the lock. A setPriceCard that arrives while the
            // views are being written then sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String priceCardShowPrice = null;
        String priceCardShowRank = null;
        WinnerScoreCardItem priceCard = mPriceCard;

        // The mask 0x3 covers both the item bit and the invalidateAll bit. For example, after
        // setPriceCard alone the flags are 0x1, and 0x1 & 0x3 is 1, so both texts are read. A null
        // item leaves both strings null, and they are written that way.
        if ((dirtyFlags & 0x3L) != 0) {
                if (priceCard != null) {
                    // read priceCard.showRank()
                    priceCardShowRank = priceCard.showRank();
                    // read priceCard.showPrice()
                    priceCardShowPrice = priceCard.showPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.price, priceCardShowPrice);
            TextViewBindingAdapter.setText(this.rank, priceCardShowRank);
        }
    }
    /* flag mapping
        flag 0 (0x1L): priceCard
        flag 1 (0x2L): null
    flag mapping end*/
}
