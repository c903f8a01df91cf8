/*
 * Holds the shared date format patterns and day-length constants used by the date helpers.
 */
package com.qualazo.bitkubnext.base.extension

object DateExtension {

    // Date format
    const val PATTERN_DATE = "dd/MM/yyyy"
    /**
     * Quoted 'T' and 'Z' are matched as literal characters, so the Z suffix is not read as a time
     * zone by these patterns.
     */
    const val PATTERN_DATE_FIVE = "yyyy-MM-dd"
    const val PATTERN_DATE_ONE = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val PATTERN_DATE_SIX = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    const val PATTERN_DATE_TWO = "yyyy-MM-dd HH:mm:ss"
    const val PATTERN_DATE_THREE = "dd MMM yyyy HH:mm"
    const val PATTERN_DATE_WITH_HH_MM = "dd/MM/yyyy HH:mm"
    const val PATTERN_DATE_WITH_HH_MM_SS = "dd/MM/yyyy HH:mm:ss"
    const val PATTERN_HOUR_WITH_MINUTE = "HH:mm"
    const val PATTERN_HOUR_WITH_MINUTE_AM_PM = "hh:mm a"
    const val PATTERN_FULL_MONTH_WITH_YEAR = "MMMM yyyy"
    const val PATTERN_DAY_WITH_MONTH = "dd MMM"
    /**
     * Holds three of the patterns above plus a dash-separated day-first pattern with seconds.
     */
    val PATTERN_DATE_LIST = arrayListOf(PATTERN_DATE_ONE, PATTERN_DATE_TWO, PATTERN_DATE_THREE, "dd-MM-yyyy HH:mm:ss")

    // Date calculate
    const val DIVIDE_MINUTE = 1440.0
    const val DIVIDE_SECOND = 86400.0

}
