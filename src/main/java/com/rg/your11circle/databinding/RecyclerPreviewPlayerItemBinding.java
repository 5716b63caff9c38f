/*
 * Declares the typed view fields and the bindable Player for the recycler_preview_player_item
 * layout, and offers static ways to get a binding for it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those call
 * inflateInternal or ViewDataBinding.bind with this layout's id and cast the result to this type.
 * A subclass supplies setPlayer and the binding pass; the constructor here only stores the views
 * it receives.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Player;

/**
 * Abstract, so a concrete subclass must provide setPlayer and the binding logic. The view fields
 * are final and set once in the constructor.
 */
public abstract class RecyclerPreviewPlayerItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView cVcTxt;
    @NonNull
    public final View isNotPlayingView;
    @NonNull
    public final View isPlayingView;
    @NonNull
    public final LinearLayout linearTeamPlayer;
    @NonNull
    public final TextView momTxt;
    @NonNull
    public final RelativeLayout notLead;
    @NonNull
    public final AppCompatTextView playerNametxt;
    @NonNull
    public final TextView playerPointtxt;
    @NonNull
    public final AppCompatImageView playertypeImage;
    /**
     * Written by the subclass's setPlayer and returned by getPlayer. It stays null until a player
     * is set.
     */
    @Bindable
    protected Player mPlayer;

    /**
     * Views are assigned by position, so callers must pass them in exactly this parameter order.
     * The local field count goes unchanged to ViewDataBinding.
     */
    protected RecyclerPreviewPlayerItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView cVcTxt, View isNotPlayingView, View isPlayingView,
        LinearLayout linearTeamPlayer, TextView momTxt, RelativeLayout notLead,
        AppCompatTextView playerNametxt, TextView playerPointtxt,
        AppCompatImageView playertypeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cVcTxt = cVcTxt;
        this.isNotPlayingView = isNotPlayingView;
        this.isPlayingView = isPlayingView;
        this.linearTeamPlayer = linearTeamPlayer;
        this.momTxt = momTxt;
        this.notLead = notLead;
        this.playerNametxt = playerNametxt;
        this.playerPointtxt = playerPointtxt;
        this.playertypeImage = playertypeImage;
    }

    public abstract void setPlayer(@Nullable Player player);

    @Nullable
    public Player getPlayer() {
        return mPlayer;
    }

    @NonNull
    public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates recycler_preview_player_item with the given component and returns the binding
        // cast to this type.
        return ViewDataBinding.<RecyclerPreviewPlayerItemBinding>inflateInternal(inflater, R.layout.recycler_preview_player_item, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerPreviewPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Passes a null root and false, so the view is inflated without a parent and is not
        // attached anywhere.
        return ViewDataBinding.<RecyclerPreviewPlayerItemBinding>inflateInternal(inflater, R.layout.recycler_preview_player_item, null, false, component);
    }
    public static RecyclerPreviewPlayerItemBinding bind(@NonNull View view) {
        // Uses the default component. The view must come from recycler_preview_player_item for the
        // cast in the other overload to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerPreviewPlayerItemBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The layout id selects which binding class is built for the view; the result is then cast
        // to this type.
        return (RecyclerPreviewPlayerItemBinding)bind(component, view, R.layout.recycler_preview_player_item);
    }
}
