/*
 * Binds the create-team layout. It maps 49 views, one of them an included black_toolbar, passes
 * them to the base class, and drives the ProgressBar at index 2 from the refreshing variable. The
 * dirty bits are 0x1 for a toolbar change, 0x2 for refreshing and 0x4 for a full refresh.
 * setRefreshing and toolbar changes set bits under a lock. executeBindings takes and clears them,
 * updates the progress bar when 0x2 or 0x4 is set, and always runs the toolbar's own bindings. The
 * constructor ends with invalidateAll, so the first pass applies everything.
 */
package com.rg.your11circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rg.your11circle.R;

public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 49 slots match the count passed to mapBindings. The view at index 1 contains the
    // black_toolbar include, whose binding lands at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(49);
    sIncludes.setIncludes(1,
        new String[] {"black_toolbar"},
        new int[] {3},
        new int[] {R.layout.black_toolbar});
    // Id-based views take indices 4 to 48. They come after the root (0), the include's parent (1),
    // the progress bar (2) and the include itself (3).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top, 4);
    sViewsWithIds.put(R.id.linear_match_detail, 5);
    sViewsWithIds.put(R.id.tv_local_team, 6);
    sViewsWithIds.put(R.id.tvTeam1, 7);
    sViewsWithIds.put(R.id.ivTeam1, 8);
    sViewsWithIds.put(R.id.tv_team_vs, 9);
    sViewsWithIds.put(R.id.ivTeam2, 10);
    sViewsWithIds.put(R.id.tvTeam2, 11);
    sViewsWithIds.put(R.id.tv_visitor_team, 12);
    sViewsWithIds.put(R.id.tv_time_timer, 13);
    sViewsWithIds.put(R.id.header_layout, 14);
    sViewsWithIds.put(R.id.ll_players, 15);
    sViewsWithIds.put(R.id.tv_selected_player, 16);
    sViewsWithIds.put(R.id.total_players, 17);
    sViewsWithIds.put(R.id.ll_create, 18);
    sViewsWithIds.put(R.id.tv_team_name_first, 19);
    sViewsWithIds.put(R.id.tv_team_count_first, 20);
    sViewsWithIds.put(R.id.tv_team_name_second, 21);
    sViewsWithIds.put(R.id.tv_team_count_second, 22);
    sViewsWithIds.put(R.id.ll_credit, 23);
    sViewsWithIds.put(R.id.tv_used_credit, 24);
    sViewsWithIds.put(R.id.pick_layout, 25);
    sViewsWithIds.put(R.id.tv_player_count_pick, 26);
    sViewsWithIds.put(R.id.rv_selected, 27);
    sViewsWithIds.put(R.id.ll_toss, 28);
    sViewsWithIds.put(R.id.toss_text, 29);
    sViewsWithIds.put(R.id.tv_msg_error, 30);
    sViewsWithIds.put(R.id.tab_layout, 31);
    sViewsWithIds.put(R.id.ll_intro, 32);
    sViewsWithIds.put(R.id.ll_player, 33);
    sViewsWithIds.put(R.id.iv_player_sort_image, 34);
    sViewsWithIds.put(R.id.ll_playing_status, 35);
    sViewsWithIds.put(R.id.tv_points, 36);
    sViewsWithIds.put(R.id.iv_point_sort_image, 37);
    sViewsWithIds.put(R.id.tv_credits, 38);
    sViewsWithIds.put(R.id.iv_credit_sort_image, 39);
    sViewsWithIds.put(R.id.ll_fillter, 40);
    sViewsWithIds.put(R.id.player_filter, 41);
    sViewsWithIds.put(R.id.filter_txt, 42);
    sViewsWithIds.put(R.id.iv_info_selection, 43);
    sViewsWithIds.put(R.id.view_pager, 44);
    sViewsWithIds.put(R.id.recycler_view, 45);
    sViewsWithIds.put(R.id.layout_btn, 46);
    sViewsWithIds.put(R.id.iv_team_preview, 47);
    sViewsWithIds.put(R.id.btn_create_team, 48);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public ActivityCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 49 must equal the largest index plus one. Adding a view to the layout means updating this
    // count, the static block and the casts below together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
  }

  private ActivityCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observed local field: the toolbar binding, which is field 0 in onFieldChange. The casts
    // follow the base constructor's parameter order, not index order, so each index must hold the
    // view type expected at that position.
    super(bindingComponent, root, 1,
        (android.widget.Button) bindings[48],
        (android.widget.TextView) bindings[42],
        (android.widget.LinearLayout) bindings[14],
        (android.widget.ImageView) bindings[39],
        (android.widget.ImageView) bindings[43],
        (android.widget.ImageView) bindings[34],
        (android.widget.ImageView) bindings[37],
        (androidx.appcompat.widget.AppCompatImageView) bindings[8],
        (androidx.appcompat.widget.AppCompatImageView) bindings[10],
        (android.widget.Button) bindings[47],
        (android.widget.LinearLayout) bindings[46],
        (android.widget.LinearLayout) bindings[5],
        (com.rg.your11circle.databinding.BlackToolbarBinding) bindings[3],
        (android.widget.LinearLayout) bindings[18],
        (android.widget.LinearLayout) bindings[23],
        (android.widget.RelativeLayout) bindings[40],
        (android.widget.LinearLayout) bindings[32],
        (android.widget.LinearLayout) bindings[33],
        (android.widget.LinearLayout) bindings[15],
        (android.widget.LinearLayout) bindings[35],
        (android.widget.LinearLayout) bindings[4],
        (androidx.cardview.widget.CardView) bindings[28],
        (android.widget.RelativeLayout) bindings[25],
        (android.widget.ImageView) bindings[41],
        (androidx.recyclerview.widget.RecyclerView) bindings[45],
        (androidx.recyclerview.widget.RecyclerView) bindings[27],
        (com.google.android.material.tabs.TabLayout) bindings[31],
        (android.widget.TextView) bindings[29],
        (android.widget.TextView) bindings[17],
        (android.widget.LinearLayout) bindings[38],
        (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[30],
        (android.widget.TextView) bindings[26],
        (android.widget.LinearLayout) bindings[36],
        (android.widget.TextView) bindings[16],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[20],
        (android.widget.TextView) bindings[22],
        (android.widget.TextView) bindings[19],
        (android.widget.TextView) bindings[21],
        (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[13],
        (android.widget.TextView) bindings[24],
        (android.widget.TextView) bindings[12],
        (androidx.viewpager.widget.ViewPager) bindings[44]);
    // Registers the include as a contained binding so its changes reach onFieldChange.
    setContainedBinding(this.linearToolBar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags mapBindings used to find the root, the include's parent and the progress
    // bar.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so any pending bits become just the full-refresh bit 0x4.
      mDirtyFlags = 0x4L;
    }
    // The toolbar is invalidated too, so a full refresh reaches the include.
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
    // Pending work inside the toolbar also counts as pending here.
    if (linearToolBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 14 is this layout's refreshing variable id; any other id returns false.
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
    // The field is written before the bit is set, so a pass that sees 0x2 reads the new value.
    this.mRefreshing = Refreshing;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the include so it follows the same lifecycle as this binding.
    linearToolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, exists; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLinearToolBar((com.rg.your11circle.databinding.BlackToolbarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLinearToolBar(com.rg.your11circle.databinding.BlackToolbarBinding LinearToolBar, int fieldId) {
    // Only field id 0 marks the toolbar dirty; other ids are reported as no change.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are read and cleared under one lock, so a bit set on another thread during the pass
    // waits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean refreshing = mRefreshing;

    // 0x6 is refreshing (0x2) plus full refresh (0x4). After setRefreshing(false) the bits are
    // 0x2, and 0x2 & 0x6 is nonzero, so showHide gets the progress bar and false. A toolbar-only
    // change leaves 0x1, and 0x1 & 0x6 is 0, so showHide is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      com.rg.your11circle.app.bindings.CustomViewBindings.showHide(this.mboundView2, refreshing);
    }
    // The toolbar runs its bindings on every pass, whatever bits were set.
    executeBindingsOn(linearToolBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): linearToolBar
      flag 1 (0x2L): refreshing
      flag 2 (0x4L): null
  flag mapping end*/
}
