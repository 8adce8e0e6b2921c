package com.ralretia.vn

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPausedLooper
import java.io.File
import java.time.Duration

/** Drives the app as a person would: from the launcher intent, following each activity it starts. */
object Screens {
    private val app get() = ApplicationProvider.getApplicationContext<RalretiaApplication>()

    /** Launches the manifest's launcher activity and runs the main looper until no further activity starts. */
    fun start(): Activity {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launcher.component!!.className) as Class<Activity>
        return follow(Robolectric.buildActivity(type, launcher).setup().get())
    }

    /** The first run from the launcher: splash, language saved, intro pages, up to the main screen. */
    fun startToMain(): Activity {
        val splash = start()
        await({ splash.findViewById<View>(R.id.ivSave) })
        click(splash, R.id.ivSave)
        val main = follow(splash)
        repeat(3) { click(main, R.id.tvNext) }
        return follow(main, 2)
    }

    /** Runs the main looper until [value] gives what [done] accepts, waiting in between for what Room's threads post. */
    fun <T> await(value: () -> T?, done: (T) -> Boolean = { true }): T {
        val looper = Shadow.extract<ShadowPausedLooper>(Looper.getMainLooper())
        repeat(200) {
            looper.idle()
            value()?.takeIf(done)?.let { return it }
            looper.poll(50)
        }
        throw AssertionError("not reached: ${value()}")
    }

    /** Lets the main looper run for [ms] of its clock. */
    fun idle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Clicks the shown view with [id] and lets the main looper run. */
    fun click(activity: Activity, id: Int) {
        val view = activity.window.decorView.findViewById<View>(id)!!
        check(view.isShown) { "${activity.resources.getResourceEntryName(id)} is not shown" }
        view.performClick()
        idle()
    }

    /** Runs the main looper for [seconds], starting each activity that the current one starts. */
    fun follow(first: Activity, seconds: Int = 6): Activity {
        var activity = first
        repeat(seconds * 4) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            // Real time for what Room's threads post back to the main looper.
            Shadow.extract<ShadowPausedLooper>(Looper.getMainLooper()).poll(50)
            val next = shadowOf(app).nextStartedActivity ?: return@repeat
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, next).setup().get()
        }
        return activity
    }

    /** The fragments showing in [activity], innermost last. */
    fun fragments(activity: Activity): List<Fragment> {
        fun walk(list: List<Fragment>): List<Fragment> =
            list.filter { it.isVisible }.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return if (activity is FragmentActivity) walk(activity.supportFragmentManager.fragments) else emptyList()
    }

    /** The texts a person can see in [view]. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun describe(activity: Activity): List<String> = listOf(
        "activity: ${activity.javaClass.name}",
        "fragments: ${fragments(activity).joinToString { it.javaClass.simpleName }}",
        "texts: ${texts(activity.window.decorView).joinToString(" | ")}"
    )

    fun savePicture(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
