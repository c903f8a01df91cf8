/*
 * Asks the user whether to turn on biometric login. When the device reports a face, fingerprint or
 * iris sensor, initView fills the title, button and "not now" texts from Thai or default string
 * resources, depending on the profile language. Any other type shows an alert instead. Every exit
 * sets an empty "KEY_SET_BIO" fragment result and then pops the back stack, so the screen that
 * opened this one is notified however the user leaves. Only the two buttons store a preference:
 * true or false.
 */
package com.qualazo.bitkubnext.base.view

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.BiometricType
import com.qualazo.bitkubnext.base.extension.boldFont
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.normalFont
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.provider.BiometricProvider
import com.qualazo.bitkubnext.databinding.FragmentBiometricBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class BiometricFragment : Hilt_BiometricFragment(R.layout.fragment_biometric) {
    @Inject
    lateinit var biometricProvider: BiometricProvider
    private val binding by viewBinding(FragmentBiometricBinding::bind)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    /**
     * The language code chooses both the string set and the font. For example, a profile language
     * of "th" gives the _th resources, and any other value gives the default ones.
     */
    private fun initView() {
        val language = getLanguageProfile(preferenceProvider.profile?.lang)

        when (biometricProvider.biometricType(nonNullContext)) {
            BiometricType.FACE, BiometricType.FINGERPRINT, BiometricType.IRIS -> {
                if (language == "th") {
                    applyTexts(
                        font = language,
                        titleRes = R.string.bio_enable_title_th,
                        buttonRes = R.string.bio_enable_button_th,
                        notNowRes = R.string.maybe_later_th
                    )
                } else {
                    applyTexts(
                        font = language,
                        titleRes = R.string.bio_enable_title,
                        buttonRes = R.string.bio_enable_button,
                        notNowRes = R.string.maybe_later
                    )
                }
            }

            else -> {
                // With no supported biometric type there is nothing to enable. Both alert buttons
                // send the result and close the screen without calling setAllowBiometric.
                showAlertTypeDialog(
                    alertType = AlertPopUpType.UNKNOWN.alertType,
                    buttonFirstAction = {
                        setFragmentResult("KEY_SET_BIO", bundleOf())
                        popStack()
                    },
                    buttonTwoAction = {
                        setFragmentResult("KEY_SET_BIO", bundleOf())
                        popStack()
                    }
                )
            }
        }
    }

    /**
     * Sets the three texts and then their fonts. The title and button use boldFont and "not now"
     * uses normalFont, each keyed by the same language code.
     */
    private fun applyTexts(
        font: String,
        @StringRes titleRes: Int,
        @StringRes buttonRes: Int,
        @StringRes notNowRes: Int
    ) {
        binding.apply {
            tvBioTitle.text = getString(titleRes)
            btnBio.setText(getString(buttonRes))
            tvBioNotNow.text = getString(notNowRes)
            tvBioTitle.boldFont(font)
            // The button's font is set on its inner textView, not on the button itself.
            btnBio.textView.boldFont(font)
            tvBioNotNow.normalFont(font)
        }
    }

    /**
     * Both listeners store the choice before sending the result, so the preference is already
     * saved when the listening screen reacts to "KEY_SET_BIO".
     */
    private fun initListener() {
        binding.btnBio.setSafeOnClickListener {
            preferenceProvider.setAllowBiometric(true)
            setFragmentResult("KEY_SET_BIO", bundleOf())
            popStack()
        }

        binding.tvBioNotNow.setSafeOnClickListener {
            // Declining still sends the same empty result. The stored false flag is the only thing
            // that tells this choice apart from accepting.
            preferenceProvider.setAllowBiometric(false)
            setFragmentResult("KEY_SET_BIO", bundleOf())
            popStack()
        }
    }

}
