/*
 * Binds the shared RestHelper to this app's AppModule; its logout and token-refresh-error hooks
 * are overridden with empty bodies.
 */
package com.rg.your11circle.app.api;

import com.rg.your11circle.app.di.module.AppModule;
import com.rg.your11circle.common.api.RestHelper;

public class MyRestHelper extends RestHelper {


    public MyRestHelper(AppModule appModule) {
        super(appModule);
    }

    @Override
    public void logoutUser() {

    }

    @Override
    public void onErrorWhileRefreshingUserToken() {

    }
}
