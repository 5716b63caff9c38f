/*
 * Callback for a player tap, with a selection flag, the row position and an int type.
 */
package com.rg.your11circle.app.view.interfaces;

public interface PlayerItemClickListener {

    void onPlayerClick(boolean isSelect, int position, int type);
}
