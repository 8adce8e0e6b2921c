package com.ralretia.vn.ui

import androidx.appcompat.app.AppCompatActivity

/**
 * Common parent of the app's activities.
 */
open class BaseActivity : AppCompatActivity()
