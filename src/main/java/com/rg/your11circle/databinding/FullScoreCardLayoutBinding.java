/*
 * Typed binding for full_score_card_layout that exposes a Toolbar, a TabLayout and a ViewPager and
 * holds one bindable boolean, mRefreshing, which is false until set. The concrete subclass finds
 * the views, passes them to the protected constructor and implements setRefreshing, which stores
 * the value and schedules a rebind. getRefreshing just reads the field. The static inflate and
 * bind overloads all resolve to this layout id, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.your11circle.R;

public  abstract class FullScoreCardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar fullcardtoolbar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    // variables
    @Bindable
    protected boolean mRefreshing;

    /**
     * Each view field is assigned once here from the views the subclass located.
     */
    protected FullScoreCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar fullcardtoolbar, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullcardtoolbar = fullcardtoolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * The implementation writes mRefreshing directly and must also mark the binding dirty so the
     * change reaches the views.
     */
    public abstract void setRefreshing(boolean refreshing);
    /**
     * Returns the stored value, which may be newer than what the views show until the next
     * executeBindings.
     */
    public boolean getRefreshing() {
        return mRefreshing;
    }
    @NonNull
    public static FullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, which may be null, and attaches only when attachToRoot is true.
        return ViewDataBinding.<FullScoreCardLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is detached.
        return ViewDataBinding.<FullScoreCardLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_layout, null, false, component);
    }
    public static FullScoreCardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullScoreCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding ViewDataBinding.bind creates or finds for this view.
        return (FullScoreCardLayoutBinding)bind(component, view, R.layout.full_score_card_layout);
    }
}
