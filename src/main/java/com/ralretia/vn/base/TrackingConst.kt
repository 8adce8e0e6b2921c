/*
 * Groups constant event-name strings into three sets. The hit_ values take the form hit_<n>_<m>,
 * the open_screen_ and open_dialog_ values are numbered per screen or dialog, and each ad value is
 * the same as its constant's name.
 */
package com.ralretia.vn.base

object TrackingConst {
    /**
     * The first number in each hit value matches the number of the open_ constant for the same
     * screen or dialog: Info is hit_11_1 and open_screen_11, and RateUs is hit_100_1 and
     * open_dialog_100. The second number counts the actions on that screen.
     */
    const val hit_choose_article_screen_Info = "hit_11_1"
    const val hit_create_reminder_screen_Reminder = "hit_7_1"
    const val hit_show_reminder_screen_Reminder = "hit_7_2"
    const val hit_switch_screen_Reminder = "hit_7_3"
    const val hit_add_new_record_screen_Home = "hit_4_1"
    const val hit_edit_record_screen_Home = "hit_4_2"
    const val hit_calculate_screen_BMI = "hit_9_1"
    const val hit_buy_screen_IAP = "hit_15_1"
    const val hit_rate_dialog_RateUs = "hit_100_1"
    const val hit_send_dialog_Feedback = "hit_101_1"

    /**
     * Screens use the numbers 1 to 15 and dialogs start at 100, which keeps the two ranges apart.
     */
    const val open_screen_Splash = "open_screen_1"
    const val open_screen_Language = "open_screen_2"
    const val open_screen_Intro = "open_screen_3"
    const val open_screen_Home = "open_screen_4"
    const val open_screen_AddorEditRecord = "open_screen_5"
    const val open_screen_RecordHistory = "open_screen_6"
    const val open_screen_Reminder = "open_screen_7"
    const val open_screen_AddorEditReminder = "open_screen_8"
    const val open_screen_BMI = "open_screen_9"
    const val open_screen_BMIHistory = "open_screen_10"
    const val open_screen_Info = "open_screen_11"
    const val open_screen_Reading = "open_screen_12"
    const val open_screen_Setting = "open_screen_13"
    const val open_screen_ExportedFile = "open_screen_14"
    const val open_screen_IAP = "open_screen_15"
    const val open_dialog_RateUs = "open_dialog_100"
    const val open_dialog_Feedback = "open_dialog_101"
    const val open_dialog_BMIRanges = "open_dialog_102"
    const val open_dialog_ExportFormat = "open_dialog_103"

    /**
     * Each format has a show_ad_ name paired with a plain ad_ name, and open ads add a separate
     * resume name.
     */
    const val show_ad_banner = "show_ad_banner"
    const val ad_banner = "ad_banner"
    const val show_ad_native = "show_ad_native"
    const val ad_native = "ad_native"
    const val show_ad_interstitial = "show_ad_interstitial"
    const val ad_interstitial = "ad_interstitial"
    const val show_ad_rewarded = "show_ad_rewarded"
    const val ad_rewarded = "ad_rewarded"
    const val show_ad_open_ads = "show_ad_open_ads"
    const val ad_open_ads = "ad_open_ads"
    const val ad_open_ads_resume = "ad_open_ads_resume"
    const val ad_click_custom = "ad_click_custom"
    const val ad_format = "ad_format"
}
