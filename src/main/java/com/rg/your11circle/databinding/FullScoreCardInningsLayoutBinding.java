/*
 * Declares the typed binding for full_score_card_innings_layout, exposing its TabLayout and
 * ViewPager as final fields. The static inflate methods all end in ViewDataBinding.inflateInternal
 * with that layout id. The bind methods cast the result of ViewDataBinding.bind for an already
 * inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the views through the
 * protected constructor.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rg.your11circle.R;

public  abstract class FullScoreCardInningsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass finds both views and passes them in, so each field is assigned exactly once,
     * here.
     */
    protected FullScoreCardInningsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FullScoreCardInningsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullScoreCardInningsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, which may be null, and attaches to it only when attachToRoot is
        // true.
        return ViewDataBinding.<FullScoreCardInningsLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_innings_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FullScoreCardInningsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullScoreCardInningsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached to anything.
        return ViewDataBinding.<FullScoreCardInningsLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_innings_layout, null, false, component);
    }
    public static FullScoreCardInningsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullScoreCardInningsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind creates or finds for the view to this type.
        return (FullScoreCardInningsLayoutBinding)bind(component, view, R.layout.full_score_card_innings_layout);
    }
}
