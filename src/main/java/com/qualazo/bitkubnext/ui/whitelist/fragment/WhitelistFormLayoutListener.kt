/*
 * Resizes a spacer on each global layout so the input container, its margins and the spacer fill
 * the scroll view, then shows the container; it reads the fragment's binding only while the
 * fragment is visible.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

class WhitelistFormLayoutListener(private val fragment: WhitelistFormFragment) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        if (fragment.isVisible) {

            val scrollViewHeight = fragment.binding.scrollView.measuredHeight

            val spacerHeight = with(fragment.binding) {
                clInputContainer.measuredHeight +
                        ((clInputContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                        ((clInputContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) -
                        vSpacer.measuredHeight
            }


            // For example, scroll view 1000, container 600, margins 40 and spacer 100 give 540
            // taken and a space of 460; a negative result is clamped to 0.
            val space = scrollViewHeight.minus(spacerHeight).takeIf { it >= 0 } ?: 0

            // Setting layoutParams requests a new layout, so this equality check keeps the
            // listener from looping.
            if (fragment.binding.vSpacer.measuredHeight != space) {
                fragment.binding.vSpacer.apply {
                    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply { height = space }
                }
                fragment.binding.clInputContainer.visibility = View.VISIBLE
            }
        }
    }
}
