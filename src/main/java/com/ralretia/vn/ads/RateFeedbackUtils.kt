/*
 * Decides when to show a rate dialog and a feedback dialog, logs an analytics event for each user
 * action in them, and stores a five-star rating across launches in the default MMKV store.
 * showRate blocks the dialog when either of two in-memory flags is off or the stored flag is set,
 * unless isForceShow is passed. showRateInformationTime2 counts its calls and hands one of them to
 * showRate. All state sits in this object, so every caller in the process shares it.
 */
package com.ralretia.vn.ads

import android.content.Context
import com.tencent.mmkv.MMKV
import com.test.dialognew.DialogLib
import com.test.dialognew.DialogNewInterface
import com.test.dialognew.RateCallback
import com.ralretia.vn.Tracking

object RateFeedbackUtils {
    const val OPENED_STORE_OR_FEEDBACK = "OPENED_STORE_OR_FEEDBACK"
    /**
     * Starts at 1 so that the second call of showRateInformationTime2 sees 2.
     */
    private var countInformation = 1
    /**
     * Cleared once a rate dialog opens, so non-forced showRate calls open at most one dialog per
     * process.
     */
    private var isShowRateSession = true


    fun getCountInformation(): Int {
        return countInformation
    }

    fun setCountInformation(countInformation: Int) {
        RateFeedbackUtils.countInformation = countInformation
    }

    // Shows the rate dialog only on the second call
    fun showRateInformationTime2(context: Context?, screenName: String) {
        // The check runs before the increment: 1 gives no dialog and becomes 2, 2 shows and
        // becomes 3, and later calls stay silent until setCountInformation resets the counter.
        if (countInformation == 2) {
            showRate(context, screenName)
        }
        countInformation++
    }

    /**
     * Reads false when the key has never been written.
     */
    private fun isOpenedStoreOrFeedback(): Boolean =
        MMKV.defaultMMKV().decodeBool(OPENED_STORE_OR_FEEDBACK, false)

    private fun setOpenedStoreOrFeedback(isOpened: Boolean) {
        MMKV.defaultMMKV().encode(OPENED_STORE_OR_FEEDBACK, isOpened)
    }

    /**
     * Separate from isShowRateSession; only setStatusShowRate changes it, and either flag being
     * false blocks non-forced prompts.
     */
    private var isShowRate = true

    fun setStatusShowRate(isShow: Boolean) {
        isShowRate = isShow
    }

    private fun showRateDialog(context: Context?, screenName: String) {
        context?.let { ctx ->
            isShowRateSession = false
            Tracking.logParams("open_dialog_100") {
                param("current_screen", screenName)
            }
            DialogLib.showDialogRate(
                ctx,
                object : DialogNewInterface {
                    override fun onRate(count: Int) {
                        // Only a five-star rating sets the stored flag, so lower ratings leave
                        // future prompts possible.
                        if (count == 5) {
                            setOpenedStoreOrFeedback(true)
                        }
                        Tracking.logParams("hit_100_1") {
                            param("star_rate", count.toString())
                        }
                    }

                    override fun onFB(count: Int, feedBack: String) {
                        Tracking.logParams("hit_101_1") {
                            param("feedback_op", count.toString())
                            // Blank feedback text leaves out the other_fb parameter.
                            if (feedBack.isNotBlank()) {
                                param("other_fb", feedBack)
                            }
                        }
                    }

                    override fun onCancelFB() {}
                    override fun onCancelRate() {}
                },
                object : RateCallback {
                    // Logs the same hit_100_1 event as onRate, then logs that the feedback dialog
                    // opened.
                    override fun onFBShow(count: Int) {
                        Tracking.logParams("hit_100_1") {
                            param("star_rate", count.toString())
                        }
                        Tracking.logParams("open_dialog_101") {
                            param("current_screen", screenName)
                        }
                    }

                    override fun onClickStar(count: Int) {}
                    override fun onFBChoose(text: String) {}
                },
                onMaybeLater = {

                }
            )
        }
    }

    fun showRate(
        context: Context?,
        screenName: String,
        isForceShow: Boolean = false
    ) {
        // Skips every flag, but a null context still shows nothing.
        if (isForceShow) {
            showRateDialog(context, screenName)
            return
        }
        if (isShowRateSession && isShowRate) {
            // The stored flag is read only after both in-memory flags pass.
            if (isOpenedStoreOrFeedback()) return
            showRateDialog(context, screenName)
        }
    }

    fun showFeedback(
        context: Context?
    ) {
        // A null context does nothing, and opening this dialog logs no event.
        context?.let { ctx ->
            DialogLib.showDialogFeedBack(ctx,"",object : DialogNewInterface {
                override fun onRate(count: Int) {}
                override fun onFB(count: Int, feedBack: String) {
                    Tracking.logParams("hit_101_1") {
                        param("feedback_op", count.toString())
                        if (feedBack.isNotBlank()) {
                            param("other_fb", feedBack)
                        }
                    }
                }

                override fun onCancelFB() {}
                override fun onCancelRate() {}
            }, onMaybeLater = {

            })
        }
    }
}
