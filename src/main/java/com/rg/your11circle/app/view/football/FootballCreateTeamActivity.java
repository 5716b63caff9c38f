package com.rg.your11circle.app.view.football;

import com.rg.your11circle.app.view.activity.CreateTeamActivity;

/**
 * The create-team screen with football's roles; the team rules come from the same limit fields.
 */
public class FootballCreateTeamActivity extends CreateTeamActivity {

    @Override
    protected String[] getRoles() {
        return new String[]{"Goalkeeper", "Defender", "Midfielder", "Forward"};
    }

    @Override
    protected String[] getRoleTitles() {
        return new String[]{"GK", "DEF", "MID", "ST"};
    }

    @Override
    protected Class<?> getPreviewActivity() {
        return FootballTeamPreviewActivity.class;
    }
}
