/*
 * Holds one mutable process-wide flag, isActivityRunning, which starts as false.
 */
package ralretia.test.alarm

object AlarmConstants {

    var isActivityRunning = false
}
