/*
 * Callback that hands over a tapped contest together with a boolean isForDetail flag.
 */
package com.rg.your11circle.app.view.interfaces;

import com.rg.your11circle.app.dataModel.Contest;

public interface OnContestItemClickListener {

    void onContestClick(Contest contest, boolean isForDetail);
}
