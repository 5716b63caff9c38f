/*
 * Concrete binding for the contest category row. It locates the views once, then copies the
 * CategoriesItem name and contest sub-text into two TextViews that have no ids whenever the item
 * changes. State moves through mDirtyFlags: setCategoriesItem and invalidateAll set bits under a
 * lock and request a rebind. executeBindings later takes and clears those bits under the same lock
 * before writing the texts, so a bit set while a pass is running is kept for the next pass.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

@SuppressWarnings("unchecked")
public class RecyclerCategoryItemContestBindingImpl extends RecyclerCategoryItemContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 belong to the views with ids. Slot 0 is the root LinearLayout, and slots 1
        // and 2 are the TextViews written in executeBindings, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_category, 3);
        sViewsWithIds.put(R.id.rv_sub_contest, 4);
        sViewsWithIds.put(R.id.ll_view_more, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecyclerCategoryItemContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two bound TextViews and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerCategoryItemContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must agree with the static block. For example, bindings[5] is
        // ll_view_more and so becomes llViewMore.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. A set item adds 0x1, and executeBindings reacts
                // to either bit.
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
        // 1 is the same id this binding passes to notifyPropertyChanged. Any other id is refused
        // with false, so the caller can tell the variable was not used.
        if (1 == variableId) {
            setCategoriesItem((com.rg.your11circle.app.dataModel.CategoriesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoriesItem(@Nullable com.rg.your11circle.app.dataModel.CategoriesItem CategoriesItem) {
        this.mCategoriesItem = CategoriesItem;
        synchronized(this) {
            // The bit is set before the rebind request so that the pending pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass triggers a fresh rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoriesItemName = null;
        com.rg.your11circle.app.dataModel.CategoriesItem categoriesItem = mCategoriesItem;
        java.lang.String categoriesItemContestSubText = null;

        // Either bit triggers the read: after construction the flags are 0x2, and
        // setCategoriesItem makes them 0x3. With a null item both strings stay null, and both
        // TextViews are given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (categoriesItem != null) {
                    // read categoriesItem.name
                    categoriesItemName = categoriesItem.getName();
                    // read categoriesItem.contestSubText
                    categoriesItemContestSubText = categoriesItem.getContestSubText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoriesItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoriesItemContestSubText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoriesItem
        flag 1 (0x2L): null
    flag mapping end*/
}
