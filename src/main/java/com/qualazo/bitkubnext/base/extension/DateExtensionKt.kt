/*
 * Date helpers built on SimpleDateFormat and epoch milliseconds: they reformat timestamps to a
 * month-and-year label, parse that label back, format the current time, and compare instants with
 * each other or with now.
 */
package com.qualazo.bitkubnext.base.extension

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

@SuppressLint("SimpleDateFormat")
fun String.toFullMonthWithYear(lang: String): String {
    val dateFormat = SimpleDateFormat(DateExtension.PATTERN_DATE_ONE)
    val dateFormatSecond = SimpleDateFormat(DateExtension.PATTERN_DATE_SIX)
    // The language code is used as both language and country, so "th" becomes Locale("th", "TH").
    val requiredDateFormat = SimpleDateFormat(DateExtension.PATTERN_FULL_MONTH_WITH_YEAR, Locale(lang.lowercase(Locale.ROOT), lang.uppercase(Locale.ROOT)))

    // Tries the pattern with milliseconds first and then the one without; if both fail, the second
    // parse's ParseException propagates.
    val date = runCatching {
        dateFormat.parse(this)
    }.getOrNull() ?: dateFormatSecond.parse(this)

    return requiredDateFormat.format(date)
}

fun dateStringToLong(dateStr: String, lang: String): Long {
    val dateFormat = SimpleDateFormat(DateExtension.PATTERN_FULL_MONTH_WITH_YEAR, Locale(lang.lowercase(Locale.ROOT), lang.uppercase(Locale.ROOT)))
    // A label with only month and year parses to midnight on the first of that month in the
    // default time zone; text that does not fit the pattern throws ParseException.
    val date = dateFormat.parse(dateStr)
    return date?.time ?: 0
}

fun currentDate(): Long {
    return Date().time
}

@SuppressLint("SimpleDateFormat")
fun getCurrentTimeHourMin(): String {
    val sdf = SimpleDateFormat(DateExtension.PATTERN_HOUR_WITH_MINUTE_AM_PM)
    return sdf.format(Date())
}

fun Long.getDateDiff(timeUnit: TimeUnit): Long {
    val currentDate = Date()
    // Positive for instants in the future, negative for the past; convert truncates toward zero,
    // so 90 seconds ahead in MINUTES gives 1.
    val startDate = this - currentDate.time
    return timeUnit.convert(startDate, TimeUnit.MILLISECONDS)
}

fun Long.isBeforeSpecialDate(specialDate: Long): Boolean {
    // Both comparisons are strict, so equal instants are neither before nor after.
    return Date(this).before(Date(specialDate))
}

fun Long.isAfterSpecialDate(specialDate: Long): Boolean {
    return Date(this).after(Date(specialDate))
}

fun Long.isBeforeCurrent(): Boolean {
    return Date(this).before(Date())
}

fun Long.isAfterCurrent(): Boolean {
    return Date(this).after(Date())
}
