/*
 * Shows one consent proposal as a page: the proposal whose id matches this fragment's argument is
 * picked from the list held by the activity-scoped ConsentShareViewModel. Its last-edit date and
 * HTML content go into the views. For TOS and PRIVACY proposals the page is restyled and a
 * ConsentScrollListener is attached to the scroll view. onResume then replays a scroll event once
 * layout is done. If no proposal matches the id, the views keep their layout defaults.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.fragment.app.activityViewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.ConsentType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.getDpOfDimension
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.setTextWithHtml
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toDateTimeFormat
import com.qualazo.bitkubnext.databinding.FragmentConsentDetailBinding
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class ConsentDetailFragment :
    Hilt_ConsentDetailFragment(R.layout.fragment_consent_detail) {

    /** Kept in the arguments, so a page the pager restores after recreation reads it back. */
    val proposalId: String get() = requireArguments().getString(ARG_PROPOSAL_ID).orEmpty()

    private val binding by viewBinding(FragmentConsentDetailBinding::bind)
    /**
     * Scoped to the activity, so every page reads the one list the activity and its other
     * fragments share.
     */
    internal val viewModel: ConsentShareViewModel by activityViewModels()

    /**
     * Set only for TOS and PRIVACY proposals; it stays null for other types, so onResume does
     * nothing for them.
     */
    private var readListener: ConsentScrollListener? = null

    /** A page that fits the screen is read to its end without a scroll; only the page shown counts. */
    override fun onResume() {
        super.onResume()
        val scroll = binding.nvConsent
        // post plus doOnLayout waits until the scroll view is laid out with its content, so the
        // all-zero event is judged against the real content height.
        readListener?.let { read -> scroll.post { scroll.doOnLayout { read.onScrollChange(scroll, 0, 0, 0, 0) } } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // find takes the first proposal with a matching id; with no match the whole block is
            // skipped.
            viewModel.getListConsentDetail().find { it.id == proposalId }?.let {

                val type = ConsentType.getConsentType(it.proposalType)

                when (type) {
                    ConsentType.TOS,
                    ConsentType.PRIVACY -> {
                        val title = type.title
                        // The same listener is installed on nvConsent and kept in readListener, so
                        // onResume can replay it later.
                        readListener = ConsentScrollListener(this@ConsentDetailFragment).also { nvConsent.setOnScrollChangeListener(it) }
                        ivLogo.show()
                        ivBanner.dismiss()
                        llPdpaLastPage.dismiss()
                        rdoGroup.dismiss()

                        tvConsentTitle.text = getString(title)
                        llContent.background = ContextCompat.getDrawable(nonNullContext, R.drawable.bg_black_8dp)
                        llContent.setPadding(
                            nonNullContext.getDpOfDimension(R.dimen.dp_12),
                            nonNullContext.getDpOfDimension(R.dimen.dp_8),
                            nonNullContext.getDpOfDimension(R.dimen.dp_12),
                            nonNullContext.getDpOfDimension(R.dimen.dp_8)
                        )
                    }
                    else -> {}
                }

                // The date is shown as dd/MM/yyyy in the language of the stored profile, which may
                // be absent.
                tvConsentEditDate.text = "${getString(R.string.last_update_date)} : ${
                    it.latestDateEdit.toDateTimeFormat("dd/MM/yyyy", preferenceProvider.profile?.lang.getLanguageProfile(), false)
                }"
                tvContent.text = setTextWithHtml(it.content)
                // Filled even when llPdpaLastPage is hidden above, as it is for TOS and PRIVACY.
                tvPdpaLastPage.text = setTextWithHtml(getString(R.string.text_pdpa_last_page))
                // Without LinkMovementMethod the links in this HTML text would show but not
                // respond to taps.
                tvPdpaLastPage.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    companion object {
        private const val ARG_PROPOSAL_ID = "proposalId"

        /**
         * The only place the id is written into the arguments, so pages must be built here for
         * proposalId to find it.
         */
        fun newInstance(proposalId: String) = ConsentDetailFragment().apply {
            arguments = bundleOf(ARG_PROPOSAL_ID to proposalId)
        }
    }
}
