/*
 * Touch listener that hides the soft keyboard, using the password form container, on every touch
 * event the view receives.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.MotionEvent
import android.view.View
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.databinding.FragmentSecurityChangePasswordBinding

class SecurityPasswordTouchListener(val binding: FragmentSecurityChangePasswordBinding,
                                    val fragment: SecurityChangePasswordFragment
) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        binding.clBodyFormPassword.hideKeyboardFrom(fragment.nonNullContext)
        // Returning false leaves the event unconsumed, so the view's own touch, focus and click
        // handling still runs.
        return false
    }
}
