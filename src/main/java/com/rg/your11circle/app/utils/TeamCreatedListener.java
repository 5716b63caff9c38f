/*
 * Callback that tells an implementer whether a team was just created.
 */
package com.rg.your11circle.app.utils;

public interface TeamCreatedListener {

    void getTeamCreated(boolean isTeamCreated);
}
