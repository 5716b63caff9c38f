/*
 * Callback for a tapped More row; MoreFragment uses the position to pick its screen.
 */
package com.rg.your11circle.app.view.interfaces;

public interface OnMoreItemClickListener {

    void onMoreItemClick(int position, String title);
}
