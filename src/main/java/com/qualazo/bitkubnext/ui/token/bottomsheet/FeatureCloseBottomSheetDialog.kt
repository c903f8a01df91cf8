/*
 * Shows a bottom sheet telling the user a feature is closed, filling its title, subtitle and
 * button from a FeatureCloseType and wiring the close icon and button to actions the caller
 * supplies. Callers first call an initView overload; the binding is lazy, so that call inflates
 * the layout, and onCreate later installs the same root as content and expands the sheet. Each
 * onStart stretches the window to full screen and logs a screen_view event through the injected
 * AnalyticProvider.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.FeatureCloseType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.inflater
import com.qualazo.bitkubnext.base.extension.screenName
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.withIcon
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.databinding.BottomSheetFeatureCloseBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class FeatureCloseBottomSheetDialog
@Inject
constructor(
    @ActivityContext context: Context,
    private val analyticProvider: AnalyticProvider,
) : BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme) {

    private val binding: BottomSheetFeatureCloseBinding by lazy {
        BottomSheetFeatureCloseBinding.inflate(context.inflater)
    }

    // Read by initView(featureType) at the moment of that call, so it must be assigned before it;
    // assigning it afterwards does not reach the listeners already installed.
    var onCloseCallback: (() -> Unit)? = null

    fun initView(featureType: String) {
        val featureCloseType = FeatureCloseType.getFeatureCloseType(featureType)
        val title = context.getString(featureCloseType.title)
        val subTitle = context.getString(featureCloseType.subTitle)
        // The close icon and the button both run the same callback, and the button keeps the text
        // from the layout because textButton is left null.
        initView(
            featureCloseType,
            title,
            subTitle,
            buttonAction = onCloseCallback,
            closeAction = onCloseCallback
        )
    }

    fun initView(
        featureCloseType: FeatureCloseType,
        title: String,
        subTitle: String,
        textButton: String? = null,
        imageButton: Int? = null,
        buttonAction: (() -> Unit)? = {},
        closeAction: (() -> Unit)? = {}
    ) {
        binding.apply {
            // BONUS and TRANSFER_TOKEN hide the drag indicator and show the close icon, DAPP does
            // the reverse, and any other type leaves both as the layout or an earlier call left
            // them.
            when (featureCloseType) {
                FeatureCloseType.BONUS -> {
                    viewIndicator.dismiss()
                    ivClose.show()
                }
                FeatureCloseType.TRANSFER_TOKEN -> {
                    viewIndicator.dismiss()
                    ivClose.show()
                }
                FeatureCloseType.DAPP -> {
                    viewIndicator.show()
                    ivClose.dismiss()
                }
                else -> {}
            }

            tvTitle.text = title
            tvSubTitle.text = subTitle
            // The button text changes only when textButton is given; without it imageButton is
            // ignored, and with both the icon is added through withIcon.
            textButton?.let { buttonTitle ->
                imageButton?.let { buttonTitleIcon ->
                    btnClose.setText(
                        buttonTitle.withIcon(
                            context,
                            buttonTitleIcon
                        )
                    )
                }
                    ?: run { btnClose.setText(buttonTitle) }
            }

            // A null action makes the click do nothing instead of failing.
            ivClose.setSafeOnClickListener { closeAction?.invoke() }
            btnClose.setSafeOnClickListener { buttonAction?.invoke() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated before the dialog itself is created
        binding.apply {
            super.onCreate(savedInstanceState)
            setContentView(binding.root)
            // Opens the sheet fully at once rather than at its collapsed peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onStart() {
        super.onStart()
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // This runs on every onStart, so showing the dialog again logs another screen_view event.
        val screenClass = this::class.java.simpleName
        val screenName = screenClass.screenName()
        val bundle =
            bundleOf(
                "screen_class" to screenClass,
                "screen_name" to screenName
            )

        analyticProvider.log("screen_view", bundle)
    }
}
