package com.rg.your11circle.common.api;

import com.rg.your11circle.app.di.module.AppModule;

/**
 * Base of the app's REST helper: the app decides what logging out and a failed token refresh do.
 */
public abstract class RestHelper {

    protected final AppModule appModule;

    public RestHelper(AppModule appModule) {
        this.appModule = appModule;
    }

    public abstract void logoutUser();

    public abstract void onErrorWhileRefreshingUserToken();
}
