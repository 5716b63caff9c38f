/*
 * Layout-XML binding adapters: show toggles a view's visibility, and checkboxbackground picks a
 * checkbox's left icon.
 */
package com.rg.your11circle.app.bindings;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.BindingAdapter;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;

public class CustomViewBindings {

    @BindingAdapter(value = "show")
    public static void showHide(View view, boolean show) {
        // Uses GONE, not INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = "checkboxbackground")
    public static void setCheckboxBackground(CheckBox checkBox, boolean status){
        // True shows the remove icon and false the add icon; the drawable is loaded through the
        // application context and placed on the left at its intrinsic size.
        if (status){
            checkBox.setCompoundDrawablesWithIntrinsicBounds(MyApplication.appContext.getResources().getDrawable(R.drawable.ic_remove_player),null, null, null);
        }else {
            checkBox.setCompoundDrawablesWithIntrinsicBounds(MyApplication.appContext.getResources().getDrawable(R.drawable.ic_add_player),null, null, null);
        }
    }

}
