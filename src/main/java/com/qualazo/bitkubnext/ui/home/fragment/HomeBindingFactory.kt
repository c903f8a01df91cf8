/*
 * Exposes the generated binder that attaches a FragmentHomeBinding to an already inflated view.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View

import com.qualazo.bitkubnext.databinding.FragmentHomeBinding

internal object HomeBindingFactory {
    val instance: (View) -> FragmentHomeBinding = FragmentHomeBinding::bind
}
