/*
 * Focus listener for the three fields on the change-password screen, with inputType choosing the
 * field: 0 for current, 1 for new, anything else for confirm. A field's title is shown while it
 * has focus. After focus leaves, the title stays only if the field holds text.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentSecurityChangePasswordBinding

class SecurityPasswordFocusListener(val binding: FragmentSecurityChangePasswordBinding,
                                    val inputType: Int
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // The view passed in is never read; the field acted on depends only on inputType, so each
        // instance must be attached to its matching field.
        when (inputType) {
            // Current password field
            0 -> {
                if (hasFocus) {
                    binding.edtCurrentPassword.setShowTitleEditText(true)
                } else {
                    // takeIf yields binding only when the text is non-empty, and let then keeps
                    // the title. An empty field makes takeIf null, so run hides it. Example:
                    // leaving the field empty hides the title, while leaving it after typing "abc"
                    // keeps it.
                    binding.takeIf { binding.edtCurrentPassword.getText().isNotEmpty() }?.let {
                        binding.edtCurrentPassword.setShowTitleEditText(true)
                    } ?: kotlin.run {
                        binding.edtCurrentPassword.setShowTitleEditText(false)
                    }
                }
            }
            // New password field
            1 -> {
                if (hasFocus) {
                    binding.edtNewPassword.setShowTitleEditText(true)
                } else {
                    binding.takeIf { binding.edtNewPassword.getText().isNotEmpty() }?.let {
                        binding.edtNewPassword.setShowTitleEditText(true)
                    } ?: kotlin.run {
                        binding.edtNewPassword.setShowTitleEditText(false)
                    }
                }
            }
            // Confirm password field
            else -> {
                // Every inputType other than 0 or 1, such as 2, lands on the confirm field.
                if (hasFocus) {
                    binding.edtNewConfirmPassword.setShowTitleEditText(true)
                } else {
                    binding.takeIf { binding.edtNewConfirmPassword.getText().isNotEmpty() }?.let {
                        binding.edtNewConfirmPassword.setShowTitleEditText(true)
                    } ?: kotlin.run {
                        binding.edtNewConfirmPassword.setShowTitleEditText(false)
                    }
                }
            }
        }
    }
}
