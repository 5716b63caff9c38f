/*
 * Callback passing a tapped match's id, title, two logo URLs, header and list position.
 */
package com.rg.your11circle.app.view.interfaces;

public interface OnMatchItemClickListener {

    void onMatchItemClick(String matchUniqueId, String title, String teamOneUrl, String teamTwoUrl,
                          String matchHeader, int pos);
}
