/*
 * Runs the home screen: a pull-to-refresh list of upcoming matches for one sport, an
 * auto-scrolling banner pager, sport tabs, and optional popup and update dialogs. After injection
 * in onCreate, onActivityCreated builds the view model, stores the default sport key in tinyDB,
 * asks for the banner data and starts the first match load. The banner answer fills the pager,
 * builds the sport tabs and copies server settings into MyApplication statics. Choosing a tab
 * rewrites the stored sport key, and getData reads that key on every load. When the banner data
 * reports a newer version, DownloadFileFromUrl fetches an APK behind a progress dialog and hands
 * it to the package installer.
 */
package com.rg.your11circle.app.view.fragment.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.Gson;
import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.BannerListItem;
import com.rg.your11circle.app.dataModel.BannerListResponse;
import com.rg.your11circle.app.dataModel.Match;
import com.rg.your11circle.app.dataModel.MatchListResponse;
import com.rg.your11circle.app.dataModel.SportType;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.HomeActivity;
import com.rg.your11circle.app.view.activity.UpComingContestActivity;
import com.rg.your11circle.app.view.adapter.MatchItemAdapter;
import com.rg.your11circle.app.view.adapter.SliderBannerAdapter;
import com.rg.your11circle.app.view.fragment.upComing.UpComingMatchListViewModel;
import com.rg.your11circle.app.view.interfaces.OnMatchItemClickListener;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.common.api.Resource;
import com.rg.your11circle.common.utils.Constants;
import com.rg.your11circle.databinding.FragmentHomeBinding;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import retrofit2.Response;

public class HomeFragment extends Fragment implements OnMatchItemClickListener {

    private FragmentHomeBinding fragmentHomeBinding;
    private UpComingMatchListViewModel upComingMatchListViewModel;
    private MatchItemAdapter mAdapter;
    /**
     * Rows currently shown. Each successful load in getData replaces this list rather than
     * changing it in place. onMatchItemClick reads it by position, so it must stay in step with
     * what the adapter shows.
     */
    public ArrayList<Match> list = new ArrayList<>();
    SwipeRefreshLayout swipe_refresh_layout;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Tab label that is currently in the selected colour. onTabSelected greys it and then points
     * it at the new label. It is first set only when a tab named CRICKET is built.
     */
    private TextView deSelectTab;
    ArrayList<BannerListItem> bannerListItems = new ArrayList<>();
    /**
     * Index of the next banner page that autoScroll moves to. It wraps to 0 once it equals the
     * banner count.
     */
    int currentPage = 0;
    /**
     * The banner timer waits DELAY_MS before the first page change, then fires every PERIOD_MS
     * (500 ms and 5000 ms).
     */
    final long DELAY_MS = 500;
    final long PERIOD_MS = 5000;
    Timer timer;
    /**
     * Default sport, written to tinyDB in onActivityCreated. A tab choice overwrites both this
     * field and the stored value.
     */
    String sportKey = "CRICKET";
    /**
     * Version number from the server's banner answer. The update dialog shows only when it is
     * above currentVersion.
     */
    private int onlineVersion = 0;
    int currentVersion;
    /**
     * Download progress dialog. showProgress creates it in onPreExecute, and the task's progress
     * and completion callbacks then use it.
     */
    ProgressDialog pDialog = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Pull-to-refresh removes the old observer before getData adds a new one, so each LiveData
        // update is handled once rather than once per refresh.
        fragmentHomeBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            upComingMatchListViewModel.getSearchData().removeObservers(this);
            getData(upComingMatchListViewModel.getSearchData());
        });
        return fragmentHomeBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fills oAuthRestService through the app component before getBannerList needs it.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters here. The view model must exist before getData runs, and setupRecyclerView
        // must create mAdapter before a SUCCESS result calls mAdapter.updateData.
        upComingMatchListViewModel = UpComingMatchListViewModel.create(this);
        MyApplication.getAppComponent().inject(upComingMatchListViewModel);
        // getData reads the sport key back from tinyDB, so it is stored before the first load.
        MyApplication.tinyDB.putString("sport_key", sportKey);
        getBannerList();
        setupRecyclerView();
        getData(upComingMatchListViewModel.getSearchData());
    }

    private void setupRecyclerView() {
        // The adapter starts on the same list object. Later loads swap in new lists through
        // updateData.
        mAdapter = new MatchItemAdapter(getActivity(), list, this, this);
        fragmentHomeBinding.recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        fragmentHomeBinding.recyclerView.setLayoutManager(mLayoutManager);
        ((SimpleItemAnimator) fragmentHomeBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        fragmentHomeBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner timer touches this view's binding; a new view starts its own (autoScroll).
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Requests the banner, sport and settings data for the stored user id. The callback drives the
     * pager, tabs, popup and update check.
     */
    private void getBannerList() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getBannerList(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<BannerListResponse>() {
            @Override
            public void success(final Response<BannerListResponse> response) {
                // showpaytm is copied from any successful body. Everything else needs status 1 and
                // at least one banner; otherwise the pager, URLs, popup and version check stay
                // untouched.
                if (response.isSuccessful() && response.body() != null) {
                    BannerListResponse bannerListResponse = response.body();
                    Constants.showpaytm = bannerListResponse.getShowpaytm();
                    if (bannerListResponse.getStatus() == 1 && bannerListResponse.getResult().size() > 0) {
                        bannerListItems = bannerListResponse.getResult();
                        // A notification flag of "1" swaps the icon of the first item in
                        // HomeActivity's menu, but only while that menu exists.
                        if (bannerListResponse.getNotification().equalsIgnoreCase("1")) {
                            if (getActivity() != null && isAdded()) {
                                if (((HomeActivity) getActivity()).homeMenu != null) {
                                    ((HomeActivity) getActivity()).homeMenu.getItem(0).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.notification_dot));
                                }
                            }
                        }
                        // The pager, tabs and timer are set up only while this fragment is the one
                        // in fragment_container. An answer that arrives after navigating away
                        // therefore leaves them alone.
                        if (getActivity() != null && getActivity().getSupportFragmentManager() != null &&
                                getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container) == HomeFragment.this) {
                            fragmentHomeBinding.viewPagerBanner.setAdapter(new SliderBannerAdapter(getActivity(), bannerListItems));
                            setSportsCategory(bannerListResponse.getSports());
                            autoScroll();
                        }
                        // The popup shows only when the server flags it and
                        // MyApplication.isPopVisible is still true. Closing it sets that flag to
                        // false, which stops later answers from showing it again.
                        if (bannerListResponse.getPopup_status().equalsIgnoreCase("1") && MyApplication.isPopVisible) {
                            MyApplication.tinyDB.putBoolean("IS_POPUP_IMAGE_SHOWING", true);
                            showPopUpImage(bannerListResponse.getPopup_image());
                        }

                        onlineVersion = bannerListResponse.getOnline_version();
                        // Server URLs replace the current ones only when they are longer than 5
                        // characters after trimming. Blank or very short values keep the previous
                        // URLs.
                        if (bannerListResponse.getApi_base_url().trim().length() > 5) {
                            MyApplication.base_api_url = bannerListResponse.getApi_base_url();
                        }

                        if (bannerListResponse.getBase_url().trim().length() > 5) {
                            MyApplication.web_pages_url = bannerListResponse.getBase_url();
                        }

                        // The running version is taken as 3. An online_version of 4 shows the
                        // update dialog; 3 or lower does not.
                        currentVersion = 3;
                        // Promo, referral and APK links are copied into MyApplication statics on
                        // every qualifying answer.
                        MyApplication.promo_code = bannerListResponse.getPromo_code();
                        MyApplication.refer_earn = bannerListResponse.getRefer_earn();
                        MyApplication.apk_url = bannerListResponse.getDownloadUrl();
                        MyApplication.apk_url2 = bannerListResponse.getApp_refer_url();

                        if (currentVersion < onlineVersion) {
                            showAppUpdateDialog(bannerListResponse.getDownloadUrl(), bannerListResponse.getOnline_version_string(), bannerListResponse.getUpdateText());
                        }

                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                // Failures are only logged, so the banner pager, tabs and update check stay unset
                // until another request succeeds.
                e.printStackTrace();
            }
        });
    }

    private void setSportsCategory(ArrayList<SportType> sportTypeList) {
        Gson gson = new Gson();
        // The whole sport list is saved to tinyDB as JSON under SHARED_SPORTS_LIST.
        String json = gson.toJson(sportTypeList);
        MyApplication.tinyDB.putString("SHARED_SPORTS_LIST", json);
        // With one sport or none the tab strip is hidden, but tabs are still added.
        if (sportTypeList.size() > 1) {
            fragmentHomeBinding.sportTab.setVisibility(View.VISIBLE);
        } else
            fragmentHomeBinding.sportTab.setVisibility(View.GONE);
        for (int i = 0; i < sportTypeList.size(); i++) {
            // Each tab gets a custom_tab TextView with an icon chosen by name. CRICKET and
            // FOOTBALL have their own selectors, and any other name gets the basketball selector.
            final TextView view = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.custom_tab, null);
            view.setText(sportTypeList.get(i).getSportName());
            fragmentHomeBinding.sportTab.addTab(fragmentHomeBinding.sportTab.newTab().setText(sportTypeList.get(i).getSportName()));

            // Only the CRICKET label starts in the primary colour and becomes deSelectTab.
            if (sportTypeList.get(i).getSportName().equalsIgnoreCase("CRICKET")) {
                view.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.cricket_tab_selector, 0, 0);
                view.setTextColor(getResources().getColor(R.color.colorPrimary));
                deSelectTab = view;
            } else if (sportTypeList.get(i).getSportName().equalsIgnoreCase("FOOTBALL")) {
                view.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.football_tab_selector, 0, 0);
            } else
                view.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.basketball_tab_selector, 0, 0);

            // getTabAt(i) finds the tab just added only if the strip was empty when the loop
            // began, because addTab appends.
            fragmentHomeBinding.sportTab.getTabAt(i).setCustomView(view);
        }

        fragmentHomeBinding.sportTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Recolours the newly selected label and greys the previous one. It then reloads
                // matches for the new sport, removing the old observer first as pull-to-refresh
                // does.
                TextView textView = tab.getCustomView().findViewById(R.id.tab);
                textView.setTextColor(getResources().getColor(R.color.colorPrimary));
                deSelectTab.setTextColor(getResources().getColor(R.color.unselected_tab));
                deSelectTab = textView;
                // Tab position indexes sportTypeList because the tabs were added in list order.
                sportKey = sportTypeList.get(tab.getPosition()).getSport_key();
                MyApplication.tinyDB.putString("sport_key", sportKey);
                upComingMatchListViewModel.getSearchData().removeObservers(HomeFragment.this);
                getData(upComingMatchListViewModel.getSearchData());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void showAppUpdateDialog(String downloadUrl, String online_version, String updateText) {
        if (getActivity() != null) {

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            // The only button is Update, and the dialog cannot be cancelled by back or an outside
            // touch. The user either starts the download or the dialog stays.
            builder.setMessage(updateText).setCancelable(false)
                    .setPositiveButton("Update", (dialog, id) -> {
                        // The download starts only while the host is a HomeActivity.
                        if (getActivity() instanceof HomeActivity) {
                            new HomeFragment.DownloadFileFromUrl().execute(downloadUrl);
                        }

                    });
            AlertDialog alert = builder.create();
            alert.setCanceledOnTouchOutside(false);
            alert.setCancelable(false);
            // Any cancel that still gets through finishes the host activity.
            alert.setOnCancelListener(dialog -> {
                getActivity().finish();

            });

            alert.show();
        }
    }

    @Override
    public void onMatchItemClick(String matchUniqueId, String title, String teamOneUrl, String teamTwoUrl,
                                 String matchHeader, int pos) {
        // Opens the contest screen for the tapped match. sport_key is taken from the row at pos,
        // so pos must index the current list.
        Intent intent = new Intent(getActivity(), UpComingContestActivity.class);
        intent.putExtra("key_match_key", matchUniqueId);
        intent.putExtra("key_team_vs", title);
        intent.putExtra("key_team_first_url", teamOneUrl);
        intent.putExtra("key_team_second_url", teamTwoUrl);
        intent.putExtra("key_status_header_text", matchHeader);
        intent.putExtra("sport_key", list.get(pos).getSport_key());
        startActivity(intent);
    }

    /**
     * Starts a load for the stored user and sport key, then observes searchData. LOADING shows the
     * refresh state. ERROR clears it and toasts the exception text. SUCCESS clears it and, when
     * status is 1, swaps in the new list; any other status toasts the server message.
     */
    private void getData(LiveData<Resource<MatchListResponse>> searchData) {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setSport_key(MyApplication.tinyDB.getSportKey("sport_key"));
        this.upComingMatchListViewModel.load(baseRequest);
        // The observer is bound to the fragment's lifecycle, and each call adds another one.
        // Callers therefore remove earlier observers first.
        searchData.observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING: {
                    fragmentHomeBinding.setRefreshing(true);
                    break;
                }
                case ERROR: {
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    fragmentHomeBinding.setRefreshing(false);
                    // The message comes from the exception's error model. The list keeps its
                    // previous rows.
                    Toast.makeText(MyApplication.appContext, resource.getException().getErrorModel().errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                }
                case SUCCESS: {
                    if (fragmentHomeBinding.swipeRefreshLayout != null) {
                        fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    fragmentHomeBinding.setRefreshing(false);
                    if (resource.getData().getStatus() == 1) {
                        list = resource.getData().getResult();
                        mAdapter.updateData(list);
                        // An empty result shows rlNoMatch in place of the list.
                        if (list.size() > 0) {
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.GONE);
                        } else {
                            fragmentHomeBinding.rlNoMatch.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Toast.makeText(MyApplication.appContext, resource.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        });
    }

    private void setupViewPager(ViewPager viewPager) {
    }

    /**
     * Keeps fragments and titles in two parallel lists. addFrag appends to both, so position i
     * always has a matching title.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    private void autoScroll() {
        // The TimerTask runs on the Timer's own thread. It posts to this Handler, so the page
        // change runs on the looper of the thread that called autoScroll.
        final Handler handler = new Handler();
        final Runnable Update = () -> {
            // With 3 banners the pages go 0, 1, 2; then currentPage reaches 3 and wraps to 0.
            if (currentPage == bannerListItems.size()) {
                currentPage = 0;
            }
            fragmentHomeBinding.viewPagerBanner.setCurrentItem(currentPage, true);
            currentPage++;
        };

        // A new banner answer replaces the running timer instead of adding one.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);
    }

    /**
     * Shows a horizontal 0–100 bar that matches the percentages published by doInBackground. It
     * cannot be cancelled, so it stays up until onPostExecute dismisses it.
     */
    private void showProgress() {
        pDialog = new ProgressDialog(getActivity(), R.style.RoundedCornersDialog);
        pDialog.setMessage("Downloading file. Please wait...");
        pDialog.setIndeterminate(false);
        pDialog.setMax(100);
        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * Downloads the URL passed to execute into one fixed .apk file, then launches the installer on
     * the UI thread. file is set only on success; a null file tells onPostExecute to show the
     * error instead.
     */
    public class DownloadFileFromUrl extends AsyncTask<String, String, String> {
        File file = null;

        /**
         * Before starting background thread
         * Show Progress Bar Dialog
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        /**
         * Downloading file in background thread
         */
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(f_url[0]);
                // This instrumented connection is opened only to read the content length. The
                // bytes come from a second stream opened on the same URL.
                URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                connection.connect();

                // this will be useful so that you can show a typical 0-100% progress bar
                int lenghtOfFile = connection.getContentLength();
                // download the file
                try (InputStream input = new BufferedInputStream(FirebasePerfUrlConnection.openStream(url))) {

                    // Output stream
                    String sdFolder = Environment.getExternalStorageDirectory().toString();
                    // The target is the app's folder under external storage, created if it is
                    // missing.
                    File directory = new File(sdFolder + "/Android/data/" + getActivity().getPackageName() + "/cache/");
                    directory.mkdirs();

                    // The file name is the app_name string plus .apk. An existing copy is deleted
                    // first, so each download replaces the last one.
                    file = new File(directory, getString(R.string.app_name) + ".apk");
                    Log.i("file ", "" + file);

                    if (file.exists()) {
                        file.delete();
                    }
                    try (OutputStream output = new FileOutputStream(file)) {
                        byte data[] = new byte[1024];
                        Long total = 0L;
                        while ((count = input.read(data)) != -1) {
                            total += count;
                            // publishing the progress....
                            // After this onProgressUpdate will be called
                            if (lenghtOfFile > 0) {
                                // The percentage is total*100/length in long arithmetic, for
                                // example 512 of 2048 bytes gives 25. When the length is unknown
                                // (-1) or 0, nothing is published and the bar stays at 0.
                                publishProgress("" + (total * 100) / lenghtOfFile);
                            }
                            // writing data to file
                            output.write(data, 0, count);
                        }

                        // flushing output
                        output.flush();
                    }
                }

            } catch (Exception e) {
                // Any failure clears file and returns the message, which onPostExecute toasts.
                Log.e("Error: ", e.getMessage());
                file = null;
                return e.getMessage();
            }

            // A null result means success. onPostExecute decides by file, not by this value.
            return null;
        }

        /**
         * Updating progress bar
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            pDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String errorMessage) {
            // The dialog is dismissed on both success and failure before the result is handled.
            pDialog.dismiss();
            // Launch the installer for the downloaded APK
            if (file != null) {
                // Up to Android 6.0 a file: URI is passed directly. Newer versions go through
                // FileProvider with the ".provider" authority and a read grant, because exposing
                // file: URIs to other apps throws from API 24.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    Intent install = new Intent(Intent.ACTION_VIEW);
                    install.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                    install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                    startActivity(install);
                } else {
                    Intent install = new Intent(Intent.ACTION_VIEW);
                    install.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                    install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    install.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", file), "application/vnd.android.package-archive");
                    startActivity(install);
                }
            } else {
                Toast.makeText(MyApplication.appContext, errorMessage, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shows a full-width, transparent, non-cancellable dialog with the image at imagPath. Only the
     * close card dismisses it, and doing so clears MyApplication.isPopVisible.
     */
    private void showPopUpImage(String imagPath) {
        if (getActivity() != null && isAdded()) {
            final Dialog dialogue = new Dialog(getActivity());
            dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogue.setContentView(R.layout.popup_image_dialog);
            dialogue.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogue.setCancelable(false);
            dialogue.setCanceledOnTouchOutside(false);
            dialogue.setTitle(null);

            ImageView image = dialogue.findViewById(R.id.image);
            final CardView img_Close = dialogue.findViewById(R.id.img_Close);

            AppUtils.loadPopupImage(image, imagPath);

            img_Close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyApplication.isPopVisible = false;
                    dialogue.dismiss();
                }
            });

            if (dialogue.isShowing())
                dialogue.dismiss();
            dialogue.show();
        }
    }

    /**
     * Rebuilds mAdapter on the current list and attaches it after 200 ms, retrying every 200 ms
     * while the RecyclerView is computing a layout. The empty-state view is updated at once,
     * before the new adapter is attached.
     */
    public void callAdapter() {
        mAdapter = new MatchItemAdapter(getActivity(), list, this, this);
        final Handler handler = new Handler();
        // Retry until the RecyclerView is not in the middle of a layout pass
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!fragmentHomeBinding.recyclerView.isComputingLayout()) {
                    fragmentHomeBinding.recyclerView.setAdapter(mAdapter);
                } else {
                    handler.postDelayed(this::run, 200);
                }
            }
        }, 200);
        if (list.size() > 0) {
            fragmentHomeBinding.rlNoMatch.setVisibility(View.GONE);
        } else {
            fragmentHomeBinding.rlNoMatch.setVisibility(View.VISIBLE);
        }
    }
}
