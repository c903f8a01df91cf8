/*
 * Shows one onboarding page, where the position passed in arguments picks the header image and the
 * title and detail text from parallel resource arrays. The image is set once when the view is
 * created. The text is filled in again each time the activity-scoped shared view model emits a
 * language, so all pages switch language together. "th" selects the Thai arrays, and any other
 * value selects the default arrays.
 */
package com.qualazo.bitkubnext.ui.onboarding.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.boldFont
import com.qualazo.bitkubnext.base.extension.normalFont
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.databinding.FragmentOnBoardingDetailBinding
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class OnBoardingDetailFragment : Hilt_OnBoardingDetailFragment(R.layout.fragment_on_boarding_detail) {

    private val binding by viewBinding(FragmentOnBoardingDetailBinding::bind)
    private val sharedViewModel: OnBoardingSharedViewModel by activityViewModels()

    companion object {
        // Stores the page index in arguments, and onViewCreated reads it back under the same key.
        fun initInstance(position: Int): OnBoardingDetailFragment {
            val args = Bundle().apply {
                putInt("position", position)
            }

            return OnBoardingDetailFragment().apply {
                arguments = args
            }
        }
    }

    override val shouldUpdateSystemBarColor: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to page 0 when no arguments were set.
        val position = arguments?.getInt("position") ?: 0

        val imageHead = resources.obtainTypedArray(R.array.onboarding_icon_new)
        val imageHeadId = imageHead.getResourceId(position, -1)

        binding.ivHead.setImageResource(imageHeadId)

        observe(sharedViewModel.onBoardChangeLanguage) {
            it?.let { lang -> setOnboardContent(lang, position) }
        }
    }

    /**
     * The position indexes each array directly, so every array needs an entry at that index; for
     * example, position 2 reads the third title and the third detail.
     */
    fun setOnboardContent(lang: String,position: Int){
        if(lang == "th"){
            binding.tvTitle.text = resources.getStringArray(R.array.onboarding_title_th)[position].toString()
            binding.tvDetail.text = resources.getStringArray(R.array.onboarding_detail_th)[position].toString()

        }else{
            binding.tvTitle.text = resources.getStringArray(R.array.onboarding_title)[position].toString()
            binding.tvDetail.text = resources.getStringArray(R.array.onboarding_detail)[position].toString()
        }

        binding.tvTitle.boldFont(lang)
        binding.tvDetail.normalFont(lang)
    }
}
