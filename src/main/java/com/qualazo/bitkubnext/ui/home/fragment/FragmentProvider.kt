/*
 * Wraps one Fragment as a no-argument function returning that same instance on each call.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment

internal class FragmentProvider (
    private val fragment: Fragment
) : Function0<Fragment> {
    override operator fun invoke(): Fragment = fragment
}
