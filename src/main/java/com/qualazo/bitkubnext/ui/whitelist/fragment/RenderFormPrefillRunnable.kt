/*
 * A Runnable that asks the fragment to prefill its form, but only if the fragment is still visible
 * when it runs.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

class RenderFormPrefillRunnable(
    private val fragment: WhitelistFormFragment
): Runnable {
    override fun run() {
        if (fragment.isVisible.not()) return
        fragment.prefillData()
    }
}
