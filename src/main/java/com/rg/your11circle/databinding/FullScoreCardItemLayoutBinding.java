/*
 * Typed binding for full_score_card_item_layout that exposes seven TextViews as public final
 * fields. The protected constructor receives the views already found by the concrete subclass. The
 * inflate overloads route to ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads cast ViewDataBinding.bind's result for an existing view, and overloads lacking a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public  abstract class FullScoreCardItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView ball;
    @NonNull
    public final TextView four;
    @NonNull
    public final TextView howOut;
    @NonNull
    public final TextView playerName;
    @NonNull
    public final TextView point;
    @NonNull
    public final TextView run;
    @NonNull
    public final TextView six;

    /**
     * Parameters follow the alphabetical order of the field names, not layout order; the subclass
     * picks the matching array slot for each one.
     */
    protected FullScoreCardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ball, TextView four, TextView howOut, TextView playerName, TextView point,
        TextView run, TextView six) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ball = ball;
        this.four = four;
        this.howOut = howOut;
        this.playerName = playerName;
        this.point = point;
        this.run = run;
        this.six = six;
    }
    @NonNull
    public static FullScoreCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullScoreCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating under root lets the row take layout params from it even when attachToRoot is
        // false; root may be null.
        return ViewDataBinding.<FullScoreCardItemLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FullScoreCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullScoreCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<FullScoreCardItemLayoutBinding>inflateInternal(inflater, R.layout.full_score_card_item_layout, null, false, component);
    }
    public static FullScoreCardItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullScoreCardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind creates or finds for the view to this type.
        return (FullScoreCardItemLayoutBinding)bind(component, view, R.layout.full_score_card_item_layout);
    }
}
