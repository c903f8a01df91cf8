/*
 * Reacts to whether an email is linked to the account by switching the profile between the email
 * text and the connect-email prompt.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.emailHidden
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.databinding.FragmentProfileBinding

class EmailVisibilityObserver(
    private val binding: FragmentProfileBinding,
    private val isHide: Boolean,
    private val accountInfo: AccountInfoModel
) : (Boolean) -> Unit {
    override fun invoke(isConnectedToEmail: Boolean) {
        if (isConnectedToEmail) {
            binding.tvUserEmail.show()
            binding.llConnectEmail.dismiss()

            // When hiding is requested, the masked address is used; if emailHidden yields null,
            // the raw email is shown instead, and with isHide false the raw email is always used.
            val email = (if (isHide) accountInfo.email.emailHidden() else null)
                ?: accountInfo.email
            binding.tvUserEmail.text = email
        } else {
            binding.tvUserEmail.invisible()
            binding.llConnectEmail.show()
        }
    }

}
