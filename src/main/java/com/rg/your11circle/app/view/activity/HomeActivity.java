/*
 * Hosts the main logged-in screen: a user without the stored logged-in flag is sent to
 * RegisterActivity, and anyone else gets a toolbar and a bottom navigation bar that swaps the
 * Home, My Matches, More and wallet fragments into one container. On creation it asks the server
 * whether a scratch card is waiting and what the latest version number is. On every resume it
 * refreshes the wallet balances into tinyDB and redraws the toolbar wallet item. The shared tag
 * field is set by the navigation listener before loadFragment uses it as the fragment tag. When
 * the server reports a newer version, the nested AsyncTask downloads the APK behind a progress
 * dialog and hands it to the installer through a FileProvider URI.
 */
package com.rg.your11circle.app.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.CheckVersionCodeResponse;
import com.rg.your11circle.app.dataModel.MyBalanceResponse;
import com.rg.your11circle.app.dataModel.MyBalanceResultItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.fragment.MyWalletFragment;
import com.rg.your11circle.app.view.fragment.home.HomeFragment;
import com.rg.your11circle.app.view.more.MoreFragment;
import com.rg.your11circle.app.view.myMatches.MyMatchesFragment;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.common.utils.Constants;
import com.rg.your11circle.databinding.ActivityHomeBinding;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Response;

public class HomeActivity extends AppCompatActivity {

    /**
     * Filled in by MyApplication.getAppComponent().inject(this) in onCreate, so every network call
     * in this class must run after that line.
     */
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Assigned in onCreate only on the logged-in path, because the redirect to registration
     * returns before setContentView.
     */
    public ActivityHomeBinding mainBinding;
    public BottomNavigationView navigation;
    /**
     * Stays null until onCreateOptionsMenu has inflated the toolbar menu, which is why
     * getUserBalance checks it before redrawing the wallet item.
     */
    public Menu homeMenu;
    /**
     * Version number reported by the server in checkVersionCode and compared against
     * currentVersion there.
     */
    private int onlineVersion = 0;
    int currentVersion;
    /**
     * Tag given to the next fragment committed by loadFragment or loadFragmentStack; the
     * navigation listener sets 1 for home, 2 for matches, 3 for add cash and 4 for more.
     */
    String tag = "1";
    /**
     * Created by showProgress when a download starts, then updated and dismissed by
     * DownloadFileFromUrl on the main thread.
     */
    ProgressDialog pDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the stored logged-in flag the activity leaves at once, and the return keeps the
        // binding, injection and network calls below from running.
        if (!MyApplication.tinyDB.getBoolean(Constants.SHARED_PREFERENCES_IS_LOGGED_IN)) {
            startActivity(new Intent(this, RegisterActivity.class));
            finish();
            return;
        }
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // Injection runs after the layout is bound and before initialize and the two server calls,
        // which need both mainBinding and oAuthRestService.
        MyApplication.getAppComponent().inject(this);

        initialize();
        call_findScratch_Card();
        checkVersionCode();
        AppUtils.setStatusBar(this, getResources().getColor(R.color.colorPrimary));

        // The extra must be present and true, so a launch carrying matchFinish=false shows
        // nothing.
        if (getIntent().hasExtra("matchFinish") && getIntent().getBooleanExtra("matchFinish", false)) {
            AppUtils.showFinishMatchState(this);
        }
    }

    /**
     * Caches the balance, winnings and bonus of the first result item as strings in tinyDB under
     * the key_user_* keys, then asks AppUtils to redraw the wallet item in white unless My Matches
     * is the current fragment. A status other than 1, or an empty result, shows the server message
     * instead; transport failures are only logged.
     */
    private void getUserBalance() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getUserBalance(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
            @Override
            public void success(Response<MyBalanceResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    MyBalanceResponse balanceResponse = response.body();
                    if (balanceResponse.getStatus() == 1 && balanceResponse.getResult().size() > 0) {
                        MyBalanceResultItem myBalanceResultItem = balanceResponse.getResult().get(0);
                        MyApplication.tinyDB.putString("key_user_balance", String.valueOf(myBalanceResultItem.getBalance()));
                        MyApplication.tinyDB.putString("key_user_wining_amount", String.valueOf(myBalanceResultItem.getWinning()));
                        MyApplication.tinyDB.putString("key_user_bonus_balance", String.valueOf(myBalanceResultItem.getBonus()));
                        // A response that arrives before the menu is inflated only updates the
                        // stored values.
                        if (homeMenu != null) {
                            Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                            if (!(f instanceof MyMatchesFragment)) {
                                AppUtils.setWalletBalance(homeMenu, getResources().getColor(R.color.white));
                            }
                        }
                    } else {
                        AppUtils.showErrorr(HomeActivity.this, balanceResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Wires up the toolbar and the bottom navigation and shows HomeFragment first. Each tap builds
     * a new fragment only when the container does not already hold that type; otherwise fragment1
     * stays null and nothing is committed. Before loading, each branch sets tag, the toolbar title
     * and which header parts are visible.
     */
    void initialize() {
        navigation = mainBinding.bottomNavigation;
        setSupportActionBar(mainBinding.mytoolbar);
        // The item is selected before the listener below is attached, so no switch fires here;
        // HomeFragment is loaded explicitly two lines later.
        navigation.setSelectedItemId(R.id.navigation_home);

        setToolBarTitle("");
        mainBinding.ivLogo.setVisibility(View.VISIBLE);
        loadFragment(new HomeFragment());

        mainBinding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            Fragment fragment1 = null;

            switch (item.getItemId()) {
                case R.id.navigation_home:
                    Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                    if (!(f instanceof HomeFragment)) {
                        fragment1 = new HomeFragment();
                        setToolBarTitle("");
                        tag = "1";
                        mainBinding.headerLayout.setVisibility(View.VISIBLE);
                        mainBinding.ivLogo.setVisibility(View.VISIBLE);
                        // homeMenu must already be inflated when a tab is tapped; Home and My
                        // Matches show the wallet item, while the More and Add Cash branches leave
                        // it untouched.
                        homeMenu.findItem(R.id.navigation_wallet).setVisible(true);
                    }
                    break;
                case R.id.navigation_my_matches:
                    f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                    if (!(f instanceof MyMatchesFragment)) {
                        fragment1 = new MyMatchesFragment();
                        tag = "2";
                        setToolBarTitle(getString(R.string.contest));
                        mainBinding.headerLayout.setVisibility(View.VISIBLE);
                        mainBinding.ivLogo.setVisibility(View.GONE);
                        homeMenu.findItem(R.id.navigation_wallet).setVisible(true);
                    }
                    break;

                case R.id.navigation_more:
                    f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                    if (!(f instanceof MoreFragment)) {
                        fragment1 = new MoreFragment();
                        tag = "4";
                        setToolBarTitle(getString(R.string.title_menu_more));
                        mainBinding.headerLayout.setVisibility(View.GONE);
                        mainBinding.ivLogo.setVisibility(View.GONE);
                    }
                    break;


                case R.id.navigation_add_cash:
                    f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                    if (!(f instanceof MyWalletFragment)) {
                        fragment1 = new MyWalletFragment();
                        tag = "3";
                        mainBinding.headerLayout.setVisibility(View.GONE);
                        mainBinding.ivLogo.setVisibility(View.GONE);
                        setToolBarTitle(getString(R.string.title_menu_add_cash));
                    }
                    break;
            }
            // Returning false for a null fragment tells BottomNavigationView not to show the
            // tapped item as selected, so re-tapping the current tab changes nothing.
            return loadFragment(fragment1);
        });
    }

    /**
     * Asks the server whether this user has a scratch card to open, and shows the dialog only when
     * both status and open equal 1; any other response is ignored and failures are only logged.
     */
    private void call_findScratch_Card() {
        BaseRequest baseRequest = new BaseRequest();

        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));

        oAuthRestService.findScratchCard(baseRequest)
                .enqueue(new CustomCallAdapter.CustomCallback<FindScratchReponse>() {
                    @Override
                    public void success(Response<FindScratchReponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            FindScratchReponse reponse = response.body();
                            if (reponse.getStatus() == 1 && reponse.getOpen() == 1) {
                                showScratchCardDialog();
                            }
                        }
                    }

                    @Override
                    public void failure(ApiException e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Builds a full-screen, title-less dialog over a transparent background. The close icon just
     * dismisses it, while the unlock card dismisses it and opens ScratchCardHistoryActivity.
     */
    private void showScratchCardDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_scratch_card_home);

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setTitle(null);

        dialog.findViewById(R.id.iv_scratch_close).setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.findViewById(R.id.card_view_unlock).setOnClickListener(view -> {
            dialog.dismiss();
            startActivity(new Intent(HomeActivity.this, ScratchCardHistoryActivity.class));
        });

        dialog.show();
    }

    /**
     * Replaces whatever is in fragment_container with the given fragment under the current tag and
     * adds no back stack entry; a null fragment commits nothing and returns false.
     */
    public boolean loadFragment(Fragment fragment) {
        //switching fragment
        if (fragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, fragment, tag)
                    .commit();
            return true;
        }
        return false;
    }

    /**
     * Does the same replacement as loadFragment but records it on the back stack, so onBackPressed
     * can pop back to the previous fragment.
     */
    public boolean loadFragmentStack(Fragment fragment) {
        //switching fragment
        if (fragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .addToBackStack(null)
                    .replace(R.id.fragment_container, fragment, tag)
                    .commit();
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Only a count above one pops; with one entry or none, the back key opens the exit
        // confirmation instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            showLogoutDialog();
        }
    }

    /**
     * Asks the user to confirm leaving. YES runs the default AppCompatActivity back handling and
     * NO cancels the dialog; setCancelable(false) keeps the back key from dismissing it.
     */
    private void showLogoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.RoundedCornersDialog);
        builder.setTitle("Exit");
        builder.setIcon(R.mipmap.logo_main);
        builder.setMessage("Do you want to Exit?")
                .setCancelable(false)
                .setPositiveButton("YES", (dialog1, id) -> HomeActivity.super.onBackPressed())
                .setNegativeButton("NO", (dialog1, id) -> dialog1.cancel());
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Kept so that getUserBalance and the navigation listener can reach the wallet item later.
        homeMenu = menu;
        for (int i = 0; i < menu.size(); i++) {
            Drawable drawable = menu.getItem(i).getIcon();
            if (drawable != null) {
                // mutate gives this icon its own drawable state, so the white filter does not tint
                // other users of the same resource.
                drawable.mutate();
                drawable.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
            }
        }
        // Draws the wallet item once now that the menu exists.
        AppUtils.setWalletBalance(homeMenu, getResources().getColor(R.color.white));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_notification:
                openNotificationActivity();
                return true;
            case R.id.navigation_wallet:
                openWalletActivity();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void openNotificationActivity() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    private void openWalletActivity() {
        startActivity(new Intent(this, MyWalletActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is fetched again on every resume, so figures changed on another screen
        // appear on return.
        getUserBalance();
        // An empty stored team name sends the user to SetTeamNameActivity on each resume for as
        // long as it stays empty.
        if (MyApplication.tinyDB.getString("user_team_name").equalsIgnoreCase(""))
            startActivity(new Intent(this, SetTeamNameActivity.class));
    }

    public void setToolBarTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    /**
     * Switches the resources to the given language code by updating their Configuration in place;
     * views that are already inflated keep their text until they are recreated.
     */
    public void changeLanguage(String language) {
        Locale locale = new Locale(language);
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();
        conf.locale = locale;
        resources.updateConfiguration(conf, dm);
    }

    /**
     * Compares the server's version number, read from result.status, with a currentVersion of 3.
     * For example, a server value of 4 gives 3 < 4 and shows a non-cancelable prompt whose Update
     * button starts the APK download, while a value of 3 or less shows nothing. A status other
     * than 1 shows the server message.
     */
    public void checkVersionCode() {
        oAuthRestService.checkVersionCode().enqueue(new CustomCallAdapter.CustomCallback<CheckVersionCodeResponse>() {
            @Override
            public void success(Response<CheckVersionCodeResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    CheckVersionCodeResponse versionCodeResponse = response.body();
                    if (versionCodeResponse.getStatus() == 1) {
                        onlineVersion = versionCodeResponse.getResult().getStatus();
                        Log.i("Online Version", String.valueOf(onlineVersion));
                        currentVersion = 3;
                        if (currentVersion < onlineVersion) {
                            AlertDialog.Builder alert = new AlertDialog.Builder(HomeActivity.this);
                            alert.setMessage("New Version for Your11Circle is available for download. Kindly update for latest features.")
                                    .setCancelable(false)
                                    .setPositiveButton("Update", ((dialog1, id) -> {
                                        new DownloadFileFromUrl().execute(MyApplication.apk_url);
                                    }));
                            AlertDialog alertDialog = alert.create();
                            alertDialog.setCanceledOnTouchOutside(false);
                            // If the prompt is ever cancelled, the activity finishes instead of
                            // continuing without the update.
                            alertDialog.setOnCancelListener(dialog -> finish());
                            alertDialog.show();
                        }
                    } else {
                        AppUtils.showErrorr(HomeActivity.this, versionCodeResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Creates a new horizontal, non-cancelable progress dialog with a range of 0 to 100, matching
     * the percentages published by DownloadFileFromUrl.
     */
    private void showProgress() {
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Downloading file. Please wait...");
        pDialog.setIndeterminate(false);
        pDialog.setMax(100);
        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * Downloads the APK at the given URL into the app's cache folder on external storage,
     * publishing percentage progress, and then launches the installer. doInBackground returns null
     * on success or the exception message on failure, and it resets file to null on failure so
     * onPostExecute can tell the two outcomes apart.
     */
    private class DownloadFileFromUrl extends AsyncTask<String, String, String> {
        File file = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(f_url[0]);
                // This connection is used only to read the content length; the bytes come from a
                // second stream opened on the same URL below.
                URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                connection.connect();
                // getContentLength gives -1 when the server sends no length, and then no progress
                // is published.
                int lenghtOfFile = connection.getContentLength();
                try (InputStream input = new BufferedInputStream(FirebasePerfUrlConnection.openStream(url))) {
                    String path = Environment.getExternalStorageDirectory().toString();
                    File myDir = new File(path + "/Android/data/" + getPackageName() + "/cache/");
                    myDir.mkdirs();
                    file = new File(myDir, getString(R.string.app_name) + ".apk");
                    Log.i("file ", "" + file);
                    // Any earlier download with the same name is removed so that the new APK is
                    // written from scratch.
                    if (file.exists())
                        file.delete();
                    try (OutputStream output = new FileOutputStream(file)) {
                        byte[] data = new byte[1024];
                        Long total = 0L;

                        // Example: with a 2048-byte file, after 512 bytes total*100/lenghtOfFile
                        // is 25, so the bar shows 25; total is a Long, so the multiplication does
                        // not overflow an int on large files.
                        while ((count = input.read(data)) != -1) {
                            total += count;
                            if (lenghtOfFile > 0)
                                publishProgress("" + total * 100 / lenghtOfFile);
                            output.write(data, 0, count);
                        }
                        output.flush();
                    }
                }
            } catch (Exception e) {
                file = null;
                return e.getMessage();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // Runs on the main thread, and progress[0] is always the integer string built in
            // doInBackground.
            pDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String errorMessage) {
            pDialog.dismiss();
            // A non-null file means the download completed. The APK is served through the provider
            // authority packageName + ".provider", and the read-permission flag lets the installer
            // open it.
            if (file != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Uri downloaded_apk = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".provider", file);
                intent.setDataAndType(downloaded_apk, "application/vnd.android.package-archive");
                startActivity(intent);
            } else {
                AppUtils.showErrorr(HomeActivity.this, errorMessage);
            }
        }
    }
}
