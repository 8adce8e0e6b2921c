// Stand-in for Tencent's MMKV key-value store (com.tencent.mmkv.MMKV), whose native library cannot
// load on this JVM. The values go to Android SharedPreferences (written at once), so they survive a
// restart of the app; a Parcelable is marshalled to Base64 and read back through its CREATOR.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.util.Log

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    /** A null value removes the key. */
    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) return prefs.edit().remove(key).commit()
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return prefs.edit().putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)).commit()
        } finally {
            parcel.recycle()
        }
    }

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>, defaultValue: T? = null): T? {
        val text = prefs.getString(key, null) ?: return defaultValue
        val bytes = Base64.decode(text, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            return creator.createFromParcel(parcel)
        } catch (e: Exception) {
            Log.e("MMKV", "cannot decode $key as ${tClass.name}", e)
            return defaultValue
        } finally {
            parcel.recycle()
        }
    }

    companion object {
        private const val DEFAULT_MMAP_ID = "mmkv.default"
        private var defaultInstance: MMKV? = null

        /** Returns the storage folder, as MMKV does. */
        @JvmStatic
        fun initialize(context: Context): String {
            val ctx = context.applicationContext ?: context
            defaultInstance = MMKV(ctx.getSharedPreferences(DEFAULT_MMAP_ID, Context.MODE_PRIVATE))
            return ctx.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = defaultInstance
            ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
    }
}
