/*
 * Each call builds a new Handler that posts work to the main thread.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.os.Handler
import android.os.Looper

object HomeFragmentUpdateProfileHandler : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
