/*
 * Declares the binding for the contest category row layout. It exposes an image, a view-more
 * LinearLayout and a sub-contest RecyclerView as final fields, plus a bindable CategoriesItem
 * variable. Callers set the item through setCategoriesItem, which the concrete subclass implements
 * by updating mCategoriesItem; getCategoriesItem only reads that field back. The static inflate
 * and bind methods resolve R.layout.recycler_category_item_contest through the data binding
 * runtime and return the binding tied to that layout.
 */
package com.rg.your11circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.CategoriesItem;

public abstract class RecyclerCategoryItemContestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final LinearLayout llViewMore;

  @NonNull
  public final RecyclerView rvSubContest;

  /**
   * Written by the subclass setter and read during executeBindings. It is null until an item is
   * set, and null is accepted later too.
   */
  @Bindable
  protected CategoriesItem mCategoriesItem;

  protected RecyclerCategoryItemContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCategory, LinearLayout llViewMore,
      RecyclerView rvSubContest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.llViewMore = llViewMore;
    this.rvSubContest = rvSubContest;
  }

  /**
   * The implementation stores the item, flags it dirty and schedules a rebind, rather than
   * updating the views at once.
   */
  public abstract void setCategoriesItem(@Nullable CategoriesItem categoriesItem);

  @Nullable
  public CategoriesItem getCategoriesItem() {
    return mCategoriesItem;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. The
   * overloads that take a component are marked deprecated.
   */
  @NonNull
  public static RecyclerCategoryItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerCategoryItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerCategoryItemContestBinding>inflateInternal(inflater, R.layout.recycler_category_item_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no layout params until it is added
   * to a parent.
   */
  @NonNull
  public static RecyclerCategoryItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerCategoryItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerCategoryItemContestBinding>inflateInternal(inflater, R.layout.recycler_category_item_contest, null, false, component);
  }

  /**
   * The view must be the root of a recycler_category_item_contest tree, or the cast in the
   * overload below fails.
   */
  public static RecyclerCategoryItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerCategoryItemContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerCategoryItemContestBinding)bind(component, view, R.layout.recycler_category_item_contest);
  }
}
