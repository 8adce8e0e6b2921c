package com.ralretia.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

private fun Calendar.format(pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(time)

fun Long.toCalendar(): Calendar = Calendar.getInstance().also { it.timeInMillis = this }

@JvmName("calendarOf")
fun toCalendar(time: Long): Calendar = time.toCalendar()

/**
 * Moves the calendar to the start (00:00:00.000) of its day.
 */
fun Calendar.clearHour() {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    clearSecond()
}

fun Calendar.clearSecond() {
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/**
 * Takes year, month and day from time and keeps this calendar's time of day.
 */
fun Calendar.copyDateFrom(time: Long) {
    val from = time.toCalendar()
    set(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH))
}

/**
 * The last millisecond of this time's day.
 */
fun Long.endOfDay(): Long = toCalendar().apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}.timeInMillis

fun Long.isSameDay(other: Long): Boolean {
    val a = toCalendar()
    val b = other.toCalendar()
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
            a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}

@JvmName("isSameDayOf")
fun isSameDay(first: Long, second: Long): Boolean = first.isSameDay(second)

/**
 * Moves the calendar to 00:00 of the first day of its week (the locale's first weekday).
 */
fun Calendar.startOfWeek() {
    clearHour()
    add(Calendar.DAY_OF_MONTH, -((get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7))
}

/**
 * Moves the calendar to 00:00 of the first day of its month.
 */
fun Calendar.startOfMonth() {
    set(Calendar.DAY_OF_MONTH, 1)
    clearHour()
}

/** Date for export file names and report headers, e.g. "05 Mar 2024". */
fun Calendar.toDateFileName(): String = format("dd MMM yyyy")

/** Shorter date for the two ends of a range in a file name, e.g. "05-03-2024". */
fun Calendar.toDateFileName2(): String = format("dd-MM-yyyy")

fun Calendar.toDateFormated(): String = format("MMM dd, yyyy")

/** Date column of the CSV and PDF exports (no comma, so CSV columns stay apart). */
fun Calendar.toDateFormatedExport(): String = format("dd/MM/yyyy")

fun Calendar.toTimeFormated(): String = format("HH:mm")

@JvmName("timeFormatedOf")
fun toTimeFormated(calendar: Calendar): String = calendar.toTimeFormated()

fun Calendar.toDateTimeFormated(): String = format("HH:mm, MMM dd, yyyy")

@JvmName("dateTimeFormatedOf")
fun toDateTimeFormated(calendar: Calendar): String = calendar.toDateTimeFormated()

fun Calendar.toDayMonthYear(): String = format("dd/MM/yyyy")

/** Short day label of the chart's x axis. */
fun Calendar.toMonthDay(): String = format("dd/MM")

fun Long.formatTime(): String = toCalendar().format("HH:mm, dd/MM/yyyy")

/** Day of a time, used to group records by day. */
fun Long.formatTimeDay(): String = toCalendar().toDayMonthYear()

/**
 * MaterialDatePicker works in UTC days: the UTC midnight of this local time's date.
 */
fun Long.getDayToUTC(): Long {
    val local = toCalendar()
    return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        clear()
        set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
}

/**
 * The local midnight of the date a MaterialDatePicker selection (UTC) stands for.
 */
fun Long.getDayFromUTC(): Long {
    val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = this@getDayFromUTC }
    return Calendar.getInstance().apply {
        clear()
        set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
}

/**
 * The highest hour that can be picked on the calendar's day: its current hour.
 */
fun getListHourOfDay(calendar: Calendar): Int = calendar.get(Calendar.HOUR_OF_DAY)

fun Float.roundTo(decimals: Int): Float =
    if (isNaN() || isInfinite()) this
    else java.math.BigDecimal(toString()).setScale(decimals, java.math.RoundingMode.HALF_UP).toFloat()
