/*
 * Holds constant string keys shared across the app for stored values.
 */
package com.ralretia.vn

object MMKVKey {
    const val KEY_IS_KG_M = "KEY_IS_KG_M"
    const val KEY_XX = ""
    const val SECOND_SESSION = "SECOND_SESSION"
}
