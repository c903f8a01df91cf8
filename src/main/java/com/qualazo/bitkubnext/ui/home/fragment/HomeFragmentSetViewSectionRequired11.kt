/*
 * Click handler that routes the user by the SectionRequiredType captured at construction: to
 * connect email, to connect phone, to KYC landing, or to the KYC dashboard.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.SectionRequiredType
import com.qualazo.bitkubnext.base.extension.navigateTo

internal class HomeFragmentSetViewSectionRequired11(
	private val sectionRequiredType: SectionRequiredType,
	private val fragment: HomeFragment,
) : Function1<View, Unit> {

	/**
	 * The clicked View is ignored; only the stored type picks the action.
	 */
	override fun invoke(it: View) {
		when (sectionRequiredType) {
			SectionRequiredType.ACTION_CONNECT_EMAIL -> fragment.navigateToConnectEmail()

			SectionRequiredType.ACTION_CONNECT_PHONE -> fragment.navigateToConnectPhoneNumber()

			SectionRequiredType.ACTION_NEVER_KYC -> fragment.navigateTo(R.id.kycLandingFragment)

			// Near-expiry and expired KYC share the dashboard destination; any other type makes
			// the click do nothing.
			SectionRequiredType.ACTION_KYC_NEAR_EXPIRE, SectionRequiredType.ACTION_KYC_EXPIRED -> fragment.navigateTo(
				R.id.kycDashBoardFragment
			)

			else -> Unit
		}
	}
}
