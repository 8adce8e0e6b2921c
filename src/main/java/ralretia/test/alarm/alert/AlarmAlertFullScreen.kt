/*
 * Shows a full-screen alarm alert over the lock screen, filled from the stored alarm that the
 * intent extra points to. onCreate inflates the layout, hides the keyboard, colours the status
 * bar, wakes the screen, wires the two buttons and reads the intent. onStart binds to
 * AlertServiceWrapper and onStop unbinds. When the binding connects, the service is kept in
 * mService and given a callback that lets it finish this activity. The snooze and stop buttons,
 * and loss of window focus, reach the service only while mService is set.
 */
package ralretia.test.alarm.alert

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.jaeger.library.StatusBarUtil

import ralretia.test.alarm.DataUtils
import ralretia.test.alarm.GsonUtils
import ralretia.test.alarm.R
import ralretia.test.alarm.background.AlertServiceWrapper
import ralretia.test.alarm.databinding.ActivityFullBinding
import ralretia.test.alarm.model.AlarmTimer
import ralretia.test.alarm.model.AlarmValue

class AlarmAlertFullScreen : FragmentActivity() {

    private lateinit var binding: ActivityFullBinding

    override fun onCreate(icicle: Bundle?) {
        super.onCreate(icicle)
        binding = ActivityFullBinding.inflate(layoutInflater)
        setContentView(binding.root)
        hideKeyboard()
        setStatusBarColor()
        turnScreenOn()
        setOnClickListenner()
        getDataIntent()
    }

    private fun hideKeyboard(){
        // Runs 300 ms later on the main thread, after onCreate has returned.
        Handler(Looper.getMainLooper()).postDelayed({
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            var view = currentFocus
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            if (view == null) {
                view = View(this)
            }
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        },300)
    }

    private fun setStatusBarColor() {
        StatusBarUtil.setColor(this, Color.BLACK, 0)

    }

    private fun setOnClickListenner() {
        // Before the service connects, mService is null, so taps on either button do nothing.
        findViewById<View>(R.id.tvRemindLater).setOnClickListener {
            mService?.snoozeAlarm()
        }
        findViewById<View>(R.id.tvStop).setOnClickListener {
            mService?.stopAlarm()
        }
    }


    private var mService: AlertServiceWrapper? = null
    private var mBound = false

    override fun onStart() {
        super.onStart()
        // Bind to AlertServiceWrapper
        Intent(this, AlertServiceWrapper::class.java).also { intent ->
            bindService(intent, connection, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the bind in onStart, so each started period holds one binding.
        unbindService(connection)
        mBound = false
    }

    /** Defines callbacks for service binding, passed to bindService()  */
    private val connection = object : ServiceConnection {

        override fun onServiceConnected(className: ComponentName,
                                        service: IBinder) {
            // Bound to AlertServiceWrapper, cast the IBinder and get the service instance
            val binder = service as AlertServiceWrapper.LocalBinder
            mService = binder.getService()
            // Registers the callback so the service can call finish() on this activity.
            mService?.setServiceCallback(serviceCallback)
            mBound = true
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            mBound = false
        }
    }

    val serviceCallback = object : AlertServiceWrapper.Callback{
        override fun finish() {
            this@AlarmAlertFullScreen.finish()
        }
    }

    private fun getDataIntent() {
        // GsonUtils.stringIdAlarm turns the extra into a value holding idAlarm and idTime. If the
        // extra is missing, or no stored alarm matches idAlarm, or none of its timers matches
        // idTime, setData is never called and the views keep their layout defaults.
        val idAlarm =
            intent?.getStringExtra("intent.extra.alarm")?.let { GsonUtils.stringIdAlarm(it) }
        if (idAlarm != null) {
            val alarmValues = DataUtils.getAlarms()?.alarms
            val alarms = alarmValues?.firstOrNull() { it.id == idAlarm.idAlarm }
            if (alarms != null) {
                val alarmTimers = alarms.timer
                val time =
                    alarmTimers.firstOrNull { it.idTime == idAlarm.idTime }
                if (time != null)
                    setData(alarms, time)
            }
        }
    }

    private fun setData(alarmValue: AlarmValue, alarmTimer: AlarmTimer) {
        binding.tvTime.text = alarmTimer.timeString
        // An empty nameMedicine falls back to the alarm title; any other value is shown as is.
        binding.tvTitle.text = if(alarmValue.data.nameMedicine.isEmpty()) alarmValue.title else alarmValue.data.nameMedicine
        binding.tvContent.text = alarmValue.content
        // Lets long content scroll inside its TextView.
        binding.tvContent.movementMethod = ScrollingMovementMethod()
        Glide.with(this)
            .load(alarmValue.data.idResIcon)
            .into(binding.imgIcon)
    }


    private fun turnScreenOn() {
        // setShowWhenLocked and setTurnScreenOn exist only from API 27; the window flags below are
        // added on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        }
        window.addFlags(
            WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Losing focus, for example when another window covers this one, stops the alarm through
        // the service.
        if(!hasFocus){
            mService?.stopAlarm()
        }
    }

    /**
     * Left empty without calling super, so the back key does not close the alert.
     */
    override fun onBackPressed() {
    }
}
