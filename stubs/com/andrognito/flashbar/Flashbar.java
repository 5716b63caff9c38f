// Stand-in for com.andrognito.flashbar.Flashbar (flashbar, not served): a plain bar over the activity's content.
package com.andrognito.flashbar;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andrognito.flashbar.anim.FlashAnimIconBuilder;

public class Flashbar {
    public enum Gravity {
        TOP, BOTTOM
    }

    private final Activity activity;
    private final Gravity gravity;
    private final long duration;
    private final LinearLayout barView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissRunnable = this::dismiss;

    private Flashbar(Builder builder) {
        activity = builder.activity;
        gravity = builder.gravity;
        duration = builder.duration;
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                activity.getResources().getDisplayMetrics());
        barView = new LinearLayout(activity);
        barView.setOrientation(LinearLayout.HORIZONTAL);
        barView.setPadding(padding, padding, padding, padding);
        if (builder.backgroundDrawableRes != 0) {
            barView.setBackgroundResource(builder.backgroundDrawableRes);
        }
        if (builder.showIcon) {
            ImageView iconView = new ImageView(activity);
            if (builder.iconRes != 0) {
                iconView.setImageResource(builder.iconRes);
            }
            barView.addView(iconView);
        }
        LinearLayout textLayout = new LinearLayout(activity);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        textLayout.setPadding(padding, 0, 0, 0);
        if (builder.title != null) {
            TextView titleView = new TextView(activity);
            titleView.setText(builder.title);
            if (builder.titleColorRes != 0) {
                titleView.setTextColor(activity.getColor(builder.titleColorRes));
            }
            textLayout.addView(titleView);
        }
        TextView messageView = new TextView(activity);
        messageView.setText(builder.message);
        if (builder.messageSizeInSp > 0) {
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.messageSizeInSp);
        }
        if (builder.messageTypeface != null) {
            messageView.setTypeface(builder.messageTypeface);
        }
        if (builder.messageColorRes != 0) {
            messageView.setTextColor(activity.getColor(builder.messageColorRes));
        }
        textLayout.addView(messageView);
        barView.addView(textLayout);
    }

    /**
     * The bar is added to the content view at once, and dismiss removes it at once. By default the
     * library animates the bar in and out from the side its gravity names.
     */
    public void show() {
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        contentView.addView(barView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                gravity == Gravity.BOTTOM ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP));
        if (duration > 0) {
            handler.postDelayed(dismissRunnable, duration);
        }
    }

    public void dismiss() {
        handler.removeCallbacks(dismissRunnable);
        if (barView.getParent() instanceof ViewGroup) {
            ((ViewGroup) barView.getParent()).removeView(barView);
        }
    }

    public static class Builder {
        private final Activity activity;
        private Gravity gravity = Gravity.BOTTOM;
        private String title;
        private int titleColorRes;
        private String message;
        private float messageSizeInSp;
        private Typeface messageTypeface;
        private int messageColorRes;
        private int backgroundDrawableRes;
        private boolean showIcon;
        private int iconRes;
        private long duration;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder gravity(Gravity gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder titleColorRes(int colorId) {
            this.titleColorRes = colorId;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder messageSizeInSp(float size) {
            this.messageSizeInSp = size;
            return this;
        }

        public Builder messageTypeface(Typeface typeface) {
            this.messageTypeface = typeface;
            return this;
        }

        public Builder messageColorRes(int colorId) {
            this.messageColorRes = colorId;
            return this;
        }

        public Builder backgroundDrawable(int drawableId) {
            this.backgroundDrawableRes = drawableId;
            return this;
        }

        public Builder showIcon() {
            this.showIcon = true;
            return this;
        }

        public Builder icon(int iconId) {
            this.iconRes = iconId;
            return this;
        }

        // The bar is not animated.
        public Builder iconAnimation(FlashAnimIconBuilder builder) {
            return this;
        }

        public Builder duration(long milliseconds) {
            this.duration = milliseconds;
            return this;
        }

        // Taps outside the bar are not watched; the bar goes after its duration.
        public Builder dismissOnTapOutside() {
            return this;
        }

        public Flashbar build() {
            return new Flashbar(this);
        }
    }
}
