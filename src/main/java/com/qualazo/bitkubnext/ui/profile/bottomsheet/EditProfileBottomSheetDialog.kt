/*
 * Shows a bottom sheet with edit and remove actions for the profile NFT, passing button taps to
 * callbacks the caller assigns. The caller calls initView(hasProfile) to show or hide the remove
 * button and wire the clicks. onCreate sets the lazily inflated binding as content and expands the
 * sheet. onStart stretches the window and logs a screen-view event.
 */
package com.qualazo.bitkubnext.ui.profile.bottomsheet

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.WindowManager
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.inflater
import com.qualazo.bitkubnext.base.extension.screenName
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.databinding.BottomSheetEditProfileBinding
import com.qualazo.core.R as CoreR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class EditProfileBottomSheetDialog @Inject constructor(
    @ActivityContext context: Context,
    private val analyticProvider: AnalyticProvider
) :
    BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme) {

    /**
     * Built on first access, whether from initView or onCreate, so the listeners set in initView
     * attach to the same views that become the content.
     */
    private val binding: BottomSheetEditProfileBinding by lazy {
        BottomSheetEditProfileBinding.inflate(
            context.inflater
        )
    }

    var onEditProfileNFTCallback: (() -> Unit)? = null
    var onUnsetProfileNFTCallback: (() -> Unit)? = null
    var onCloseCallback: (() -> Unit)? = null

    fun initView(
        hasProfile: Boolean
    ) {
        binding.apply {

            if (hasProfile) {
                btnDeleteNFTProfile.show()
            } else {
                btnDeleteNFTProfile.dismiss()
            }

            // The callback is read when the button is tapped, so assigning it after initView still
            // takes effect.
            btnEditNFTProfile.setSafeOnClickListener {
                onEditProfileNFTCallback?.invoke()
            }

            btnDeleteNFTProfile.setSafeOnClickListener {
                onUnsetProfileNFTCallback?.invoke()
            }
            val typedValue = TypedValue()
            // The last argument (true) resolves references, so resourceId holds the danger colour
            // resource, which is used for both the icon tint and the text colour.
            context.theme.resolveAttribute(CoreR.attr.gns_color_fg_danger, typedValue, true)
            btnDeleteNFTProfile.setBtnImageStartTint(typedValue.resourceId)
            btnDeleteNFTProfile.setBtnTextColor(typedValue.resourceId)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding.apply {
            super.onCreate(savedInstanceState)
            setContentView(root)
            // Opens the sheet fully instead of letting it rest at a partial height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onStart() {
        super.onStart()
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )

        val bundle = bundleOf(
            FirebaseAnalytics.Param.SCREEN_CLASS to javaClass.simpleName,
            FirebaseAnalytics.Param.SCREEN_NAME to javaClass.simpleName.screenName()
        )
        // The screen class is the simple class name, and the screen name is derived from it by
        // screenName().
        analyticProvider.log(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }
}
