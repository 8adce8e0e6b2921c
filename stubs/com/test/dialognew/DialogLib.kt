// Stand-in for the maker's dialog library (com.test.dialognew) DialogLib: a rate dialog (five stars)
// and a feedback dialog (a text field). Four or five stars call onRate and open the app's store
// page; fewer open the feedback dialog (onFBShow). Texts are the app's strings.
package com.test.dialognew

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RatingBar
import com.ralretia.vn.R

object DialogLib {
    private const val MIN_STORE_RATING = 4

    fun showDialogRate(
        context: Context,
        dialogNewInterface: DialogNewInterface,
        rateCallback: RateCallback,
        onMaybeLater: () -> Unit
    ) {
        var stars = 0
        val ratingBar = RatingBar(context).apply {
            numStars = 5
            stepSize = 1f
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            )
        }
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.dialog_rate_title)
            .setView(padded(context, ratingBar))
            .setPositiveButton(R.string.dialog_rate, null)
            .setNegativeButton(R.string.dialog_maybe_later) { _, _ -> onMaybeLater() }
            .setOnCancelListener { dialogNewInterface.onCancelRate() }
            .create()
        ratingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) {
                stars = rating.toInt()
                rateCallback.onClickStar(stars)
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = stars > 0
            }
        }
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).apply {
                isEnabled = false
                setOnClickListener {
                    dialog.dismiss()
                    if (stars >= MIN_STORE_RATING) {
                        dialogNewInterface.onRate(stars)
                        openStorePage(context)
                    } else {
                        rateCallback.onFBShow(stars)
                        showFeedback(context, "", stars, dialogNewInterface, rateCallback, onMaybeLater)
                    }
                }
            }
        }
        dialog.show()
    }

    fun showDialogFeedBack(
        context: Context,
        feedBack: String,
        dialogNewInterface: DialogNewInterface,
        onMaybeLater: () -> Unit
    ) {
        showFeedback(context, feedBack, 0, dialogNewInterface, null, onMaybeLater)
    }

    private fun showFeedback(
        context: Context,
        feedBack: String,
        stars: Int,
        dialogNewInterface: DialogNewInterface,
        rateCallback: RateCallback?,
        onMaybeLater: () -> Unit
    ) {
        val editText = EditText(context).apply {
            setText(feedBack)
            setHint(R.string.dialog_feedback_hint)
            minLines = 3
            gravity = Gravity.TOP or Gravity.START
        }
        AlertDialog.Builder(context)
            .setTitle(R.string.dialog_feedback_title)
            .setView(padded(context, editText))
            .setPositiveButton(R.string.dialog_send) { _, _ ->
                val text = editText.text.toString().trim()
                rateCallback?.onFBChoose(text)
                dialogNewInterface.onFB(stars, text)
            }
            .setNegativeButton(R.string.dialog_maybe_later) { _, _ -> onMaybeLater() }
            .setOnCancelListener { dialogNewInterface.onCancelFB() }
            .show()
    }

    private fun padded(context: Context, content: android.view.View): FrameLayout {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        return FrameLayout(context).apply {
            setPadding(padding, padding, padding, 0)
            addView(content)
        }
    }

    private fun openStorePage(context: Context) {
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            Log.w("DialogLib", "no store app to open", e)
        }
    }
}
