/*
 * Picks dark or light system bar icons from a color's brightness: isLightColor scores the color
 * with calculateLuminance, and the Activity extensions paint the bars and tell the window's insets
 * controller whether icons should be dark.
 */
package com.qualazo.bitkubnext.base.extension

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.util.Log
import androidx.annotation.ColorInt
import androidx.core.view.WindowCompat

/**
 * Weights the 0–255 channels and ignores alpha, so the score runs from 0 to 255; pure green gives
 * 0.7152 × 255 ≈ 182.4, pure red about 54.2.
 */
fun calculateLuminance(color: Int): Double {
    val red = Color.red(color)
    val green = Color.green(color)
    val blue = Color.blue(color)

    return (0.2126 * red) + (0.7152 * green) + (0.0722 * blue)
}

fun isLightColor(color: Int): Boolean {
    val luminance = calculateLuminance(color)
    Log.d("ActivityExtension", "luminance = $luminance")
    // 128 is roughly the middle of the range, so pure green counts as light (dark icons) and pure
    // red as dark (light icons).
    return luminance >= 128
}

fun Activity.setSystemBarsColor(@ColorInt color: Int) {
    val lightBg = isLightColor(color)
    val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
    window.statusBarColor = color
    windowInsetsController.isAppearanceLightStatusBars = lightBg
    // Dark navigation bar icons need API 26, so below it a light color would leave light icons
    // unreadable; the bar is made black and the icon flag is left alone.
    if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.O) && lightBg) {
        window.navigationBarColor = Color.BLACK
    } else {
        window.navigationBarColor = color
        windowInsetsController.isAppearanceLightNavigationBars = lightBg
    }
}

fun Activity.setNavigationBarColor(@ColorInt color: Int) {
    val lightNavBar = isLightColor(color)
    val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
    if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.O) && lightNavBar) {
        window.navigationBarColor = Color.BLACK
    } else {
        window.navigationBarColor = color
        windowInsetsController.isAppearanceLightNavigationBars = lightNavBar
    }
}

fun Activity.setStatusBarColor(@ColorInt color: Int) {
    window.statusBarColor = color

    val lightStatusBar = isLightColor(color)
    val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
    windowInsetsController.isAppearanceLightStatusBars = lightStatusBar
}
