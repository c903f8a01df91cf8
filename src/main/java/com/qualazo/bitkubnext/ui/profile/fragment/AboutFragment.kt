/*
 * Shows the app version and a set of tappable rows that each open a web page, plus a back button.
 * Every row passes a fixed key to getUrl, which looks that key up in the remote-config menu
 * sections and fills in the language placeholder from the saved profile. The resulting string,
 * which is empty when nothing matches, goes to openBrowser.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.versionName
import com.qualazo.bitkubnext.databinding.FragmentAboutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class AboutFragment : Hilt_AboutFragment(R.layout.fragment_about) {

    private val binding by viewBinding(FragmentAboutBinding::bind)

    /**
     * Lazy, so the sections are read once on first use, and later remote-config changes are not
     * seen by this fragment instance.
     */
    private val aboutMenuSections by lazy { remoteConfigProvider.aboutBitkubNextMenuSections }

    /**
     * Keys outside both lists, missing sections or a missing entry all give "". For example, "x"
     * with a profile language that maps to "vi" turns {{lang}} into "vn", while a null or unlisted
     * language gives "en".
     */
    private fun getUrl(name: String) : String {
        return when(name){
            "telegram", "x", "facebook", "discord" -> {
                // Only the first entry whose name matches exactly is used, so any duplicate names
                // after it are ignored.
                aboutMenuSections?.contactChannels?.firstOrNull { it.name == name }?.url
            }

            "terms_and_conditions", "cookies_policy", "whistleblowing", "privacy_policy", "fees_directory" -> {
                aboutMenuSections?.termsAndConditions?.firstOrNull { it.name == name }?.url
            }
            else -> null
        }?.let {
            // Fill the language placeholder with the site's language code
            it.replace("{{lang}}", when(preferenceProvider.profile?.lang?.let { lang -> getLanguageProfile(lang) }){
                "th" -> "th"
                "id" -> "id"
                "vi" -> "vn"
                else -> "en"
            })
        } ?: ""
    }

    override val useSecondaryNavigationBar: Boolean
        get() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The version name is inserted into the about_version string resource.
        binding.tvVersion.text = nonNullContext.getString(R.string.about_version, nonNullContext.versionName())

        binding.apply {
            // Back is handed to the activity's back handling rather than closing the fragment
            // here.
            toolbar.back.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }
            clFacebook.setSafeOnClickListener {
                openBrowser(getUrl("facebook"))
            }
            clTwitter.setSafeOnClickListener {
                openBrowser(getUrl("x"))
            }
            clDiscord.setSafeOnClickListener {
                openBrowser(getUrl("discord"))
            }
            clTelegram.setSafeOnClickListener {
                openBrowser(getUrl("telegram"))
            }
            clTermAndCondition.setSafeOnClickListener {
                openBrowser(getUrl("terms_and_conditions"))
            }
            clPrivacy.setSafeOnClickListener {
                openBrowser(getUrl("privacy_policy"))
            }
            clCookie.setSafeOnClickListener {
                openBrowser(getUrl("cookies_policy"))
            }
            clWhistleBlowing.setSafeOnClickListener {
                openBrowser(getUrl("whistleblowing"))
            }
            clFeeDirectory.setSafeOnClickListener {
                openBrowser(getUrl("fees_directory"))
            }
        }

    }
}
