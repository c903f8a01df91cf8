package com.qualazo.bitkubnext.base.view

import android.os.SystemClock
import android.view.View

/**
 *
 * A anti-spam click listener that throttles rapid consecutive clicks.
 *
 * By default, subsequent clicks within [defaultInterval] are ignored completely,
 * preventing accidental double-taps and rapid spamming from reaching your logic.
 *
 * Usage:
 * ```
 * myButton.setOnClickListener(SafeClickListener { v ->
 *     // only called at most once per second
 * })
 * myButton.setOnClickListener(SafeClickListener(500) { v ->
 *     // only called at most once per 0.5 second
 * })
 * ```
 *
 * @param defaultInterval minimum interval between accepted clicks in milliseconds (default: 1000ms)
 * @param onSafeCLick callback invoked only when the click is not too soon after the previous one
 */
class SafeClickListener(
    private val defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit,
) : View.OnClickListener {

    /**
     * elapsedRealtime counts from boot, so starting at 0 lets the first click through.
     */
    private var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // The window runs from the last accepted click, not the last attempt; with interval 1000,
        // clicks at 0, 600 and 1100 ms fire at 0 and 1100.
        if (now - lastClickTime < defaultInterval) return
        lastClickTime = now
        onSafeCLick(v)
    }
}
