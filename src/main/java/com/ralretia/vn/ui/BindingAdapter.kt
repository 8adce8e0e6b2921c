/*
 * Provides data-binding adapters that let layout XML attributes drive view state: selection
 * styling, visibility, clicks, image loading through Glide, colours and tints, file icons, chart
 * and switch state, and native ads shown through AdsController. The binding framework calls each
 * adapter whenever its bound expression changes. The adapters keep no shared state, so each call
 * depends only on its arguments and the view. Adapters that share attribute names are picked by
 * the type of the target view.
 */
package com.ralretia.vn.ui

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.kyleduo.switchbutton.SwitchButton
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.customView.BloodPressureChart
import com.ralretia.vn.utils.TrackerType
import java.io.File
import java.nio.ByteBuffer

/**
 * Both attributes are required. The checked icon shows only when the two strings are equal, so two
 * nulls also count as selected.
 */
@BindingAdapter(value = ["currentOption", "optionIndex"], requireAll = true)
fun ImageView.setChecked(
    currentOption: String?, optionIndex: String?
) {
    if (currentOption == optionIndex) {
        setImageResource(R.drawable.ic_iap_checked)
    } else {
        setImageResource(R.drawable.ic_iap_no_checked)
    }
}

/**
 * This uses the same attribute pair as the ImageView variant. Binding picks it for ViewGroup rows,
 * where it swaps the background instead of an icon.
 */
@BindingAdapter(value = ["currentOption", "optionIndex"], requireAll = true)
fun ViewGroup.setChecked(
    currentOption: String?, optionIndex: String?
) {
    if (currentOption == optionIndex) {
        setBackgroundResource(R.drawable.bg_iap_price_select)
    } else {
        setBackgroundResource(R.drawable.bg_iap_price_defaut)
    }
}

/**
 * False gives GONE, so the view gives up its layout space. The invisible adapter uses INVISIBLE
 * instead, which keeps the space.
 */
@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    this.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("invisible")
fun View.invisible(isInvisible: Boolean) {
    this.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("gone")
fun View.gone(isGone: Boolean) {
    this.visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * Behaves like gone, but is exposed as a plain function under the app:hide attribute.
 */
@BindingAdapter("app:hide")
fun hide(view: View, isGone: Boolean) {
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * A click handler is always installed, even when the bound listener is null, in which case clicks
 * do nothing. The view itself is passed to onClick.
 */
@BindingAdapter("onSingleClick")
fun View.onSingleClick(onItemPress: View.OnClickListener?) {
    setOnClickListener {
        onItemPress?.onClick(this)
    }
}

/**
 * Every attribute is optional. The first non-null source in the listed order wins, so setting both
 * url and drawableRes loads only the url. If all sources are null, nothing is loaded and the
 * current image stays.
 */
@BindingAdapter(
    value = ["url", "uri", "file", "drawableRes", "drawable", "bitmap", "byteArray", "byteBuffer"],
    requireAll = false
)
fun ImageView.loadImage(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null
) {
    when {
        url != null -> Glide.with(context).load(url).into(this)
        uri != null -> Glide.with(context).load(uri).into(this)
        file != null -> Glide.with(context).load(file).into(this)
        drawableRes != null -> Glide.with(context).load(drawableRes).into(this)
        drawable != null -> Glide.with(context).load(drawable).into(this)
        bitmap != null -> Glide.with(context).load(bitmap).into(this)
        byteArray != null -> Glide.with(context).load(byteArray).into(this)
        byteBuffer != null -> Glide.with(context).load(byteBuffer).into(this)
    }
}


/**
 * Selected text uses Color_1; otherwise it uses black_0_1.
 */
@BindingAdapter("setTextColour")
fun TextView.setTextColour(isSelected: Boolean) {
    if(isSelected) {
        setTextColor(resources.getColor(R.color.Color_1))
    } else {
        setTextColor(resources.getColor(R.color.black_0_1))
    }
}

/**
 * Both attributes are required. loadNative is the ad placement id, and screen tags paid-event
 * tracking. The shimmer placeholder is chosen by exact id match: Admob_Native_ExportedFile and
 * Admob_Native_History each get their own layout, and any other id falls back to
 * layout_native_history.
 */
@BindingAdapter(value = ["loadNative", "screen"], requireAll = true)
fun ViewGroup.loadNative(
    space: String, screen: String
) {
    AdsController.getInstance().showLoadedAd(
        adPlaceId = space,
        adFrame = this,
        shimmerLayout = if (space == "Admob_Native_ExportedFile") LayoutInflater.from(context)
            .inflate(R.layout.layout_native_exported, null)
        else if (space == "Admob_Native_History") LayoutInflater.from(context)
            .inflate(R.layout.layout_native_history_bmi, null)
        else LayoutInflater.from(context).inflate(R.layout.layout_native_history, null),
        callback = object : AdCallback {
            override fun onAdShow(network: String, adtype: String) {
            }

            override fun onAdImpression(adType: String?) {
                super.onAdImpression(adType)
            }

            override fun onRewardShow(adType: String?, rewardType: String?) {
                super.onRewardShow(adType, rewardType)
            }

            override fun onAdClose(adType: String) {
            }

            override fun onAdFailToShow(adType: String?) {
                super.onAdFailToShow(adType)
            }

            // Only clicks and paid events are reported to Tracking. The other callbacks defer to
            // the default implementations or do nothing.
            override fun onAdClick() {
                super.onAdClick()
                Tracking.logClickAd("ad_native")
            }

            override fun onAdFailToLoad(messageError: String?) {

            }

            // Revenue params are logged with the screen attribute, so the same placement can be
            // told apart by screen.
            override fun onPaidEvent(params: Bundle) {
                super.onPaidEvent(params)
                Tracking.logPairValueNative(screen, params)
            }

            override fun onAdOff() {

            }
        })
}

/**
 * This checks a case-sensitive suffix, so "report.pdf" matches but "PDF" does not. A null or
 * unmatched extension leaves the current image unchanged.
 */
@BindingAdapter("fileIconByExtension")
fun ImageView.fileIconByExtension(ext: String?) {
    when {
        ext?.endsWith("png") == true -> setImageResource(R.drawable.ic_file_format_png)
        ext?.endsWith("csv") == true -> setImageResource(R.drawable.ic_file_format_csv)
        ext?.endsWith("pdf") == true -> setImageResource(R.drawable.ic_file_format_pdf)
    }
}

/**
 * Active chips get white text on the selected background; inactive chips get Color_1 text on the
 * unselected background.
 */
@BindingAdapter("setActiveCate")
fun TextView.setActiveCate(isActive: Boolean) {
    if (isActive) {
        this.setTextColor(this.context.resources.getColor(R.color.white))
        this.setBackgroundResource(R.drawable.bg_cate_selected)
    } else {
        this.setTextColor(this.context.resources.getColor(R.color.Color_1))
        this.setBackgroundResource(R.drawable.bg_cate_un_selected)
    }
}

@BindingAdapter("isShowPulse")
fun BloodPressureChart.isShowPusle(isShow: Boolean) {
    this.setShowPulse(isShow)
}

/**
 * TrackerType supplies a colour resource id. It is resolved through ContextCompat and applied as a
 * background tint, so the background drawable's shape is kept.
 */
@BindingAdapter("backgroundType")
fun View.backgroundType(type: TrackerType) {
    backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, type.color))
}

/**
 * This and the next three adapters take a resolved colour int, not a resource id. Binding an
 * R.color id here would be applied as if it were a colour value.
 */
@BindingAdapter("setTinColorInt")
fun ImageView.setTinColorInt(color: Int) {
    setColorFilter(color)
}

@BindingAdapter("setTextColorInt")
fun TextView.setTextColorInt(color: Int) {
    setTextColor(color)
}

@BindingAdapter("setBackgroundColorInt")
fun View.setBackgroundColorInt(color: Int) {
    setBackgroundColor(color)
}

@BindingAdapter("setBackgroundTinColorInt")
fun View.setBackgroundTinColorInt(color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}

/**
 * Applies the checked state at once, without animation and without firing the switch's change
 * event, so a bound value does not trigger the listener.
 */
@BindingAdapter("setCheckedNoAnim")
fun SwitchButton.setCheckedNoAnim(isChecked: Boolean) {
    this.setCheckedImmediatelyNoEvent(isChecked)
}
