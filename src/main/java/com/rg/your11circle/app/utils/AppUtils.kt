/*
 * Gathers stateless helpers used across the app's screens: Flashbar banners for errors and
 * success, Picasso and Glide image loading with a placeholder for each kind of image, dialogs and
 * a bottom sheet for contest and prize details, window and toolbar styling, input helpers, and
 * shrinking images into JPEG files. Everything sits in one Kotlin object marked @JvmStatic, so
 * Java callers reach the methods as statics. The only shared values are the IMAGE_MAX_SIZE
 * constant, used by both compression paths, and the app-wide context and key store read from
 * MyApplication. Compression reads the image bounds first, then decodes a sampled bitmap,
 * optionally rotates it from its EXIF tag, and writes a JPEG under the public Pictures folder.
 */
package com.rg.your11circle.app.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.andrognito.flashbar.Flashbar
import com.andrognito.flashbar.anim.FlashAnim
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.rg.your11circle.R
import com.rg.your11circle.app.MyApplication
import com.rg.your11circle.app.dataModel.WinnerScoreCardItem
import com.rg.your11circle.app.view.CircleTransform
import com.rg.your11circle.app.view.ExpandableHeightListView
import com.rg.your11circle.app.view.activity.MyWalletActivity
import com.rg.your11circle.app.view.activity.WebActivity
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

object AppUtils {
    /**
     * Changes both the JVM default locale and the resource configuration, so later string lookups
     * and default-locale formatting follow languageCode; a fresh Configuration is used, so only
     * its locale is set from here.
     */
    @JvmStatic
    fun setLocale(con: Context, languageCode: String?) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val conf = Configuration()
        conf.locale = locale
        con.resources.updateConfiguration(conf, null)
    }

    /**
     * Shows a two-second top banner with the close icon and warning gradient; a null message is
     * shown as "Data not found", and the font is loaded from assets on every call.
     */
    @JvmStatic
    fun showErrorr(activity: Activity, msg: String?) {
        Flashbar.Builder(activity)
            .gravity(Flashbar.Gravity.TOP)
            .message(msg ?: "Data not found")
            .messageSizeInSp(14F)
            .messageTypeface(Typeface.createFromAsset(activity.assets, "font/roboto_regular.ttf"))
            .messageColorRes(R.color.colorWhite)
            .backgroundDrawable(R.drawable.bg_gradient_create_team_warning)
            .showIcon()
            .icon(R.drawable.close)
            .duration(2000)
            .dismissOnTapOutside()
            .build()
            .show()
    }

    /**
     * Loads a drawable resource through Glide bound to the application context rather than the
     * given one, so the request is not tied to any activity's lifecycle. The view is
     * force-unwrapped, so a null view throws before anything loads; a failed load shows the
     * default avatar.
     */
    @JvmStatic
    fun loadDrawableImageByGlide(
        context: Context?,
        drawable: Int,
        iv_profile: ImageView?
    ) {
        Glide
            .with(MyApplication.appContext)
            .load(drawable)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.ic_default_avatar)
                    .error(R.drawable.ic_default_avatar)
            )
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(iv_profile!!)
    }

    /**
     * Same banner as showErrorr, with the same null fallback, but built from an AppCompatActivity
     * and with the builder calls in a different order.
     */
    @JvmStatic
    fun showWithdrawError(activity: AppCompatActivity, msg: String?) {
        Flashbar.Builder(activity)
            .gravity(Flashbar.Gravity.TOP)
            .message(msg ?: "Data not found")
            .backgroundDrawable(R.drawable.bg_gradient_create_team_warning)
            .showIcon()
            .duration(2000)
            .dismissOnTapOutside()
            .messageSizeInSp(14F)
            .messageTypeface(
                Typeface.createFromAsset(
                    activity.assets,
                    "font/roboto_regular.ttf"
                )
            )
            .messageColorRes(R.color.colorWhite)
            .icon(R.drawable.close)
            .build()
            .show()
    }

    /**
     * For a null or empty URL nothing is requested and the view keeps its current image. Spaces
     * become %20 before loading; aadhar true picks the PAN placeholder for both loading and error,
     * false picks the bank placeholder for both.
     */
    @JvmStatic
    fun loadBankImage(iv_backgroud: ImageView?, url: String?, aadhar: Boolean) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20"))
                .placeholder(if (aadhar) R.drawable.pan_place_holder else R.drawable.bank_place_holder)
                .error(if (!aadhar) R.drawable.bank_place_holder else R.drawable.pan_place_holder)
                .into(iv_backgroud)
        }
    }

    /**
     * The URL is passed under the "type" extra, not "url", so WebActivity must read that key.
     * FLAG_ACTIVITY_NEW_TASK is required because the start goes through the application context,
     * not an activity.
     */
    @JvmStatic
    fun openWebViewActivity(title: String?, stringUrl: String?) {
        val intent = Intent(MyApplication.appContext, WebActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("type", stringUrl)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        MyApplication.appContext.startActivity(intent)
    }

    /** Success msg */
    @JvmStatic
    fun showSuccess(activity: AppCompatActivity, msg: String) {
        // Banner is titled with the app name and pulses the main logo for 750 ms while the banner
        // stays for 2000 ms.
        Flashbar.Builder(activity)
            .gravity(Flashbar.Gravity.TOP)
            .title(activity.resources.getString(R.string.app_name))
            .message(msg)
            .messageSizeInSp(14F)
            .messageTypeface(Typeface.createFromAsset(activity.assets, "font/roboto_regular.ttf"))
            .messageColorRes(R.color.colorWhite)
            .backgroundDrawable(R.drawable.bg_gradient_success)
            .showIcon()
            .dismissOnTapOutside()
            .titleColorRes(R.color.white)
            .icon(R.mipmap.logo_main)
            .duration(2000)
            .iconAnimation(
                FlashAnim.with(activity)
                    .animateIcon()
                    .pulse()
                    .alpha()
                    .duration(750)
                    .accelerate()
            )
            .build()
            .show()
    }

    /**
     * Differs from showSuccess only in its launcher icon and a 2000 ms icon pulse that lasts as
     * long as the banner.
     */
    @JvmStatic
    fun showWithdrawSuccess(activity: AppCompatActivity, msg: String) {
        Flashbar.Builder(activity)
            .gravity(Flashbar.Gravity.TOP)
            .title(activity.resources.getString(R.string.app_name))
            .message(msg)
            .messageSizeInSp(14F)
            .messageTypeface(Typeface.createFromAsset(activity.assets, "font/roboto_regular.ttf"))
            .messageColorRes(R.color.colorWhite)
            .backgroundDrawable(R.drawable.bg_gradient_success)
            .showIcon()
            .dismissOnTapOutside()
            .duration(2000)
            .titleColorRes(R.color.white)
            .icon(R.mipmap.ic_launcher)
            .iconAnimation(
                FlashAnim.with(activity)
                    .animateIcon()
                    .pulse()
                    .alpha()
                    .duration(2000)
                    .accelerate()
            )
            .build()
            .show()
    }

    /**
     * Shortens a name to its first initial plus its second word, e.g. "Alpha Beta Gamma" gives "A
     * Beta"; a single word is returned trimmed, and null gives "".
     */
    @JvmStatic
    fun getShortName(teamName: String?): String {
        var teamName = teamName
        if (teamName != null && teamName != "") {
            // Trims every character at or below a space, including control characters; if nothing
            // is left, the empty string falls through to the final return.
            teamName = teamName.trim { it <= ' ' }
            if (teamName.isNotEmpty()) {
                val spaceS = teamName.split(" ".toRegex()).toTypedArray()
                if (spaceS.size > 1) {
                    return spaceS[0][0].toString() + " " + spaceS[1]
                } else {
                    return spaceS[0]
                }
            }
        }
        return teamName ?: ""
    }

    /**
     * Hides the soft keyboard for the focused view; when no view has focus, a new unattached View
     * is used so the call still has a non-null view to take a token from.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val inputMethodManager = activity.getSystemService(
            Activity.INPUT_METHOD_SERVICE
        ) as InputMethodManager?
        var currentView = activity.currentFocus
        if (currentView == null) currentView = View(activity)
        inputMethodManager!!.hideSoftInputFromWindow(
            currentView.windowToken,
            0
        )
    }

    /**
     * Returns the milliseconds from now until the given time, read as "yyyy-MM-dd HH:mm:ss" in the
     * device's default time zone; a time already past gives a negative value, and text that cannot
     * be parsed throws ParseException.
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun EventDateMilisecond(endDate: String): Long {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val d = sdf.parse(endDate)
        return d!!.time - System.currentTimeMillis()
    }

    /**
     * Converts dp to pixels by the screen density, rounded to the nearest pixel; for example 10 dp
     * at density 2.75 gives 28 px.
     */
    private fun dpToPx(dp: Int, activity: AppCompatActivity): Int {
        val density: Float = activity.resources.displayMetrics.density
        return Math.round(dp.toFloat() * density)
    }

    /**
     * Shows the banner placeholder while loading and on error; a null or empty URL leaves the view
     * untouched.
     */
    @JvmStatic
    fun loadPopupImage(iv_backgroud: ImageView?, url: String?) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20"))
                .placeholder(R.drawable.ic_banner_placeholder).error(R.drawable.ic_banner_placeholder)
                .into(iv_backgroud)
        }
    }

    /**
     * Crops to a circle through CircleTransform; unlike the other loaders, the URL is passed on
     * without replacing spaces.
     */
    @JvmStatic
    fun loadImageCircle(iv_backgroud: ImageView?, url: String?) {
        if (url != null && url != "") {
            Picasso.get().load(url).transform(CircleTransform())
                .placeholder(R.drawable.iv_no_profile_pic).error(R.drawable.iv_no_profile_pic)
                .into(iv_backgroud)
        }
    }


    /**
     * No placeholder or error image, so the view shows its previous content until the load
     * finishes and keeps it if the load fails.
     */
    @JvmStatic
    fun loadImageWithoutPlaceholder(iv_backgroud: ImageView?, url: String?) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20")).into(iv_backgroud)
        }
    }

    /**
     * Loads with the banner placeholder for both loading and error, after replacing spaces with
     * %20.
     */
    @JvmStatic
    fun loadImageBanner(iv_backgroud: ImageView?, url: String?) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20")).placeholder(R.drawable.banner_placeholder)
                .error(R.drawable.banner_placeholder).into(iv_backgroud)
        }
    }

    /**
     * Loads with the hot-contest mipmap for both loading and error, after replacing spaces with
     * %20.
     */
    @JvmStatic
    fun loadImageCategory(iv_backgroud: ImageView?, url: String?) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20")).placeholder(R.mipmap.hotcontest)
                .error(R.mipmap.hotcontest).into(iv_backgroud)
        }
    }

    /**
     * Loads with the launcher icon as both placeholder and error image, after replacing spaces
     * with %20.
     */
    @JvmStatic
    fun loadImageMatch(iv_backgroud: ImageView?, url: String?) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20")).placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher).into(iv_backgroud)
        }
    }

    /**
     * Loads with the no-profile placeholder for both loading and error, with no crop.
     */
    @JvmStatic
    fun loadImage(iv_backgroud: ImageView?, url: String?) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20")).placeholder(R.drawable.iv_no_profile_pic)
                .error(R.drawable.iv_no_profile_pic).into(iv_backgroud)
        }
    }

    /**
     * Same as loadImage, but the result is cropped to a circle by CircleTransform.
     */
    @JvmStatic
    fun loadPlayerImage(iv_backgroud: ImageView?, url: String?) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20")).placeholder(R.drawable.iv_no_profile_pic)
                .transform(CircleTransform()).error(R.drawable.iv_no_profile_pic)
                .into(iv_backgroud)
        }
    }

    /**
     * Same result as loadPlayerImage; only the order of the builder calls differs.
     */
    @JvmStatic
    fun loadImageleaderboard(iv_backgroud: ImageView?, url: String?) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20")).placeholder(R.drawable.iv_no_profile_pic)
                .error(R.drawable.iv_no_profile_pic).transform(CircleTransform()).into(iv_backgroud)
        }
    }


    /**
     * Makes the status and navigation bars transparent and paints the window background with the
     * gradient drawable so it shows behind them; on API levels below 21 nothing happens.
     */
    @SuppressLint("NewApi")
    @JvmStatic
    fun setStatusBarColor(activity: AppCompatActivity, res: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = activity.window
            val background = activity.resources.getDrawable(R.drawable.status_bar_gradient_btn)
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the window to draw behind the bars
            // and honour the colours set next.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = activity.resources
                .getColor(android.R.color.transparent)
            window.navigationBarColor = activity.resources
                .getColor(android.R.color.transparent)
            window.setBackgroundDrawable(background)
        }
    }

    /**
     * res is used as a colour value, not a resource id, and goes straight into statusBarColor.
     * Translucent status is cleared first because a translucent status bar ignores statusBarColor.
     */
    @JvmStatic
    fun setStatusBar(activity: AppCompatActivity, res: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = res
        }
    }

    /**
     * Opens a bottom sheet listing the prize rows; name is shown after a rupee sign as the total
     * amount. Both views are force-unwrapped, so the layout must contain both ids.
     */
    @JvmStatic
    fun showWinningPopup(context: Context, list: ArrayList<WinnerScoreCardItem>, name: String?) {
        val setRankDialog = BottomSheetDialog(context)
        setRankDialog.setContentView(R.layout.price_card_dialog)
        val priceCard = setRankDialog.findViewById<ExpandableHeightListView>(R.id.priceCard)!!
        val totalWinnersAmount = setRankDialog.findViewById<TextView>(R.id.totalWinnersAmount)!!
        totalWinnersAmount.text = "\u20B9 $name"
        priceCard.setExpanded(true)
        priceCard.adapter = PriceItemAdapter(context, list)
        setRankDialog.show()
    }

    /**
     * Shows a full-width dialog that only closes from its own button; the transparent window
     * background lets the layout's own shape show at the edges.
     */
    @JvmStatic
    fun showFinishMatchState(context: Context) {
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.show_finish_match_status)

        dialog.findViewById<Button>(R.id.btnClose).setOnClickListener {
            dialog.dismiss()
        }

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }

    /**
     * Fills the contest-information dialog with the team limit and bonus text, then shows or hides
     * each tag row and its divider from the boolean flags before showing the dialog full width.
     */
    @JvmStatic
    fun showContestInformation(
        context: Context,
        maximunTeam: Int,
        cashContest: Boolean,
        multipleUserContest: Boolean,
        withDrawContest: Boolean,
        bonusContest: Boolean,
        cashBonusPercentage: String?
    ) {
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.contest_information_layout)

        val contest_layout = dialog.findViewById<LinearLayout>(R.id.cTag)
        val multiUserLayout = dialog.findViewById<LinearLayout>(R.id.mTag)
        val withDrawLayout = dialog.findViewById<LinearLayout>(R.id.wdTag)
        val bonusLayout = dialog.findViewById<LinearLayout>(R.id.bTag)

        val cTagView = dialog.findViewById<View>(R.id.cTagView)
        val mTagView = dialog.findViewById<View>(R.id.mTagView)
        val wdTagView = dialog.findViewById<View>(R.id.wdTagView)

        val btnCancel = dialog.findViewById<Button>(R.id.btnClose)
        val tv_maximum = dialog.findViewById<TextView>(R.id.tagM_text)
        val tv_bonus = dialog.findViewById<TextView>(R.id.tagb_text)
        val tv_maximum_text = dialog.findViewById<TextView>(R.id.mContent)
        val tv_bonus_text = dialog.findViewById<TextView>(R.id.bContent)

        // Both the short tag and the sentence use the same values, so the count and percentage
        // appear twice in the dialog.
        tv_maximum.text = maximunTeam.toString()
        tv_bonus.text = cashBonusPercentage
        tv_maximum_text.text = "Maximum $maximunTeam Teams per user"
        tv_bonus_text.text = "In this contest you can use $cashBonusPercentage Cash Bonus"

        if (multipleUserContest) {
            multiUserLayout.setVisibility(View.VISIBLE)
            mTagView.setVisibility(View.VISIBLE)
        } else {
            multiUserLayout.setVisibility(View.GONE)
            mTagView.setVisibility(View.GONE)
        }

        if (cashContest) {
            contest_layout.setVisibility(View.VISIBLE)
            cTagView.setVisibility(View.VISIBLE)
        } else {
            contest_layout.setVisibility(View.GONE)
            cTagView.setVisibility(View.GONE)
        }

        if (withDrawContest) {
            withDrawLayout.setVisibility(View.VISIBLE)
            wdTagView.setVisibility(View.VISIBLE)
        } else {
            withDrawLayout.setVisibility(View.GONE)
            wdTagView.setVisibility(View.GONE)
        }

        if (bonusContest) {
            bonusLayout.setVisibility(View.VISIBLE)
            wdTagView.setVisibility(View.VISIBLE)
        } else {
            bonusLayout.setVisibility(View.GONE)
            wdTagView.setVisibility(View.GONE)
        }

        btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }


    /**
     * Styles the wallet item of a toolbar menu and links it to the wallet screen. The inner wallet
     * icon and notification bell are used only when colorTint equals colorPrimary; the
     * notification item may be missing from the menu, so it is checked first.
     */
    @JvmStatic
    fun setWalletBalance(menu: Menu, colorTint: Int) {
        val walletAction = menu.findItem(R.id.navigation_wallet).actionView
        val wallet = walletAction.findViewById<TextView>(R.id.navigation_wallet)
        val primary_color: Int = MyApplication.appContext.getResources().getColor(R.color.colorPrimary)
        if (colorTint == primary_color) {
            wallet.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_wallet_inner, 0)
            if(menu.findItem(R.id.navigation_notification) != null){
                menu.findItem(R.id.navigation_notification).setIcon(R.drawable.notification_bell)
            }
        }
        // The tint and click handler are set only when the balance, bonus and winning-amount keys
        // all hold non-empty strings; otherwise the wallet view gets no click handler from here.
        if (!MyApplication.tinyDB.getString("key_user_balance").equals("", ignoreCase = true)
            && !MyApplication.tinyDB.getString("key_user_bonus_balance").equals("", ignoreCase = true)
            && !MyApplication.tinyDB.getString("key_user_wining_amount").equals("", ignoreCase = true)
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val drawables = wallet.compoundDrawables
                // Each compound drawable may be null, so only the ones present are tinted.
                for (drawable in drawables) {
                    drawable?.setTint(colorTint)
                }
            }
            val walletBalance = menu.findItem(R.id.navigation_wallet).actionView
            // Started from the application context, so FLAG_ACTIVITY_NEW_TASK is needed for the
            // start to be allowed.
            walletBalance.setOnClickListener { v: View? ->
                val intent = Intent(MyApplication.appContext, MyWalletActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                MyApplication.appContext.startActivity(intent)
            }
        }
    }


    /**
     * Like loadBankImage, but hides the progress bar once Picasso reports success or failure. With
     * a null or empty URL no request is made, so the progress bar keeps its current visibility.
     */
    @JvmStatic
    fun loadPanBankImage(
        panCardprogress: ProgressBar,
        iv_backgroud: ImageView,
        url: String?,
        pan: Boolean
    ) {
        if (url != null && url != "") {
            Picasso.get().load(url.replace(" ", "%20"))
                .placeholder(if (pan) R.drawable.pan_place_holder else R.drawable.bank_place_holder)
                .error(if (!pan) R.drawable.bank_place_holder else R.drawable.pan_place_holder)
                .into(iv_backgroud, object : Callback {
                    override fun onSuccess() {
                        panCardprogress.visibility = View.GONE
                    }

                    override fun onError(e: Exception) {
                        panCardprogress.visibility = View.GONE
                    }
                })
        }
    }


    /*
    isValidPassword Method is used to check if password string 1) contains at least one lowercase and one uppercase letter
    2) contains at least one number
    3) contains at least one special character
    4) contains no whitespace
    5) contains at least 8 characters
  */
    @JvmStatic
    fun isValidPassword(password: String?): Boolean {
        // The lookaheads require a digit, a lower-case letter, an upper-case letter, one of
        // @#$%^&+=! and no whitespace anywhere; the pattern itself accepts four characters, and
        // the length check below raises the minimum to eight.
        val PASSWORD_PATTERN = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=!])(?=\\S+$).{4,}$"
        val p: Pattern = Pattern.compile(PASSWORD_PATTERN)
        // A null password makes Pattern.matcher throw, so callers must pass a non-null string.
        val m: Matcher = p.matcher(password)
        if (!m.matches() || password!!.length < 8) {
            return false
        } else
            return true
    }

    /**
     * Blocks long-press selection and the copy/paste toolbar on the field; returning false from
     * onCreateActionMode cancels any selection action mode before it can show.
     */
    @JvmStatic
    fun disableCopyPaste(target: EditText) {
        target.isLongClickable = false
        target.setTextIsSelectable(false)
        target.customSelectionActionModeCallback = object: ActionMode.Callback{
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                return false
            }

            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
            }

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

        }
    }

    /**
     * Downsizes an image file and writes it as a new JPEG, returning that file or null if any step
     * throws.
     */
    @JvmStatic
    public fun saveBitmapToFile(file: File): File? {
        return try {
            // BitmapFactory options to downsize the image
            val o: BitmapFactory.Options = BitmapFactory.Options()
            // With inJustDecodeBounds only outWidth and outHeight are filled in, and they hold the
            // full image size regardless of inSampleSize.
            o.inJustDecodeBounds = true
            o.inSampleSize = 6
            // factor of downsizing the image
            var inputStream = FileInputStream(file)
            BitmapFactory.decodeStream(inputStream, null, o)
            inputStream.close()

            // The new size we want to scale to
            val REQUIRED_SIZE = IMAGE_MAX_SIZE

            // Find the correct scale value. It should be the power of 2.
            var scale = 1
            // Halves the decode size while both halved sides stay at least REQUIRED_SIZE. For
            // 4000x3000 the loop stops at scale 2, since 3000/2/2 = 750 < 816, giving
            // 2000x1500.
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                o.outHeight / scale / 2 >= REQUIRED_SIZE
            ) {
                scale *= 2
            }
            // The second options object has no bounds-only flag, so this decode returns the full
            // sampled bitmap.
            val o2: BitmapFactory.Options = BitmapFactory.Options()
            o2.inSampleSize = scale
            inputStream = FileInputStream(file)
            val selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2)
            inputStream.close()

            // write the scaled image to a new file
            val file = saveFileAfterCompress()

            // Quality 100 keeps the most detail; the size reduction comes only from the sample
            // scale. The stream is closed by use even if compress throws.
            FileOutputStream(file).use { outputStream ->
                selectedBitmap!!.compress(
                    Bitmap.CompressFormat.JPEG,
                    100, outputStream
                )
            }
            file
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Builds a JPEG path named by the current time to the second, creating the folder under public
     * Pictures first; two calls in the same second give the same path, so a later write replaces
     * the earlier file.
     */
    @JvmStatic
    fun saveFileAfterCompress() : File {
        val timeStamp = SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(Date())
        val imageFileName = "image_$timeStamp"
        val f = File(Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES).toString() + "/Your11Circle/images")
        if(!f.exists()){
            f.mkdirs()
        }
        return File(f, "$imageFileName.jpg")
    }

    /**
     * Target side in pixels shared by both compression paths.
     */
    private const val IMAGE_MAX_SIZE = 816
    /**
     * Decodes the image behind the Uri at a reduced size, rotates it from its EXIF orientation,
     * writes it as a JPEG and returns the file path.
     */
    @JvmStatic
    fun getCompressImagePath(selectedImage: Uri, mContext: Context): String? {
        // Only IOException and a failed write are turned into a null result; a failed decode of
        // a rotated image throws NullPointerException, which reaches the caller.
        try {
            var scale = 1
            val contentResolver = mContext.contentResolver
            var input = contentResolver.openInputStream(selectedImage)
            val onlyBoundsOptions = BitmapFactory.Options()
            onlyBoundsOptions.inJustDecodeBounds = true
            BitmapFactory.decodeStream(input, null, onlyBoundsOptions)
            input!!.close()
            // The sample is a power of two nearest to how many times the longer side exceeds 816.
            // For 4000x3000: 816/4000 is about 0.204, log of that over log 0.5 is about 2.29,
            // which rounds to 2, so the scale is 4 and the result is 1000x750. For a longer side
            // of 1000 the exponent rounds to 0 and the scale stays 1.
            if (onlyBoundsOptions.outHeight > IMAGE_MAX_SIZE || onlyBoundsOptions.outWidth > IMAGE_MAX_SIZE) {
                scale = Math.pow(
                    2.0, Math.round(Math.log(IMAGE_MAX_SIZE.toDouble() /
                        Math.max(onlyBoundsOptions.outHeight, onlyBoundsOptions.outWidth)) /
                        Math.log(0.5)).toDouble()
                ).toInt()
            }
            val bitmapOptions = BitmapFactory.Options()
            bitmapOptions.inSampleSize = scale
            input = contentResolver.openInputStream(selectedImage)
            var bitmap = BitmapFactory.decodeStream(input, null, bitmapOptions)
            input!!.close()

            val filePath = PathUtils.getPath(mContext, selectedImage)

            // A missing or unreadable path or orientation tag reads as 1, the normal orientation,
            // so no rotation is done.
            val orientation = filePath?.let { runCatching { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION,ExifInterface.ORIENTATION_NORMAL) }.getOrNull() } ?: ExifInterface.ORIENTATION_NORMAL
            var rotatedBitmap: Bitmap? = null
            val rotationAngle: Float? = when(orientation){
                ExifInterface.ORIENTATION_ROTATE_90 -> 90F
                ExifInterface.ORIENTATION_ROTATE_180 -> 180F
                ExifInterface.ORIENTATION_ROTATE_270 -> 270F
                else -> null
            }
            // Only the 90, 180 and 270 tags rotate; flipped and transposed orientations are
            // written as decoded.
            if (rotationAngle != null){
                rotatedBitmap = bitmap?.let { rotateImage(it, rotationAngle) }
                // The original is recycled once a rotated copy exists, so only the rotated bitmap
                // is used from here on.
                bitmap!!.recycle()
                bitmap = null
            }

            val direct = File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).toString() + "/Your11Circle/images")
            direct.mkdirs()

            // The name is the current milliseconds followed by "_.jpg", so calls in different
            // milliseconds get different files.
            val fileName =  System.currentTimeMillis().toString()+"_"+".jpg"

            val tempFile = File(direct, fileName)
            Log.i("file ", "" + tempFile)
            // An earlier file with the same name is removed before the new one is written.
            if (tempFile.exists()) {
                tempFile.delete()
            }
            // A failed write is logged and gives null, like a failed read.
            try {
                FileOutputStream(tempFile).use { out ->
                    val bitmapToUse = rotatedBitmap ?: bitmap
                    bitmapToUse!!.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    out.flush()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
            // The returned path is built from the folder and name, matching the file written
            // above.
            return direct.toString() + "/" + fileName
        } catch (e: IOException) {
            return null
        }
    }
    /**
     * Returns a new bitmap drawn through a rotation matrix, with the width and height swapped for
     * 90 and 270 degrees; filtering smooths the resampled pixels, and the source bitmap is left
     * for the caller to recycle.
     */
    private fun rotateImage(imageToRotate: Bitmap, rotationAngleDegree: Float): Bitmap? {
        val rotationMatrix = Matrix()
        rotationMatrix.postRotate(rotationAngleDegree)
        return Bitmap.createBitmap(
            imageToRotate,
            0,
            0,
            imageToRotate.width,
            imageToRotate.height,
            rotationMatrix,
            true
        )
    }
}
