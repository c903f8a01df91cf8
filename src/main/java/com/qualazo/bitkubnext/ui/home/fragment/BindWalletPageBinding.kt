/*
 * Singleton function object that delegates to FragmentWalletPageBinding::bind to bind a View.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

object BindWalletPageBinding : (View) -> FragmentWalletPageBinding by FragmentWalletPageBinding::bind
