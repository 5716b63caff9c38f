/*
 * Declares the typed views of team_compare_layout and one bindable boolean, refreshing, and offers
 * static ways to get a binding for it. The overloads without a component pass DataBindingUtil's
 * default component to those that take one. Those call inflateInternal or ViewDataBinding.bind
 * with this layout's id and cast the result to this type. A subclass implements setRefreshing and
 * the binding pass; the constructor only stores the views.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so the concrete subclass must provide setRefreshing and the binding pass. The view
 * fields are final and assigned once.
 */
public abstract class TeamCompareLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView diffPoints;
    @NonNull
    public final TextView diffText;
    @NonNull
    public final Toolbar mytoolbar;
    @NonNull
    public final RecyclerView playersRecycler;
    @NonNull
    public final CircleImageView team1Image;
    @NonNull
    public final TextView team1Name;
    @NonNull
    public final TextView team1Points;
    @NonNull
    public final TextView team1Rank;
    @NonNull
    public final CircleImageView team2Image;
    @NonNull
    public final TextView team2Name;
    @NonNull
    public final TextView team2Points;
    @NonNull
    public final TextView team2rank;
    /**
     * Starts as false, the Java default for a boolean field. The subclass's setRefreshing writes
     * it and getRefreshing reads it.
     */
    @Bindable
    protected boolean mRefreshing;

    /**
     * Views are assigned by position, so arguments must follow exactly this parameter order.
     */
    protected TeamCompareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView diffPoints, TextView diffText, Toolbar mytoolbar, RecyclerView playersRecycler,
        CircleImageView team1Image, TextView team1Name, TextView team1Points, TextView team1Rank,
        CircleImageView team2Image, TextView team2Name, TextView team2Points,
        TextView team2rank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diffPoints = diffPoints;
        this.diffText = diffText;
        this.mytoolbar = mytoolbar;
        this.playersRecycler = playersRecycler;
        this.team1Image = team1Image;
        this.team1Name = team1Name;
        this.team1Points = team1Points;
        this.team1Rank = team1Rank;
        this.team2Image = team2Image;
        this.team2Name = team2Name;
        this.team2Points = team2Points;
        this.team2rank = team2rank;
    }

    /**
     * The implementation must store the value and arrange for views that depend on it to be
     * rebound.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    @NonNull
    public static TeamCompareLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamCompareLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates team_compare_layout with the given component and casts the binding to this
        // type.
        return ViewDataBinding.<TeamCompareLayoutBinding>inflateInternal(inflater, R.layout.team_compare_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TeamCompareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamCompareLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<TeamCompareLayoutBinding>inflateInternal(inflater, R.layout.team_compare_layout, null, false, component);
    }
    public static TeamCompareLayoutBinding bind(@NonNull View view) {
        // The view must come from team_compare_layout for the cast in the other overload to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeamCompareLayoutBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The layout id decides which binding class is built for the view before the cast.
        return (TeamCompareLayoutBinding)bind(component, view, R.layout.team_compare_layout);
    }
}
