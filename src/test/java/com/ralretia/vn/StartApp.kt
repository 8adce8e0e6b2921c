/*
 * Command-line entry point that runs the Launch test through JUnitCore, prints each failure's
 * trace and exits with 0 on success or 1 otherwise. Launch starts the app from its launcher
 * intent, prints the activity, visible fragments and texts, and saves the screen as a PNG.
 */
package com.ralretia.vn

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/** Starts the app under Robolectric and prints what shows: `mvn -B test-compile exec:exec@start` (see README). */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(Launch::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * NATIVE graphics mode lets view.draw paint real pixels into the saved picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun launch() {
        val activity = Screens.start()
        Screens.describe(activity).forEach(::println)
        // A relative path, resolved against the working directory.
        val picture = File("target/start-screen.png")
        Screens.savePicture(activity, picture)
        println("picture: ${picture.absolutePath}")
    }
}
