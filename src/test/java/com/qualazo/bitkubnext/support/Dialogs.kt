package com.qualazo.bitkubnext.support

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment

private fun shownAlert(screen: Fragment) =
    screen.childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().lastOrNull { it.dialog?.isShowing == true }

/** The title of the app's alert ([AlertTypeCaseDialogFragment]) that [screen] shows now, or null. */
fun alertTitle(screen: Fragment): String? = shownAlert(screen)?.view?.findViewById<TextView>(R.id.tvTitle)?.text?.toString()

/** Every text that [v] and the views inside it show now. */
fun shownTexts(v: View): List<String> = when {
    !v.isShown -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
    else -> emptyList()
}

/** Every text the alert [screen] shows now holds (title, description, buttons); empty without one. */
fun alertTexts(screen: Fragment): List<String> = shownAlert(screen)?.view?.let(::shownTexts).orEmpty()

/** Waits until [screen] shows an alert titled [title] (a string resource). */
fun awaitAlert(screen: Fragment, title: Int, ms: Long = 5000) {
    val text = screen.getString(title)
    awaitUntil("alert \"$text\" (now: ${alertTitle(screen)})", ms) { alertTitle(screen) == text }
}
