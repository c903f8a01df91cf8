/*
 * Navigation helpers for fragments wrap `NavController` pop and navigate calls, and three of them
 * apply the same slide animations. Every helper catches any exception and shows an unknown-type
 * alert through `showUnknownAlert`, so the exception never reaches the caller.
 */
package com.qualazo.bitkubnext.base.extension

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment

fun Fragment.popStack() {
    try {
        findNavController().popBackStack()
    } catch (e: Exception) {
        showUnknownAlert(this)
    }
}

fun Fragment.popStack(destinationID: Int, inclusive: Boolean) {
    try {
        findNavController().popBackStack(destinationID, inclusive)
    } catch (e: Exception) {
        showUnknownAlert(this)
    }
}

fun Fragment.navigateTo(directions: NavDirections) {
    try {
        val navOption = NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.out).
            setPopExitAnim(R.anim.slide_out_right)
            .build()
        findNavController().navigate(directions, navOption)
    } catch (e: Exception) {
        showUnknownAlert(this)
    }
}

/**
 * A builder passed in replaces the default animations completely; `build()` is called here in both
 * cases.
 */
fun Fragment.navigateTo(@IdRes resId: Int, navOption: NavOptions.Builder? = null) {
    try {
        val navOption = navOption ?: NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.out)
            .setPopExitAnim(R.anim.slide_out_right)
        findNavController().navigate(resId, null, navOption.build())
    } catch (e: Exception) {
        showUnknownAlert(this)
    }
}

/**
 * `args` may be null, which navigates with no arguments.
 */
fun Fragment.navigateTo(@IdRes resId: Int, args: Bundle?) {
    try {
        val navOption = NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.out)
            .setPopExitAnim(R.anim.slide_out_right)
            .build()
        findNavController().navigate(resId, args, navOption)
    } catch (e: Exception) {
        showUnknownAlert(this)
    }
}

/**
 * The dialog is shown on the fragment's child fragment manager under the tag "ALERT", so it
 * belongs to that fragment.
 */
fun showUnknownAlert(fragment: Fragment) {
    val textAlert = AlertTypeCaseDialogFragment()
    textAlert.setAlertType(AlertPopUpType.UNKNOWN.alertType)
    textAlert.show(fragment.childFragmentManager, "ALERT")
}
