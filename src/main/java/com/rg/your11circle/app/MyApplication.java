/*
 * Holds process-wide state in static fields, which other code reads and writes directly. onCreate
 * stores the application context and a TinyDB, fills the base address and builds the page URLs
 * from it, then creates the component that getAppComponent returns. The remaining fields pass
 * team-building state between screens. showLoader and hideLoader keep at most one blocking
 * progress dialog tracked at a time.
 */
package com.rg.your11circle.app;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.Player;
import com.rg.your11circle.app.di.component.AppComponent;
import com.rg.your11circle.app.di.component.DaggerAppComponent;
import com.rg.your11circle.app.di.module.AppModule;
import com.rg.your11circle.app.utils.TinyDB;
import com.rg.your11circle.app.view.adapter.PlayerItemAdapter;

import java.util.ArrayList;

public class MyApplication extends Application {

    public static Context appContext;
    public static TinyDB tinyDB;
    public static AppComponent appComponent;

    public static String base_api_url;
    public static String web_pages_url;
    public static String terms_url;
    public static String privacy_url;
    public static String fantasy_point_url;
    public static String subpaisa_checksum_url;
    public static String apk_url;
    public static String apk_url2;
    public static String promo_code;
    public static String refer_earn;
    public static String refer_show;
    public static String signup_bonus;

    /**
     * The team fields have no accessors and last until the process ends; isPopVisible starts true,
     * and the others start null, 0 or false until some code assigns them.
     */
    public static ArrayList<Player> teamList;
    public static int teamId;
    public static boolean fromMyTeams;
    public static boolean teamJoined;
    public static int teamJoinedCount;
    public static boolean isFromLiveFinished;
    public static boolean isPopVisible = true;
    public static PlayerItemAdapter playerItemAdapter;

    /**
     * The one dialog these methods track; it is null when no loader exists or after hideLoader.
     */
    private static Dialog loader;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        tinyDB = new TinyDB(appContext);
        // Only a null base address is filled from the string resource, so a value already in the
        // field before onCreate is kept, and every URL below is built from it.
        if (base_api_url == null) {
            base_api_url = getString(R.string.base_api_url);
        }
        signup_bonus = getString(R.string.signup_bonus);
        // The page URLs join the base and a path by plain concatenation, so the base must end in a
        // slash: a base "B/" gives "B/privacy-policy", while "B" would give "Bprivacy-policy".
        web_pages_url = base_api_url;
        terms_url = web_pages_url + "terms-and-conditions";
        privacy_url = web_pages_url + "privacy-policy";
        fantasy_point_url = web_pages_url + "fantasy-point-system";
        subpaisa_checksum_url = base_api_url + "api/auth/sabpaisa_checksum_api";
        // Retrofit is built on first injection, so it takes base_api_url as it is then.
        appComponent = DaggerAppComponent.builder().appModule(new AppModule()).build();
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static void showLoader(Context context) {
        // Dismissing first means a second call replaces the old dialog instead of leaving it on
        // screen with no reference left to close it.
        hideLoader();
        loader = new Dialog(context);
        loader.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loader.setContentView(new ProgressBar(context));
        loader.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps do not close it, so only hideLoader removes it.
        loader.setCancelable(false);
        loader.show();
    }

    public static void hideLoader() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
        // The reference is cleared even when the dialog was not showing, so the old Dialog and its
        // context are no longer held here; with no loader this does nothing.
        loader = null;
    }
}
