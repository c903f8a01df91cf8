package com.qualazo.bitkubnext.support

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment

/** The title of the app's alert ([AlertTypeCaseDialogFragment]) that [screen] shows now, or null. */
fun alertTitle(screen: Fragment): String? =
    screen.childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>()
        .lastOrNull { it.dialog?.isShowing == true }?.view?.findViewById<TextView>(R.id.tvTitle)?.text?.toString()

/** Waits until [screen] shows an alert titled [title] (a string resource). */
fun awaitAlert(screen: Fragment, title: Int, ms: Long = 5000) {
    val text = screen.getString(title)
    awaitUntil("alert \"$text\" (now: ${alertTitle(screen)})", ms) { alertTitle(screen) == text }
}
