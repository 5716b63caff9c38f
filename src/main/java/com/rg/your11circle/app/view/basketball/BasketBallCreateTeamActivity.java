/*
 * Supplies basketball's role names, short titles, preview screen and per-role limits to the shared
 * create-team screen, with all three arrays in the same order so index 4 is the centre everywhere.
 */
package com.rg.your11circle.app.view.basketball;

import com.rg.your11circle.app.dataModel.Limit;
import com.rg.your11circle.app.view.activity.CreateTeamActivity;

/**
 * The create-team screen with basketball's five roles; the centre is the fifth tab.
 */
public class BasketBallCreateTeamActivity extends CreateTeamActivity {

    @Override
    protected String[] getRoles() {
        return new String[]{"Point guard", "Shooting guard", "Small forward", "Power forward", "Center"};
    }

    @Override
    protected String[] getRoleTitles() {
        return new String[]{"PG", "SG", "SF", "PF", "C"};
    }

    @Override
    protected Class<?> getPreviewActivity() {
        return BasketBallTeamPreviewActivity.class;
    }

    @Override
    protected int[][] getRoleLimits(Limit limit) {
        // Keeps the base limits' first four min/max pairs and appends the centre pair. For
        // example, C_mincount 1 and C_maxcount 4 give {1, 4} at index 4. The base array must hold
        // at least four pairs.
        int[][] limits = super.getRoleLimits(limit);
        return new int[][]{limits[0], limits[1], limits[2], limits[3], {limit.getC_mincount(), limit.getC_maxcount()}};
    }
}
