/*
 * Abstract binding for the recycler_item_winning_zone layout, whose static inflate and bind
 * methods create or attach the concrete binding through the data-binding library; the overloads
 * without a component pass the library's default one.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public abstract class RecyclerItemWinningZoneBinding extends ViewDataBinding {

    @NonNull
    public static RecyclerItemWinningZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemWinningZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Works only while recycler_item_winning_zone maps to this binding class.
        return ViewDataBinding.<RecyclerItemWinningZoneBinding>inflateInternal(inflater, R.layout.recycler_item_winning_zone, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerItemWinningZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemWinningZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // view.
        return ViewDataBinding.<RecyclerItemWinningZoneBinding>inflateInternal(inflater, R.layout.recycler_item_winning_zone, null, false, component);
    }
    public static RecyclerItemWinningZoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemWinningZoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a recycler_item_winning_zone layout for the result to be
        // this class.
        return (RecyclerItemWinningZoneBinding)bind(component, view, R.layout.recycler_item_winning_zone);
    }

    /**
    * This constructor is protected because this class should not be instantiated.
    * Instead, use the {@link androidx.databinding.DataBindingUtil} methods to
    * instantiate, e.g. {@link RecyclerItemWinningZoneBinding#inflate(LayoutInflater)}.
    */
    protected RecyclerItemWinningZoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the local field count through to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
    }

}
