/*
 * Runnable that hides the fragment's external link alert view and swallows any exception thrown
 * while doing so.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import com.qualazo.bitkubnext.base.extension.dismiss

class DismissExternalLinkAlertTask(private val fragment: ScanQRCodeFragment) : Runnable {
    override fun run() {
        runCatching {
            val binding = fragment.binding
            binding.clExternalLinkAlert.dismiss()
        }
    }
}
