/*
 * Shows a swipeable strip of promotional banner images and routes a tap on a banner to a web link,
 * the add-balance screen or the invite screen. The pager calls instantiateItem to build each page
 * and destroyItem to drop it. Each page's root view is also its key, which is why isViewFromObject
 * can compare the two directly. The banner list passed to the constructor is the only data source.
 */
package com.rg.your11circle.app.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.dataModel.BannerListItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.activity.AddBalanceActivity;
import com.rg.your11circle.app.view.activity.HomeActivity;
import com.rg.your11circle.app.view.activity.InviteFriendActivity;
import com.rg.your11circle.databinding.LayoutSliderImageBinding;

import java.util.List;

public class SliderBannerAdapter extends PagerAdapter {

    private List<BannerListItem> banners;
    private LayoutInflater inflater;
    private Context context;

    public SliderBannerAdapter(Context context, List<BannerListItem> banners) {
        this.banners = banners;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The page count follows the list's current size, so the list must be non-null.
        return banners.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The binding is inflated with attachToRoot false because the root is added to the
        // container by hand below; attaching it twice would fail.
        LayoutSliderImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_slider_image, container, false);

        AppUtils.loadImageBanner(binding.ivImage, banners.get(position).getImage());
        binding.ivImage.setOnClickListener(v -> {
            // The branches are checked in order and the first match wins. A non-empty link always
            // opens a URL, even when the type is "addcash". If neither branch matches and
            // refer_earn is not "0", the tap does nothing. getLink and getType must be non-null
            // because equalsIgnoreCase is called on them.
            if (!banners.get(position).getLink().equalsIgnoreCase("")) {
                openUrl(banners.get(position).getLink());
            } else if (banners.get(position).getType().equalsIgnoreCase("addcash")) {
                context.startActivity(new Intent(context, AddBalanceActivity.class));
            } else if (MyApplication.refer_earn.equalsIgnoreCase("0")) {
                context.startActivity(new Intent(context, InviteFriendActivity.class));
            }
        });
        container.addView(binding.getRoot());
        // The returned root is the key that isViewFromObject and destroyItem get back.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    private int getWidthInPix() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((HomeActivity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        return displaymetrics.widthPixels;
    }

    private void openUrl(String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    public static int dpToPx(float value, Context context) {
        // Converts density-independent pixels using the device density, and the int cast
        // truncates. For example, 8dp at density 2.0 gives 16.0, which becomes 16, and 8dp at
        // density 1.5 gives 12.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
