/*
 * Binds the web view activity layout to its views and keeps a progress bar in step with a bindable
 * refreshing flag. The constructor maps the inflated view tree into a four-slot array and passes
 * the included toolbar binding and the WebView to the base class. It keeps the root layout and the
 * progress bar for itself. Setting refreshing or calling invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under the object lock,
 * updates the progress bar, then runs the toolbar's own pending bindings.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has four slots: 0 is the root, 1 the progress bar, 2 the toolbar
        // include and 3 the web view. The include sits inside the view at slot 0 and its binding
        // goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_tool_bar"},
            new int[] {2},
            new int[] {R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // The web view is found by its id and not by a binding tag, so it is listed here with its
        // slot, 3.
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must equal the highest slot used, 3, plus one, or the casts in the private
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. There is just the toolbar binding, at local
        // field id 0, which is the id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.rg.your11circle.databinding.CustomToolBarBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Links the toolbar binding to this one as its container, so that changes in it can reach
        // onFieldChange here.
        setContainedBinding(this.linearToolBar);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings pass applies the initial mRefreshing, false
        // by default, to the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones starting value with just
                // 0x4, which the 0x6 test in executeBindings picks up.
                mDirtyFlags = 0x4L;
        }
        linearToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since executeBindings runs it too.
        if (linearToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is handled, the same id setRefreshing reports through notifyPropertyChanged.
        // A null variable makes the unboxing cast throw a NullPointerException.
        if (14 == variableId) {
            setRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x2 marks that refreshing changed since the last pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so both observe against one
        // lifecycle.
        linearToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLinearToolBar((com.rg.your11circle.databinding.CustomToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinearToolBar(com.rg.your11circle.databinding.CustomToolBarBinding LinearToolBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change of the whole toolbar (field id 0) sets bit 0x1. Returning
                        // true schedules a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean refreshing = mRefreshing;

        // 0x6 covers the refreshing bit 0x2 and the full-invalidate bit 0x4. For example, flags
        // 0x1 from a toolbar change give 0x1 & 0x6 = 0, so showHide is skipped. Flags 0x2 give
        // 0x2, so it runs.
        if ((dirtyFlags & 0x6L) != 0) {
            com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView1, refreshing);
        }
        // The child runs after this layout's own update, on every pass, whatever bits were set.
        executeBindingsOn(linearToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LinearToolBar
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
