/*
 * Builds a new HomeFragment on each call, and the companion instance lets callers reuse one
 * factory object.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment

internal class MainFragmentHomePage1 : Function0<Fragment> {
    override fun invoke(): Fragment {
        return HomeFragment()
    }
    companion object {
        val instance = MainFragmentHomePage1()
    }
}
