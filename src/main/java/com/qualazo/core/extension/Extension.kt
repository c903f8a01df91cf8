/*
 * Converts pixels to sp by dividing by scaledDensity: 30 px at 3 gives 10 sp.
 */
package com.qualazo.core.extension

import android.content.Context

fun Context.pxToSp(pxValue: Float): Float{
    val scale = resources.displayMetrics.scaledDensity
    return pxValue/scale
}
