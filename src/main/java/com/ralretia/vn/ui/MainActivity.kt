/*
 * Hosts the app's navigation graph and keeps the screen in sticky immersive mode. onCreate applies
 * the fullscreen flags, sets the layout, restarts the task if the saved state comes from another
 * process, registers a purchase listener and then builds the navigation graph. When a purchase
 * succeeds, the listener sets Constants.IS_PREMIUM and relaunches the app. The lifecycle callbacks
 * record in AlarmConstants whether the activity is in the foreground, relay a dismiss intent as a
 * broadcast, and hide the soft keyboard on pause and on every touch.
 */
package com.ralretia.vn.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.view.MotionEvent
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.NavHostFragment
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.SubscribeInterface
import com.example.iaplibrary.model.ProductModel
import com.ralretia.utils.hideKeyboard
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.ads.InterstitialAds
import dagger.hilt.android.AndroidEntryPoint
import ralretia.test.alarm.AlarmConstants

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private var currentApiVersion = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentApiVersion = Build.VERSION.SDK_INT
        // Starts loading the home interstitial on each creation of the activity, before any screen
        // is shown.
        InterstitialAds.preloadInter("Admob_Interstitial_Home")
        // Set before setContentView, so the first layout already spans the area behind the status
        // and navigation bars. Sticky immersive lets a swipe show the bars for a moment before
        // they hide again.
        window.decorView.systemUiVisibility = (SYSTEM_UI_FLAG_LAYOUT_STABLE
                or SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or SYSTEM_UI_FLAG_FULLSCREEN
                or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or SYSTEM_UI_FLAG_HIDE_NAVIGATION or SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        setContentView(R.layout.activity_main)
        // onSaveInstanceState stores the process id. A different id here means the process was
        // killed and recreated, so the whole task is finished and MainActivity is started again
        // with no transition animation. On a first launch the bundle is null and this check is
        // skipped.
        if (savedInstanceState != null && !savedInstanceState.getString("PID").equals(Process.myPid().toString())) {
            finishAffinity()
            overridePendingTransition(0,0)
            startActivity(Intent(this, MainActivity::class.java))
        }
        initIap()
        setUpNav()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The system can clear the flags when focus leaves the window, so they are set again each
        // time focus returns.
        if (hasFocus) {
            val decorView = window.decorView
            fullSceen(decorView)
        }   else {
                // Re-apply immersive mode to every window view (e.g. dialogs) via WindowManagerGlobal
                try {
                    // Reads the WindowManagerGlobal singleton and its mViews list through
                    // reflection. If the class, method or field is missing, or the list has
                    // another type, the exception is swallowed and nothing more happens.
                    val windowManagerClazz = Class.forName("android.view.WindowManagerGlobal")
                    val winManager = windowManagerClazz.getMethod("getInstance").invoke(null)
                    val viewsField = windowManagerClazz.getDeclaredField("mViews")
                    viewsField.isAccessible = true
                    val views = viewsField.get(winManager)
                    for (i in views as ArrayList<*>) {
                        val view = i as View
                        fullSceen(view)
                        // Sets the flags again whenever the system changes that view's visibility,
                        // so bars shown by a swipe are hidden again.
                        view.setOnSystemUiVisibilityChangeListener { fullSceen(view) }
                    }
                } catch (e: Exception) {
                }
            }
    }

    /**
     * Assigns the whole flag set, which replaces any flags the view already had.
     */
    private fun fullSceen(view: View){
        view.systemUiVisibility = (SYSTEM_UI_FLAG_LAYOUT_STABLE
                or SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or SYSTEM_UI_FLAG_FULLSCREEN
                or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or SYSTEM_UI_FLAG_HIDE_NAVIGATION or SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    private fun setUpNav(){
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val graph = navController.navInflater.inflate(R.navigation.main_nav)
        // The value "intro" selects introFragment. Any other value, including the default "home",
        // selects mainFragment. The start destination is set on the graph before setGraph, and the
        // intent extras become the start destination's arguments.
        graph.startDestination = if(startDestination == "intro") R.id.introFragment else R.id.mainFragment
        navController.setGraph(graph,intent.extras)
    }

    private fun initIap(){
        // A new listener is registered on each onCreate. On success it moves to the UI thread,
        // sets the premium flag first and then restarts, so the new launch already sees it.
        IapConnector.addIAPListener(object : SubscribeInterface {
            override fun subscribeSuccess(productModel: ProductModel) {
                runOnUiThread {
                    Constants.IS_PREMIUM = true
                    restart()
                }
            }

            override fun subscribeError(error: String) {
            }
        })
    }

    private fun restart(){
        // With CLEAR_TASK and CLEAR_TOP, the package's launch activity starts in a fresh task, and
        // finish closes this instance.
        val launchIntent = baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)
        launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(launchIntent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // True only between onResume and onPause.
        AlarmConstants.isActivityRunning = true
    }

    override fun onPause() {
        super.onPause()
        AlarmConstants.isActivityRunning = false
        hideKeyboard(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // When an existing instance receives an intent with this action, the same action is sent
        // out as a broadcast for any receiver registered for it.
        if (intent?.action == "ralretia.test.alarm.model.interfaces.ServiceIntents.ACTION_REQUEST_DISMISS") {
            sendBroadcast(Intent("ralretia.test.alarm.model.interfaces.ServiceIntents.ACTION_REQUEST_DISMISS"))
        }
    }

    companion object{
        /**
         * Read only in setUpNav, so it must be assigned before onCreate runs to take effect.
         */
        var startDestination : String = "home"
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Compared with the current process id in onCreate after a recreation.
        outState.putString("PID",Process.myPid().toString())
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch hides the keyboard whenever a view has focus, and the event is still
        // dispatched normally afterwards.
        if (currentFocus != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
        return super.dispatchTouchEvent(ev)
    }

}
