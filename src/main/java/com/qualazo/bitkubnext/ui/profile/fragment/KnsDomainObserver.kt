/*
 * Updates the KNS domain section of the profile from a loading result: success shows the domain
 * block, error shows the retry block, and any other state (including null) changes nothing. Both
 * handled outcomes hide the progress indicator first.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.FragmentProfileBinding

class KnsDomainObserver(private val binding: FragmentProfileBinding, private val fragment: ProfileFragment) : (ResponseState<Boolean>?) -> Unit {
    override fun invoke(state: ResponseState<Boolean>?) {
        if (state is ResponseState.Success) {
            val hasKnsDomain = state.data
            binding.progressKNS.dismiss()
            binding.llKNSRetry.dismiss()
            binding.llKNSDomain.show()

            // With a domain, the stored KNS name is passed to updateKnsDomain; without one, the
            // green register-domain prompt is shown instead.
            if (hasKnsDomain) {
                val result = fragment.knsViewModel.getKNSName()?.let {
                    fragment.updateKnsDomain(false, null, null, it)
                }
                // Falls back to the register prompt when the let block yields null, as it does
                // when getKNSName returns null.
                if (result == null) {
                    val registerDomainText = fragment.getString(R.string.kns_register_domain)
                    fragment.updateKnsDomain(
                        true,
                        R.drawable.ic_wallet_alt_green,
                        R.color.green,
                        registerDomainText
                    )
                }
            } else {
                val registerDomainText = fragment.getString(R.string.kns_register_domain)
                fragment.updateKnsDomain(
                    true,
                    R.drawable.ic_wallet_alt_green,
                    R.color.green,
                    registerDomainText
                )
            }
        }

        // An error hides both the progress indicator and the domain row, leaving only the retry
        // row visible.
        if (state is ResponseState.Error) {
            binding.progressKNS.dismiss()
            binding.llKNSDomain.dismiss()
            binding.llKNSRetry.show()
        }
    }
}
