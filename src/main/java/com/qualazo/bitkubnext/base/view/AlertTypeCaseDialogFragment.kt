package com.qualazo.bitkubnext.base.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.extension.dipToPx
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.setTextWithHtml
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toBulletedList
import com.qualazo.bitkubnext.databinding.DialogAlertTypeCaseBinding
import com.qualazo.core.extension.ColorExtension
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_AlertTypeCaseDialogFragment parent from this annotation and uses the
 * class named in it as that parent's superclass. The layout id passed up is the view that the
 * binding below binds to.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class AlertTypeCaseDialogFragment :
    Hilt_AlertTypeCaseDialogFragment(R.layout.dialog_alert_type_case) {

    /**
     * The type and texts are kept in fragment arguments, so a fragment the system recreates reads
     * them back in onCreate. The callbacks can't be kept: they live only in fields.
     */
    private var alertType: String? = null
    /**
     * Holds the raw type key read from the arguments. It stays a string here and is mapped to an
     * AlertPopUpType only in onViewCreated.
     */
    private var description: String? = null
    /**
     * Used only to format the title of WARNING_REQUEST_GRANT_PERMISSION and
     * WARNING_WITHDRAW_CONSENT.
     */
    private var customTitle: String? = null
    /**
     * The first button calls this only for the types in its first group and its network group in
     * onViewCreated. For the network types the dialog stays open after the call.
     */
    var buttonFirstCallback: (() -> Unit)? = null
    /**
     * The second button calls this only for WARNING_LEAVE_PAGE,
     * WARNING_UPLOAD_ADDITIONAL_DOCUMENT, WHITELIST_CHANGE_DESTINATION, EMAIL_ACCOUNT_SETTING and
     * RESTRICTION_SUGGEST_UPDATE_KYC. Every other type closes without it.
     */
    var buttonTwoCallback: (() -> Unit)? = null
    /**
     * The close icon calls this for every type except the three KYC expiry types, just before the
     * dialog is dismissed.
     */
    var closeCallback: (() -> Unit)? = null
    /**
     * Close-icon callback for the three KYC expiry types only, given whether cbNotice is checked.
     * closeCallback is not called for them.
     */
    var closeActionCheckbox: ((Boolean) -> Unit)? = null
    /**
     * First-button callback for the three KYC expiry types, given the cbNotice state. The dialog
     * does not dismiss itself afterwards, so the caller must close it.
     */
    var callbackWithCheckBox: ((Boolean) -> Unit)? = null
    private val binding by viewBinding(DialogAlertTypeCaseBinding::bind)

    /**
     * Holds the bullet lines for KYC_REJECT_REASON and CONSENT_REJECT_REASON. It is empty rather
     * than null, so toBulletedList always receives a list.
     */
    private var listDescription: List<String> = emptyList()

    /**
     * Must be called before the dialog is shown, because the values go into the fragment
     * arguments that onCreate reads. A null list is stored as an empty list.
     */
    fun setAlertType(
        type: String,
        description: String? = null,
        listDescription: List<String>? = null,
        customTitle: String? = null,
    ) {
        // Replaces the whole argument bundle, so a second call drops every value from the first.
        // The list is copied into an ArrayList because that is the type getStringArrayList reads
        // back.
        arguments = bundleOf(
            ARG_ALERT_TYPE to type,
            ARG_DESCRIPTION to description,
            ARG_LIST_DESCRIPTION to ArrayList(listDescription.orEmpty()),
            ARG_CUSTOM_TITLE to customTitle,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave every field null and the list empty. Which type a null key maps
        // to is decided by AlertPopUpType.getAlertType.
        alertType = arguments?.getString(ARG_ALERT_TYPE)
        description = arguments?.getString(ARG_DESCRIPTION)
        listDescription = arguments?.getStringArrayList(ARG_LIST_DESCRIPTION).orEmpty()
        customTitle = arguments?.getString(ARG_CUSTOM_TITLE)
        // Recreated after the caller had set callbacks: they are gone, so the alert closes
        // instead of showing buttons that no longer reach the caller.
        if (savedInstanceState?.getBoolean(STATE_HAD_CALLBACKS) == true) dismissAllowingStateLoss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves only a flag, not the callbacks themselves. onCreate reads it when the fragment is
        // rebuilt from this state.
        outState.putBoolean(
            STATE_HAD_CALLBACKS,
            listOf(
                buttonFirstCallback, buttonTwoCallback, closeCallback, closeActionCheckbox, callbackWithCheckBox
            ).any { it != null }
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCancelDialog(false)
            // A transparent window background leaves only the layout's own drawing visible, with
            // no default dialog frame colour behind it.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizing the window here, once the dialog exists, makes it span the screen width while its
        // height follows the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The type is resolved once. It picks the icon, texts and buttons, and the click listeners
        // below capture it to choose which callback to run.
        val typeAlert = AlertPopUpType.getAlertType(alertType)

        when {
            // An empty icon name hides the image and skips the resource lookup.
            typeAlert.iconName.isEmpty() -> binding.ivAlertType.dismiss()
            else -> {
                // Prefer the "_light" icon variant in light theme, falling back to the base icon
                var resId =
                    resources.getIdentifier(
                        if (!preferenceProvider.isLightTheme
                        )
                            typeAlert.iconName
                        else "${typeAlert.iconName}_light",
                        "drawable",
                        nonNullContext.packageName
                    )
                // getIdentifier returns 0 when no drawable has that name. For example, with light
                // theme and icon name x, x_light is looked up first and x is used if it is absent.
                if (resId == 0) {
                    resId = resources.getIdentifier(
                        typeAlert.iconName, "drawable", nonNullContext.packageName
                    )
                }
                binding.ivAlertType.show()
                // Glide loads the drawable by its resource id into the image view.
                Glide.with(binding.ivAlertType)
                    .load(resId)
                    .into(binding.ivAlertType)
            }
        }

        // The title is set before the per-type switch, so any branch below that sets tvTitle again
        // overrides it. Only WARNING_OS_VERSION fills the title's format argument, using
        // description.
        binding.tvTitle.text = if (typeAlert == AlertPopUpType.WARNING_OS_VERSION)
            getString(
                typeAlert.title,
                description
            )
        else
            getString(typeAlert.title)
        // The checkbox is hidden by default. Only the KYC expiry branch shows it again, and only
        // those types read its state on click.
        binding.cbNotice.dismiss()

        when (typeAlert) {
            AlertPopUpType.WARNING_CODE_COUNTRY,
            AlertPopUpType.WARNING_GRANT_PERMISSION,
            AlertPopUpType.KYC_SUMMITED_NOTICE -> {
                // These types format the subtitle with description, so the caller is expected to
                // pass one to setAlertType.
                binding.tvSubTitle.text = getString(typeAlert.subTitle, description)
            }

            AlertPopUpType.WRAPPING_DEPOSIT_NOTICE -> {
                // No close icon for this type, and the subtitle takes the default foreground
                // colour from the theme attribute.
                binding.ivClose.dismiss()
                binding.tvSubTitle.text = getString(typeAlert.subTitle, description)
                binding.tvSubTitle.setTextColor(
                    ColorExtension.getColorResource(
                        nonNullContext,
                        com.qualazo.core.R.attr.gns_color_fg_default
                    )
                )
            }

            AlertPopUpType.KNS_REGISTER_NOTICE -> {
                binding.ivClose.dismiss()
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
            }

            AlertPopUpType.EMAIL_ACCOUNT_SETTING,
            AlertPopUpType.WARNING_TRANSFER_KUB_NATIVE,
            AlertPopUpType.DAILY_LIMIT_PER_DAY_NOTICE,
            AlertPopUpType.DAILY_TOKEN_LIMIT_NOTICE,
            AlertPopUpType.FETCH_CURRENT_PRICE_NOTICE,
            AlertPopUpType.TRANSFER_PRICE_CHANGE_NOTICE,
            AlertPopUpType.TRANSFER_SESSION_EXPIRE_NOTICE,
            AlertPopUpType.CONNECT_EMAIL_ALREADY_USE -> {
                // This group hides the close icon and uses the theme's default foreground colour
                // for a subtitle with no format argument.
                binding.ivClose.dismiss()
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
                binding.tvSubTitle.setTextColor(
                    ColorExtension.getColorResource(
                        nonNullContext,
                        com.qualazo.core.R.attr.gns_color_fg_default
                    )
                )
            }

            AlertPopUpType.EMAIL_RESTRICTION_FEATURE -> {
                // Unlike the group above, this type keeps the close icon.
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
                binding.tvSubTitle.setTextColor(
                    ColorExtension.getColorResource(
                        nonNullContext,
                        com.qualazo.core.R.attr.gns_color_fg_default
                    )
                )
            }

            AlertPopUpType.WARNING_WEB_OPEN_CAMERA,
            AlertPopUpType.PROMOTION_ERROR,
            AlertPopUpType.UNABLE_TRANSFER_MORNING_MOON -> {
                binding.ivClose.dismiss()
                binding.tvSubTitle.text = getString(typeAlert.subTitle, description)
            }

            AlertPopUpType.AIRDROP_NOT_SUPPORT_NOTICE,
            AlertPopUpType.CHANGE_PIN_FAILED,
            AlertPopUpType.OTP_WARNING_VERIFICATION_FAILED,
            AlertPopUpType.OTP_WARNING_REQUEST,
            AlertPopUpType.OTP_EMAIL_WARNING_REQUEST,
            AlertPopUpType.WARNING_GRANT_CAMERA_PERMISSION,
            AlertPopUpType.WHITELIST_ERROR_NOT_FOUND,
            AlertPopUpType.WHITELIST_ENABLE_TOGGLE,
            AlertPopUpType.WHITELIST_DISABLE_TOGGLE,
            AlertPopUpType.WHITELIST_DELETE_CONFIRMATION,
            AlertPopUpType.KYC_BUSINESS_ACCOUNT,
            AlertPopUpType.WARNING_KYC_CONSENT,
            AlertPopUpType.MANAGE_TOKEN_RESET_CONFIRM,
            AlertPopUpType.WARNING_LEAVE_PAGE,
            AlertPopUpType.WARNING_LOGOUT,
            AlertPopUpType.WARNING_OS_VERSION,
            AlertPopUpType.WARNING_NETWORK_CONNECTING_NO_CLOSE,
            AlertPopUpType.SUCCESS_SET_PROFILE_ICON,
            AlertPopUpType.WARNING_INCOMPLETE_PROFILE,
            AlertPopUpType.WHITELIST_SET_UP_EXTERNAL_ADDRESS,
            AlertPopUpType.WARNING_UPLOAD_ADDITIONAL_DOCUMENT,
            AlertPopUpType.WHITELIST_LIMIT_ADD_EXTERNAL_ADDRESS,
            AlertPopUpType.WHITELIST_CHANGE_DESTINATION,
            AlertPopUpType.WALLET_EST_TVL_TRIP,
            AlertPopUpType.WALLET_WITHDRAW_LIMIT_TRIP,
            AlertPopUpType.ERROR_TRY_AGAIN,
            AlertPopUpType.ERROR_TRY_AGAIN_TWO,
            -> {
                // Shows a plain subtitle with no format argument and no close icon.
                // WARNING_OS_VERSION is in this group, so its description reaches only the title
                // set earlier.
                binding.ivClose.dismiss()
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
            }

            AlertPopUpType.OTP_REQUEST_TIPS,
            AlertPopUpType.OTP_EMAIL_REQUEST_TIPS,
            AlertPopUpType.OTP_BOTH_REQUEST_TIPS,
            -> {
                // Enlarges the icon to 64dp on both sides. requestLayout is needed because
                // changing fields of the existing layoutParams does not by itself trigger a new
                // layout pass.
                binding.ivAlertType.layoutParams.height = nonNullContext.dipToPx(64f)
                binding.ivAlertType.layoutParams.width = nonNullContext.dipToPx(64f)
                binding.ivAlertType.requestLayout()
                binding.ivClose.dismiss()
                // Tips text is aligned to the start instead of the layout's alignment.
                binding.tvSubTitle.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
            }

            AlertPopUpType.KYC_REJECT_REASON -> {
                // Replaces the subtitle with the error panel. The type's subtitle string becomes
                // the panel heading and each listDescription entry becomes a bullet. The close
                // icon stays.
                binding.tvSubTitle.dismiss()
                binding.clErrorDescription.show()
                binding.tvTitleDescription.text = getString(typeAlert.subTitle)
                binding.tvDescription.text =
                    listDescription.toBulletedList()
            }

            AlertPopUpType.CONSENT_REJECT_REASON -> {
                // Shows both the subtitle and the error panel, with a fixed heading and the
                // bullets drawn in the theme's default foreground colour.
                binding.tvSubTitle.show()
                binding.clErrorDescription.show()
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
                binding.tvTitleDescription.text =
                    getString(R.string.document_reject_reason)
                binding.tvDescription.text = listDescription.toBulletedList(
                    ColorExtension.getColorResource(
                        nonNullContext,
                        com.qualazo.core.R.attr.gns_color_fg_default
                    )
                )
            }

            AlertPopUpType.WARNING_REQUEST_GRANT_PERMISSION -> {
                binding.ivClose.dismiss()
                // Overrides the title set before the switch with one formatted from customTitle.
                binding.tvTitle.text = getString(typeAlert.title, customTitle)
                binding.tvSubTitle.text = getString(typeAlert.subTitle, description)
            }

            AlertPopUpType.WARNING_WITHDRAW_CONSENT -> {
                binding.ivClose.dismiss()
                binding.tvTitle.text = getString(typeAlert.title, customTitle)
                // With a description, the subtitle is formatted with it after setTextWithHtml.
                // Without one, the subtitle is hidden rather than showing an unfilled format.
                if (description != null) {
                    binding.tvSubTitle.text =
                        getString(typeAlert.subTitle, description?.setTextWithHtml())
                } else binding.tvSubTitle.dismiss()
            }

            AlertPopUpType.KYC_THIRTY_TO_EXPIRE,
            AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE,
            AlertPopUpType.KYC_ALREADY_EXPIRED,
            -> {
                // This is the only branch that shows cbNotice. Its state is passed to
                // closeActionCheckbox and callbackWithCheckBox.
                binding.cbNotice.show()
                binding.tvSubTitle.text = getString(typeAlert.subTitle, description)
            }
            AlertPopUpType.RESTRICTION_SUGGEST_UPDATE_KYC -> {
                binding.tvSubTitle.text = getString(typeAlert.subTitle, description)
            }

            AlertPopUpType.WALLET_BAL_EXC_TRIP -> {
                binding.ivClose.visibility = View.GONE
                binding.tvSubTitle.visibility = View.VISIBLE
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
            }

            AlertPopUpType.CONSENT_UPLOAD_FILE_TIPS -> {
                binding.ivClose.dismiss()
                // For this type subTitle is a string-array resource, not a string, and each array
                // item becomes one bullet line.
                val discItem =
                    nonNullContext.resources.getStringArray(
                        typeAlert.subTitle
                    ).toList()
                binding.tvSubTitle.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                binding.tvSubTitle.text = discItem.toBulletedList()
            }

            AlertPopUpType.CONNECT_PHONE_NUMBER_SUCCESS,
            AlertPopUpType.CONNECT_EMAIL_FAILED,
            AlertPopUpType.CONNECT_EMAIL_SUCCESS,
            AlertPopUpType.CHANGE_PIN_SUCCESS,
            AlertPopUpType.CHANGE_PASSWORD_SUCCESS,
            -> {
                // Shows the title and buttons only: both the close icon and the subtitle are
                // hidden.
                binding.ivClose.dismiss()
                binding.tvSubTitle.dismiss()
            }

            AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_PHONE_NUMBER_CONNECTED,
            AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_NETWORK_ERROR,
            AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_API_ERROR,
            -> {
                binding.ivClose.visibility = View.GONE
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
            }

            AlertPopUpType.TRANSFER_NON_KYC_GAS_FEE_WAIVER -> {
                // Unlike most types here, the close icon is made visible explicitly, and the title
                // is set again with the same string.
                binding.ivClose.visibility = View.VISIBLE
                binding.tvTitle.text = getString(typeAlert.title)
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
            }

            else -> {
                // Any type not listed above keeps the close icon and gets its plain subtitle.
                binding.tvSubTitle.text = getString(typeAlert.subTitle)
            }
        }

        // textButton must hold at least one entry, since index 0 is read unconditionally.
        binding.btnFirst.setText(getString(typeAlert.textButton[0]))
        // Exactly two entries show both buttons. Any other size, such as one or three, shows only
        // the first button and ignores further entries.
        if (typeAlert.textButton.size == 2) {
            binding.btnFirst.show()
            binding.btnSecond.show()
            binding.btnSecond.setText(getString(typeAlert.textButton[1]))
        } else {
            binding.btnFirst.show()
            // A single button has its height reset to wrap content.
            binding.btnFirst.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.btnFirst.requestLayout()
            binding.btnSecond.dismiss()
        }

        // For every type the callback runs before the dialog is dismissed. The KYC expiry types
        // get closeActionCheckbox with the checkbox state instead of closeCallback.
        binding.ivClose.setSafeOnClickListener {
            when (typeAlert) {
                AlertPopUpType.KYC_THIRTY_TO_EXPIRE,
                AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE,
                AlertPopUpType.KYC_ALREADY_EXPIRED,
                -> {
                    closeActionCheckbox?.invoke(binding.cbNotice.isChecked)
                }

                else -> {
                    closeCallback?.invoke()
                }
            }
            // dismissAllowingStateLoss still closes the dialog when the host's state has already
            // been saved.
            dismissAllowingStateLoss()
        }
        binding.btnFirst.setSafeOnClickListener {
            // Only the types in this first group call buttonFirstCallback and then close. A type
            // missing from every group falls to else and closes without calling it, so a new type
            // that needs the callback must be added here.
            when (typeAlert) {
                AlertPopUpType.UNKNOWN,
                AlertPopUpType.CHANGE_PIN_FAILED,
                AlertPopUpType.KNS_REGISTER_NOTICE,
                AlertPopUpType.NFT_ERROR,
                AlertPopUpType.WARNING_REQUEST_GRANT_PERMISSION,
                AlertPopUpType.WRAPPING_DEPOSIT_NOTICE,
                AlertPopUpType.KYC_DISABLE_APPMAN,
                AlertPopUpType.KYC_ERROR,
                AlertPopUpType.KYC_REJECT_REASON,
                AlertPopUpType.PROMOTION_ERROR,
                AlertPopUpType.SUCCESS_SET_PROFILE_ICON,
                AlertPopUpType.CONSENT_UPLOAD_FILE_TIPS,
                AlertPopUpType.WARNING_LEAVE_PAGE,
                AlertPopUpType.WARNING_LOGOUT,
                AlertPopUpType.WARNING_OS_VERSION,
                AlertPopUpType.WARNING_FIREBASE_FETCHING,
                AlertPopUpType.WARNING_UNSET_NFT_PROFILE,
                AlertPopUpType.WARNING_KYC_CONSENT,
                AlertPopUpType.WARNING_INCOMPLETE_PROFILE,
                AlertPopUpType.CONSENT_REJECT_REASON,
                AlertPopUpType.WARNING_WITHDRAW_CONSENT,
                AlertPopUpType.WARNING_UPLOAD_ADDITIONAL_DOCUMENT,
                AlertPopUpType.RETRY_CONSENT,
                AlertPopUpType.WARNING_WEB_OPEN_CAMERA,
                AlertPopUpType.ERROR_VERIFY_YOUR_IDENTITY,
                AlertPopUpType.WARNING_VERIFY_YOUR_IDENTITY,
                AlertPopUpType.WHITELIST_LIMIT_EXTERNAL_ADDRESS,
                AlertPopUpType.WHITELIST_DELETE_CONFIRMATION,
                AlertPopUpType.WHITELIST_CHANGE_DESTINATION,
                AlertPopUpType.WHITELIST_ENABLE_TOGGLE,
                AlertPopUpType.WHITELIST_SET_UP_EXTERNAL_ADDRESS,
                AlertPopUpType.WHITELIST_DISABLE_TOGGLE,
                AlertPopUpType.WHITELIST_ERROR_NOT_FOUND,
                AlertPopUpType.WARNING_TRANSFER_KUB_NATIVE,
                AlertPopUpType.TRANSFER_PRICE_CHANGE_NOTICE,
                AlertPopUpType.ERROR_TRY_AGAIN,
                AlertPopUpType.ERROR_TRY_AGAIN_TWO,
                AlertPopUpType.EMAIL_RESTRICTION_FEATURE,
                AlertPopUpType.EMAIL_ACCOUNT_SETTING,
                AlertPopUpType.CONNECT_EMAIL_SUCCESS,
                AlertPopUpType.CONNECT_EMAIL_ALREADY_USE,
                AlertPopUpType.CONNECT_PHONE_NUMBER_SUCCESS,
                AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_PHONE_NUMBER_CONNECTED,
                AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_NETWORK_ERROR,
                AlertPopUpType.CONNECT_PHONE_NUMBER_FAILURE_API_ERROR,
                AlertPopUpType.CHANGE_PIN_SUCCESS,
                AlertPopUpType.CHANGE_PASSWORD_SUCCESS,
                AlertPopUpType.MANAGE_TOKEN_RESET_CONFIRM,
                AlertPopUpType.RESTRICTION_CONNECT_EMAIL,
                AlertPopUpType.RESTRICTION_CONNECT_PHONE,
                AlertPopUpType.RESTRICTION_CONNECT_KYC,
                AlertPopUpType.RESTRICTION_SUGGEST_UPDATE_KYC,
                AlertPopUpType.RESTRICTION_KYC_DATE_EXPIRED,
                AlertPopUpType.RESTRICTION_FEATURE_NOT_SUPPORTED_LEVEL,
                AlertPopUpType.TRANSFER_NON_KYC_GAS_FEE_WAIVER,
                -> {
                    buttonFirstCallback?.invoke()
                    dismissAllowingStateLoss()
                }

                AlertPopUpType.WARNING_NETWORK_CONNECTING,
                AlertPopUpType.WARNING_NETWORK_CONNECTING_NO_CLOSE,
                -> {
                    // The dialog stays open after the callback, so the caller decides when to
                    // close it.
                    buttonFirstCallback?.invoke()
                }

                AlertPopUpType.KYC_THIRTY_TO_EXPIRE,
                AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE,
                AlertPopUpType.KYC_ALREADY_EXPIRED,
                -> {
                    // The expiry types also stay open after the callback.
                    callbackWithCheckBox?.invoke(binding.cbNotice.isChecked)
                }

                else -> dismissAllowingStateLoss()
            }
        }
        binding.btnSecond.setSafeOnClickListener {
            // Only these five types call buttonTwoCallback, and every type closes on this button
            // either way.
            when (typeAlert) {
                AlertPopUpType.WARNING_LEAVE_PAGE,
                AlertPopUpType.WARNING_UPLOAD_ADDITIONAL_DOCUMENT,
                AlertPopUpType.WHITELIST_CHANGE_DESTINATION,
                AlertPopUpType.EMAIL_ACCOUNT_SETTING,
                AlertPopUpType.RESTRICTION_SUGGEST_UPDATE_KYC,
                -> {
                    buttonTwoCallback?.invoke()
                    dismissAllowingStateLoss()
                }

                else -> {
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Bundle keys for the arguments written by setAlertType and read in onCreate.
     */
    companion object {
        private const val ARG_ALERT_TYPE = "alertType"
        private const val ARG_DESCRIPTION = "description"
        private const val ARG_LIST_DESCRIPTION = "listDescription"
        private const val ARG_CUSTOM_TITLE = "customTitle"
        /**
         * Stored only in the saved instance state, never in the arguments.
         */
        private const val STATE_HAD_CALLBACKS = "hadCallbacks"
    }
}
