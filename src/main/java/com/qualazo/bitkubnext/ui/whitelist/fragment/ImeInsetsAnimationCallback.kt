/*
 * Follows the soft keyboard's inset animation so the scroll view stays above the keyboard. Each
 * progress frame resizes the scroll view's bottom margin, and the end of the animation asks the
 * fragment to adjust its scroll position. DISPATCH_MODE_STOP keeps the animation from being
 * dispatched to child views.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.view.ViewGroup
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

class ImeInsetsAnimationCallback(private val fragment: WhitelistFormFragment) :
    WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        super.onEnd(animation)

        if (fragment.isVisible.not()) return

        // The scroll adjustment happens only once, after the final margin from the last progress
        // frame is in place.
        fragment.adjustScrollPosition()
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: MutableList<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat {

        if (fragment.isVisible.not()) return insets

        // keyboard height
        val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())

        //Navigation bar height
        val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

        val imeHeight = imeInsets.bottom - systemBarInsets.bottom
        val actionContainerHeight = fragment.binding.clActionContainer.measuredHeight
        val additionalOffset = actionContainerHeight
        // Example: an ime bottom of 900, a system bar bottom of 100 and an action container height
        // of 150 give 800 − 150 = 650. With the keyboard hidden, 0 − 100 − 150 is negative and
        // clamps to 0.
        val bottomMarginNeeded: Int = imeHeight - additionalOffset

        val scrollView = fragment.binding.scrollView
        val layoutParams = scrollView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.bottomMargin = bottomMarginNeeded.takeIf { it > 0 } ?: 0
        // Assigning the params back is what applies the changed margin to the view.
        scrollView.layoutParams = layoutParams

        return insets
    }
}
