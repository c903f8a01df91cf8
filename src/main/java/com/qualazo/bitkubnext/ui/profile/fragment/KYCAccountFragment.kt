/*
 * Shows the KYC account screen: an expandable FAQ list filled from the KYC account FAQ entries,
 * plus a back button and two tiles for personal and business KYC. A personal tap on a new enough
 * device reads a remote disable flag on the IO dispatcher, then either opens the in-app identity
 * screen or shows an alert that can open the identity URL in a browser. A business tap only shows
 * an alert.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.FaqExpandableAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.KYCFAQType
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import com.qualazo.bitkubnext.databinding.FragmentKycAccountBinding
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Named

/**
 * Hilt injects the adapter and URL fields when the fragment attaches, so both lateinit fields are
 * set before onViewCreated reads them.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class KYCAccountFragment : Hilt_KYCAccountFragment(R.layout.fragment_kyc_account) {

    /**
     * The binding is tied to the fragment's view and is valid only while that view exists.
     */
    private val binding: FragmentKycAccountBinding by viewBinding(FragmentKycAccountBinding::bind)
    private val firebaseViewModel: FirebaseViewModel by viewModels()

    @Inject
    lateinit var faqExpandableAdapter: FaqExpandableAdapter

    /**
     * This URL is used only by the disabled-flag alert, which opens it in a browser.
     */
    @Inject
    @Named("KYC_APP_MAM_BASE_URL")
    lateinit var kycIdentityUrl: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val kycFAQType = KYCFAQType.KYC_ACCOUNT_FAQ
        // The questions are built from the keys of the FAQ map plus the enum's name, so they
        // follow the map's key order.
        val questionList = KYCFAQType.getQuestionList(kycFAQType.mapFaq.keys.toList(), kycFAQType.name)
        // Both lists are assigned before the adapter is attached to the expandable list below.
        faqExpandableAdapter.apply {
            this.questionList = questionList
            dataList = kycFAQType.mapFaq
        }
        binding.expandKycAccountFAQ.setAdapter(faqExpandableAdapter)

        binding.toolbar.back.setSafeOnClickListener { nonNullActivity.onBackPress() }
        // Personal KYC is only offered on Android 10 (API 29) and newer.
        binding.llKycPersonal.setSafeOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                checkKYCDisable()
            } else {
                showAlertTypeDialog(AlertPopUpType.KYC_VERSION_LIMITATION.name)
            }
        }

        // Business KYC has no version check and always shows the same alert.
        binding.llKycBusiness.setSafeOnClickListener {
            showAlertTypeDialog(AlertPopUpType.KYC_BUSINESS_ACCOUNT.name)
        }
    }

    private fun checkKYCDisable() {
        // The work runs in the view lifecycle scope, so it is cancelled if the view is destroyed
        // before the flag read finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            val isDisabled = withContext(Dispatchers.IO) {
                try {
                    // A null flag counts as not disabled, and any failure reading it is logged to
                    // Crashlytics and also treated as not disabled, so the in-app identity screen
                    // opens.
                    firebaseViewModel.getDisableKYCFeature().isDisableAppManInApp == true
                } catch (e: Throwable) {
                    Firebase.crashlytics.recordException(e)
                    false
                }
            }

            // Leaves this screen before navigating, so the identity screen is reached only when
            // the flag is not set.
            if (!isDisabled) {
                nonNullActivity.onBackPress()
                navigateTo(R.id.KYCIdentityWebFragment)
            } else {
                // When the flag is set, the alert's first button opens the identity URL externally
                // instead of navigating.
                showAlertTypeDialog(alertType = AlertPopUpType.KYC_DISABLE_APPMAN.alertType,
                    buttonFirstAction = { openBrowser(kycIdentityUrl) })
            }
        }
    }
}
