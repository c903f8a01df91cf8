/*
 * Consent documents keyed by a code and a title resource; getConsentType matches the code ignoring
 * case, so pdpa gives PDPA, and null or unmatched input gives UNKNOWN.
 */
package com.qualazo.bitkubnext.base.enums

import androidx.annotation.StringRes
import com.qualazo.bitkubnext.R

enum class ConsentType(val consentType: String, @StringRes val title: Int) {
    TOS("TOS", R.string.title_tos),
    PRIVACY("PRIVACY", R.string.title_privacy),
    PDPA("PDPA", R.string.title_consent),
    UNKNOWN("", 0);

    companion object {
        fun getConsentType(consentType: String?) = values().find {
            it.consentType.equals(consentType, true)
        } ?: UNKNOWN
    }
}
