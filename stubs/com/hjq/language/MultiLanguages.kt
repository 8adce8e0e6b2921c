// Stand-in for the MultiLanguages library (com.hjq.language.MultiLanguages): per-app language. The
// language chosen with setAppLanguage (the one ui/language/Language's screen saves) is kept in
// SharedPreferences and applied to the application's resources and to each context wrapped with
// attach; with none chosen the system language stays.
package com.hjq.language

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object MultiLanguages {
    private const val PREFS_NAME = "language_setting"
    private const val KEY_LANGUAGE = "key_language"
    private var application: Application? = null

    @JvmStatic
    fun init(application: Application) {
        this.application = application
        getAppLanguage(application)?.let { applyLocale(application, it) }
    }

    @JvmStatic
    fun attach(context: Context): Context {
        val locale = getAppLanguage(context) ?: return context
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    @JvmStatic
    fun setAppLanguage(context: Context, locale: Locale): Boolean {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, locale.toLanguageTag()).commit()
        if (context.resources.configuration.locales[0] == locale) return false
        applyLocale(context, locale)
        application?.takeIf { it !== context }?.let { applyLocale(it, locale) }
        return true
    }

    private fun getAppLanguage(context: Context): Locale? =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
            ?.let { Locale.forLanguageTag(it) }

    @Suppress("DEPRECATION")
    private fun applyLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
