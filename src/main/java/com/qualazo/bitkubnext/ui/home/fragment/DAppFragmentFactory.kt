/*
 * Creates a new DAppFragment on every call, never reusing an instance.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment

internal object DAppFragmentFactory : () -> Fragment {
    override fun invoke(): Fragment {
        return DAppFragment()
    }
}
