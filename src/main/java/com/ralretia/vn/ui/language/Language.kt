/*
 * Defines the app's fixed list of selectable languages, each pairing a flag drawable, a display
 * name read from string resources and a locale code. Display names are resolved through the
 * Application stored by init, so init must run before getLanguages; otherwise reading the lateinit
 * field throws UninitializedPropertyAccessException. LANGUAGE_KEY is the storage key for the
 * chosen entry.
 */
package com.ralretia.vn.ui.language

import android.app.Application
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.ralretia.vn.R
import kotlinx.parcelize.Parcelize

object Language {
    const val LANGUAGE_KEY = "LANGUAGE_KEY"

    /**
     * Parcelable so a whole entry can be stored and restored as one value, not just its locale.
     */
    @Parcelize
    data class LanguageEntity(
        @DrawableRes
        val iconRes: Int,
        val language: String,
        val locale: String
    ) : Parcelable

    /**
     * Builds a new list on each call, so names follow the current resource language; index 0
     * (English, "en") comes first.
     */
    fun getLanguages(): ArrayList<LanguageEntity> {
        return ArrayList<LanguageEntity>().apply {
            add(LanguageEntity(R.drawable.flag_england, app.getString(R.string.lang_England), "en"))
            add(LanguageEntity(R.drawable.flag_spain, app.getString(R.string.lang_es), "es"))
            add(LanguageEntity(R.drawable.flag_india, app.getString(R.string.lang_hindi), "hi"))
            add(LanguageEntity(R.drawable.flag_portugal, app.getString(R.string.lang_Portuguese), "pt"))
            add(LanguageEntity(R.drawable.flag_france, app.getString(R.string.lang_French), "fr"))
            add(LanguageEntity(R.drawable.flag_germany, app.getString(R.string.lang_German), "de"))
            add(LanguageEntity(R.drawable.flag_indonesia, app.getString(R.string.lang_Indonesian), "in"))
            add(LanguageEntity(R.drawable.flag_italy, app.getString(R.string.lang_Italian), "it"))
            add(LanguageEntity(R.drawable.flag_japan, app.getString(R.string.lang_Japan), "ja"))
            add(
                LanguageEntity(
                    R.drawable.flag_vietnam,
                    app.getString(R.string.lang_VietNam),
                    "vi"
                )
            )
        }
    }

    /**
     * Assigned only by init.
     */
    private lateinit var app: Application
    fun init(application: Application) {
        app = application
    }
}
