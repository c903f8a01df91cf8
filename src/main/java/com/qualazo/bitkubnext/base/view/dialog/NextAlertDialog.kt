/*
 * Shows a configurable alert or tooltip as a non-cancelable dialog fragment whose content is put
 * together through the nested Builder. The Builder collects texts, icon, checkbox, button labels,
 * colors and listeners, resolving string resources with its own context, and build() copies them
 * into the dialog's private fields. When the view is created, onViewCreated first lets the chosen
 * Type fill in any text still unset and force its own icon, close-button and listener choices. It
 * then applies the Style's typography, and finally binds every field to the views, hiding each
 * view whose value is null. Callers show it through show(manager), which always uses TAG so that
 * isShowing can find it.
 */
package com.qualazo.bitkubnext.base.view.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.DialogNextAlertBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class NextAlertDialog : Hilt_NextAlertDialog(R.layout.dialog_next_alert) {

    /**
     * Presets applied in onViewCreated. Every value except DEFAULT hides the close button and
     * supplies default title, message and button texts through ?:, so texts the builder set are
     * kept. For example, COMMON_ERROR_OCCUR with only setTitle("X") shows title X, the general
     * error subtitle, the ic_notice icon, and a positive button that dismisses.
     */
    enum class Type {
        DEFAULT,
        COMMON_ERROR_OCCUR,
        COMMON_UNABLE_TO_PROCEED,
        DELETE_ACCOUNT_CONFIRMATION,
        DELETE_ACCOUNT_PENDING_NOTICE,
        ESTIMATED_ASSET_VALUE_NOTICE,
        TRANSFER_GAS_FEE_TOOLTIP,
        TOKEN_TRANSFER_SUSPENDED_NOTICE,
        TOKEN_TRANSFER_KKUB_NOTICE,
        TOKEN_TRANSFER_KUB_NOTICE,
        TOKEN_TRANSFER_CURRENT_PRICE_TOOLTIP,
        TOKEN_TRANSFER_WITHDRAWAL_LIMIT_TOOLTIP,
        TOKEN_TRANSFER_WITHDRAWAL_AMOUNT_TOOLTIP
    }

    /**
     * Chooses which theme attribute setPositiveButtonStyle resolves into the positive button's
     * background tint.
     */
    enum class ButtonStyle {
        PRIMARY,
        PRIMARY_DANGER,
        SECONDARY
    }

    /**
     * Selects the text appearances and margins applied in onViewCreated; when neither the builder
     * nor the type sets a style, the layout's own appearance stays.
     */
    enum class Style {
        ALERT,
        TOOLTIP
    }

    /**
     * Declared as a fun interface so callers can pass lambdas. The dialog is passed in so a
     * handler can dismiss it; the flag is typed nullable, but the click handlers in onViewCreated
     * always pass the checkbox's current state, even when the checkbox is hidden.
     */
    fun interface OnActionButtonClickListener {
        fun onClick(dialog: NextAlertDialog, isCheckboxChecked: Boolean?)
    }

    /**
     * Collects settings in mutable fields and returns itself from each setter so calls chain;
     * nothing is shown until build() runs and its result is passed to show(manager). String
     * resources are resolved at the moment each setter runs, with the context given here.
     */
    class Builder(private val context: Context) {

        /**
         * Stays null unless setStyle is called; some types pick a style themselves in
         * onViewCreated when this is null.
         */
        private var style : Style? = null
        private var iconResId: Int? = null
        private var iconDrawable: Drawable? = null
        private var title: String? = null
        private var message: String? = null
        private var rejectionTitle: String? = null
        private var rejectionMessage: String? = null

        private var checkBoxText: String? = null
        private var checkBoxChecked: Boolean = false

        private var positiveButtonText: String? = null
        private var positiveButtonListener: OnActionButtonClickListener? = null
        @ColorRes
        private var positiveButtonColor: Int? = null
        @ColorRes
        private var positiveButtonTextColor: Int? = null

        private var negativeButtonText: String? = null
        private var negativeButtonListener: OnActionButtonClickListener? = null
        @ColorRes
        private var negativeButtonColor: Int? = null
        @ColorRes
        private var negativeButtonTextColor: Int? = null

        /**
         * DEFAULT leaves every setting exactly as the builder set it.
         */
        private var type: Type = Type.DEFAULT
        /**
         * Takes effect only for DEFAULT, since every other type sets the close button hidden in
         * onViewCreated.
         */
        private var closeButtonVisible = true


        /**
         * Each call creates a new dialog and copies the current settings into it, so one builder
         * can produce several dialogs, which then share the same listener objects.
         */
        fun build() = NextAlertDialog().also {
            it.type = type
            it.style = style
            it.closeButtonVisible = closeButtonVisible
            it.iconResId = iconResId
            it.iconDrawable = iconDrawable
            it.title = title
            it.message = message
            it.rejectionTitle = rejectionTitle
            it.rejectionMessage = rejectionMessage
            it.checkBoxText = checkBoxText
            it.checkBoxChecked = checkBoxChecked
            it.positiveButtonText = positiveButtonText
            it.positiveButtonColor = positiveButtonColor
            it.positiveButtonTextColor = positiveButtonTextColor
            it.positiveButtonListener = positiveButtonListener
            it.negativeButtonText = negativeButtonText
            it.negativeButtonColor = negativeButtonColor
            it.negativeButtonTextColor = negativeButtonTextColor
            it.negativeButtonListener = negativeButtonListener
        }

        /**
         * The checkbox appears only when this text is set; its checked state is then passed to
         * both button listeners.
         */
        fun setCheckBox(text: String, isChecked: Boolean = false) = apply {
            checkBoxText = text
            checkBoxChecked = isChecked
        }

        fun setCloseButtonVisibility(isVisible: Boolean) = this.apply {
            closeButtonVisible = isVisible
        }

        /**
         * If the resource-id overload is also called, that resource wins over this drawable,
         * because onViewCreated uses iconDrawable only when iconResId is null.
         */
        fun setIcon(drawable: Drawable) = apply { iconDrawable = drawable }

        fun setIcon(@DrawableRes resId: Int) = apply { iconResId = resId }

        fun setMessage(message: String) = apply { this.message = message }

        fun setMessage(@StringRes resId: Int) = apply { message = context.getString(resId) }

        /**
         * The arguments are formatted into the string now, through Context.getString with format
         * arguments, and only the finished text is stored.
         */
        fun setMessage(@StringRes resId: Int, vararg arg: Any) = apply {
            message = context.getString(resId, *arg)
        }

        /**
         * A null listener leaves the button visible but inert when clicked, unless the chosen type
         * supplies a negative listener, which only DELETE_ACCOUNT_CONFIRMATION does.
         */
        fun setNegativeButton(
            text: String,
            listener: OnActionButtonClickListener? = null
        ) = apply {
            negativeButtonText = text
            negativeButtonListener = listener
        }

        fun setNegativeButton(
            @StringRes resId: Int,
            listener: OnActionButtonClickListener? = null
        ) = apply {
            negativeButtonText = context.getString(resId)
            negativeButtonListener = listener
        }

        /**
         * The arguments arrive as an array and are spread into getString's format arguments.
         */
        fun setNegativeButton(
            @StringRes resId: Int,
            arg: Array<out Any>,
            listener: OnActionButtonClickListener? = null
        ) = apply {
            negativeButtonText = context.getString(resId, *arg)
            negativeButtonListener = listener
        }

        /**
         * Replaces only the listener and keeps any text already set.
         */
        fun setNegativeButtonClickListener(
            listener: OnActionButtonClickListener? = null
        ) = apply {
            negativeButtonListener = listener
        }

        fun setNegativeButtonColor(@ColorRes colorRes: Int) = apply {
            negativeButtonColor = colorRes
        }

        fun setNegativeButtonTextColor(@ColorRes colorRes: Int) = apply {
            negativeButtonTextColor = colorRes
        }

        fun setPositiveButton(
            text: String,
            listener: OnActionButtonClickListener? = null
        ) = apply {
            positiveButtonText = text
            positiveButtonListener = listener
        }

        fun setPositiveButton(
            @StringRes resId: Int,
            listener: OnActionButtonClickListener? = null
        ) = apply {
            positiveButtonText = context.getString(resId)
            positiveButtonListener = listener
        }

        fun setPositiveButton(
            @StringRes resId: Int,
            arg: Array<out Any>,
            listener: OnActionButtonClickListener? = null
        ) = apply {
            positiveButtonText = context.getString(resId, *arg)
            positiveButtonListener = listener
        }

        fun setPositiveButtonClickListener(
            listener: OnActionButtonClickListener? = null
        ) = apply {
            positiveButtonListener = listener
        }

        fun setPositiveButtonColor(@ColorRes colorRes: Int) = apply {
            positiveButtonColor = colorRes
        }

        /**
         * Resolves the theme attribute for the chosen style and stores its resource id as the
         * positive button color, so whichever of this and setPositiveButtonColor runs last wins.
         * With resolveRefs true the attribute is followed through references. It must lead to a
         * color resource, because only value.resourceId is kept and a literal color leaves it 0.
         */
        fun setPositiveButtonStyle(buttonStyle: ButtonStyle) = apply {
            val value = TypedValue()
            val theme = context.theme
            val backgroundAttr = when (buttonStyle) {
                ButtonStyle.PRIMARY -> com.qualazo.core.R.attr.gns_btn_color_bg_primary_default
                ButtonStyle.PRIMARY_DANGER -> com.qualazo.core.R.attr.gns_color_fg_danger
                ButtonStyle.SECONDARY -> com.qualazo.core.R.attr.gns_color_bg_secondary
            }

            theme.resolveAttribute(backgroundAttr, value, true)
            positiveButtonColor = value.resourceId
        }

        fun setPositiveButtonTextColor(@ColorRes colorRes: Int) = apply {
            positiveButtonTextColor = colorRes
        }

        /**
         * The rejection texts are written to their views only when a rejection message is set; a
         * rejection title on its own is never applied.
         */
        fun setRejectionMessage(message: String) = apply {
            this.rejectionMessage = message
        }

        fun setRejectionTitle(title: String) = apply {
            this.rejectionTitle = title
        }

        fun setStyle(style: Style) = apply {
            this.style = style
        }

        fun setTitle(title: String) = apply { this.title = title }

        fun setTitle(@StringRes resId: Int) = apply { title = context.getString(resId) }

        fun setTitle(@StringRes resId: Int, vararg arg: Any) = apply {
            title = context.getString(resId, *arg)
        }

        fun setType(type: Type) = apply { this.type = type }
    }

    companion object {
        const val TAG = "NextAlertDialog"

        /**
         * Looks the fragment up by TAG, so it reports any fragment added under that tag. The
         * lookup sees only executed transactions, and show commits asynchronously, so right after
         * a show call this can still return false.
         */
        fun isShowing(manager: FragmentManager) = manager.findFragmentByTag(TAG) != null
    }

    /**
     * Dialog-side copies of the builder fields, filled by build(); onViewCreated may overwrite
     * them with type defaults before binding them to views.
     */
    @ColorRes
    private var positiveButtonColor: Int? = null
    @ColorRes
    private var positiveButtonTextColor: Int? = null

    private var negativeButtonText: String? = null
    private var negativeButtonListener: OnActionButtonClickListener? = null
    @ColorRes
    private var negativeButtonColor: Int? = null
    @ColorRes
    private var negativeButtonTextColor: Int? = null

    /**
     * Null only when the dialog is constructed without the builder; onViewCreated treats that like
     * DEFAULT.
     */
    private var type: Type? = null
    private var style : Style? = null

    @DrawableRes
    private var iconResId: Int? = null
    private var iconDrawable: Drawable? = null

    private var title: String? = null
    private var message: String? = null
    private var rejectionTitle: String? = null
    private var rejectionMessage: String? = null

    private var checkBoxText: String? = null
    private var checkBoxChecked: Boolean = false

    private var positiveButtonText: String? = null
    private var positiveButtonListener: OnActionButtonClickListener? = null

    /**
     * Used from onViewCreated and from the click handlers it installs.
     */
    val binding: DialogNextAlertBinding by viewBinding(DialogNextAlertBinding::bind)

    private var closeButtonVisible = true

    /**
     * The builder's state (listeners, a drawable among it) lives only in fields, so a dialog the
     * system recreates has none of it and closes instead of showing empty with dead buttons.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Being non-cancelable means back presses and outside touches do not close it, so it closes
     * only through the close icon or a button listener that dismisses. The transparent window
     * background leaves only the layout's own background visible.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).also {
        isCancelable = false
        it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart has shown the dialog; stretches the window to the screen width
        // while its height follows the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Type presets run first so that the style and binding steps below see the filled-in
        // values. Texts use ?: and keep builder values, but the icon, close-button visibility, and
        // some listeners and colors are assigned outright and replace whatever the builder set.
        when (type) {
            Type.COMMON_ERROR_OCCUR -> {
                closeButtonVisible = false

                style = style ?: Style.ALERT
                // Assigned without ?:, so it replaces a builder icon resource. Because iconResId
                // is preferred when binding, it also hides a builder drawable.
                iconResId = R.drawable.ic_notice
                title = title ?: getString(R.string.general_error_title)
                message = message ?: getString(R.string.general_error_subtitle)
                positiveButtonText = positiveButtonText ?: getString(R.string.genneral_error_button)
                // Keeps a caller's positive listener; only when none was set does the button
                // simply dismiss.
                positiveButtonListener = positiveButtonListener ?: OnActionButtonClickListener { _, _ -> dismiss() }
            }

            Type.COMMON_UNABLE_TO_PROCEED -> {
                closeButtonVisible = false

                style = style ?: Style.ALERT
                iconResId = R.drawable.ic_notice
                title = title ?: getString(R.string.common_alert_unable_to_proceed_title)
                message = message ?: getString(R.string.common_alert_unable_to_proceed_message)
                positiveButtonText = positiveButtonText
                    ?: getString(R.string.common_alert_unable_to_proceed_button_message)
                // Assigned outright, so a listener given to the builder is replaced and the button
                // only dismisses; the notice types below (ESTIMATED_ASSET_VALUE, SUSPENDED, KKUB,
                // KUB) do the same.
                positiveButtonListener = OnActionButtonClickListener { _, _ -> dismiss() }
            }

            // No style is set here, so text appearance comes from the builder's style or the
            // layout. The positive button keeps the builder's listener and has none otherwise, and
            // its color is forced to gns_core_color_red_500 regardless of any builder color; the
            // negative button always just dismisses.
            Type.DELETE_ACCOUNT_CONFIRMATION -> {
                closeButtonVisible = false

                iconResId = R.drawable.ic_notice_danger
                title = title ?: getString(R.string.delete_account_tos_confirmation_dialog_title)
                message = message ?: getString(R.string.delete_account_tos_confirmation_dialog_description_1)

                positiveButtonText = positiveButtonText
                    ?: getString(R.string.delete_account_tos_confirmation_dialog_button_confirm)
                positiveButtonColor = com.qualazo.core.R.color.gns_core_color_red_500

                negativeButtonText = negativeButtonText
                    ?: getString(R.string.delete_account_tos_confirmation_dialog_button_cancel)
                negativeButtonListener = OnActionButtonClickListener { _, _ -> dismiss() }

            }
            // Supplies only a negative button text. Its click acts only if the builder passed a
            // negative listener, and a positive button shows only if the builder set its text.
            Type.DELETE_ACCOUNT_PENDING_NOTICE -> {
                closeButtonVisible = false

                iconResId = R.drawable.ic_notice_danger
                title = title ?: getString(R.string.delete_account_pending_notice_dialog_title)
                message = message ?: getString(R.string.delete_account_pending_notice_dialog_message)

                negativeButtonText = negativeButtonText
                    ?: getString(R.string.delete_account_pending_notice_dialog_button_close)
            }
            Type.ESTIMATED_ASSET_VALUE_NOTICE -> {
                style = style ?: Style.ALERT

                closeButtonVisible = false

                title = title
                    ?: getString(R.string.token_detail_estimated_value_notice_alert_title)
                message = message
                    ?: getString(R.string.token_detail_estimated_value_notice_alert_message)

                positiveButtonText = positiveButtonText ?: getString(R.string.iunderstand)
                positiveButtonListener = OnActionButtonClickListener { _, _ -> dismiss() }
            }
            Type.TOKEN_TRANSFER_SUSPENDED_NOTICE -> {
                style = style ?: Style.ALERT

                closeButtonVisible = false

                iconResId =  R.drawable.ic_notice

                title = title
                    ?: getString(R.string.alert_transfer_token_suspended_title)
                message = message
                    ?: getString(R.string.alert_transfer_token_suspended_description)

                positiveButtonText = positiveButtonText
                    ?: getString(R.string.alert_transfer_token_suspended_close_button_message)
                positiveButtonListener = OnActionButtonClickListener { _, _ -> dismiss() }
            }
            Type.TOKEN_TRANSFER_KKUB_NOTICE -> {
                style = style ?: Style.ALERT

                closeButtonVisible = false

                iconResId =  R.drawable.ic_notice

                title = title
                    ?: getString(R.string.token_transfer_form_kkub_transfer_notice_title)
                message = message
                    ?: getString(R.string.token_transfer_form_kkub_transfer_notice_message)

                positiveButtonText = positiveButtonText ?: getString(R.string.iunderstand)

                positiveButtonListener = OnActionButtonClickListener { _, _ -> dismiss() }
            }
            Type.TOKEN_TRANSFER_KUB_NOTICE -> {
                style = style ?: Style.ALERT

                closeButtonVisible = false

                iconResId =  R.drawable.ic_notice

                title = title
                    ?: getString(R.string.token_transfer_form_kub_transfer_notice_title)
                message = message
                    ?: getString(R.string.token_transfer_form_kub_transfer_notice_message)

                positiveButtonText = positiveButtonText ?: getString(R.string.iunderstand)
                positiveButtonListener = OnActionButtonClickListener { _, _ -> dismiss() }
            }
            Type.TRANSFER_GAS_FEE_TOOLTIP -> {
                // The tooltip types keep a caller's positive listener and fall back to dismiss.
                style = style ?: Style.TOOLTIP

                closeButtonVisible = false

                title = title ?: getString(R.string.text_fee)
                message = message ?: getString(R.string.transfer_gas_fee_tooltip_message)

                positiveButtonText = positiveButtonText ?: getString(R.string.iunderstand)
                positiveButtonListener = positiveButtonListener ?: OnActionButtonClickListener { _, _ -> dismiss() }
            }
            Type.TOKEN_TRANSFER_CURRENT_PRICE_TOOLTIP -> {
                style = style ?: Style.TOOLTIP
                closeButtonVisible = false

                title = title
                 ?: getString(R.string.token_transfer_form_current_price_tooltip_title)
                message = message
                    ?: getString(R.string.token_transfer_form_current_price_tooltip_message)

                positiveButtonText = positiveButtonText ?: getString(R.string.iunderstand)
                positiveButtonListener = positiveButtonListener ?: OnActionButtonClickListener { _, _ -> dismiss() }
            }
            Type.TOKEN_TRANSFER_WITHDRAWAL_LIMIT_TOOLTIP -> {
                style = style ?: Style.TOOLTIP
                closeButtonVisible = false

                title = title
                    ?: getString(R.string.token_transfer_form_withdrawal_limit_per_day_tooltip_title)
                message = message
                    ?: getString(R.string.token_transfer_form_withdrawal_limit_per_day_tooltip_message)

                positiveButtonText = positiveButtonText ?: getString(R.string.iunderstand)
                positiveButtonListener = positiveButtonListener ?: OnActionButtonClickListener { _, _ -> dismiss() }
            }
            Type.TOKEN_TRANSFER_WITHDRAWAL_AMOUNT_TOOLTIP -> {
                style = style ?: Style.TOOLTIP
                closeButtonVisible = false

                title = title
                    ?: getString(R.string.token_transfer_form_withdrawal_amount_per_day_tooltip_title)
                message = message
                    ?: getString(R.string.token_transfer_form_withdrawal_amount_per_day_tooltip_message)

                positiveButtonText = positiveButtonText ?: getString(R.string.iunderstand)
                positiveButtonListener = positiveButtonListener ?: OnActionButtonClickListener { _, _ -> dismiss() }
            }

            Type.DEFAULT, null -> {
            }
        }

        // ALERT and TOOLTIP differ only in the title appearance, display_xs versus display_xxs.
        // Both center the message and put a dp_16 top margin above the message and the positive
        // button.
        when (style) {
            Style.ALERT -> {
                binding.tvTitle.setTextAppearance(com.qualazo.core.R.style.gns_typo_display_xs)
                binding.tvMessage.setTextAppearance(com.qualazo.core.R.style.gns_typo_body_sm)
                binding.tvMessage.textAlignment = View.TEXT_ALIGNMENT_CENTER
                binding.tvMessage.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = this@NextAlertDialog.nonNullContext.resources
                        .getDimensionPixelSize(R.dimen.dp_16)
                }
                binding.btnPositive.setTextAppearance(com.qualazo.core.R.style.gns_typo_button_md)
                binding.btnPositive.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = this@NextAlertDialog.nonNullContext.resources
                        .getDimensionPixelSize(R.dimen.dp_16)
                }
            }
            Style.TOOLTIP -> {
                binding.tvTitle.setTextAppearance(com.qualazo.core.R.style.gns_typo_display_xxs)
                binding.tvMessage.setTextAppearance(com.qualazo.core.R.style.gns_typo_body_sm)
                binding.tvMessage.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = this@NextAlertDialog.nonNullContext.resources
                        .getDimensionPixelSize(R.dimen.dp_16)
                }
                binding.tvMessage.textAlignment = View.TEXT_ALIGNMENT_CENTER
                binding.btnPositive.setTextAppearance(com.qualazo.core.R.style.gns_typo_button_md)
                binding.btnPositive.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = this@NextAlertDialog.nonNullContext.resources
                        .getDimensionPixelSize(R.dimen.dp_16)
                }
            }
            // With no style, the layout's text appearances and margins stay as inflated.
            null -> {

            }
        }

        binding.ivClose.isVisible = closeButtonVisible
        // The close icon always dismisses and is wired even while hidden.
        binding.ivClose.setSafeOnClickListener {
            dismiss()
        }

        val iconVisible = iconResId != null || iconDrawable != null
        binding.ivNoticeIcon.isVisible = iconVisible

        // setImageResource returns Unit, which is non-null, so the ?: branch runs only when
        // iconResId is null: a resource id always takes precedence over a drawable.
        iconResId?.let {
            binding.ivNoticeIcon.setImageResource(it)
        } ?: iconDrawable?.let {
            binding.ivNoticeIcon.setImageDrawable(it)
        }

        // A null title or message hides its view, and setting the text to null clears it.
        binding.tvTitle.isVisible = title != null
        binding.tvTitle.text = title

        binding.tvMessage.isVisible = message != null
        binding.tvMessage.text = message

        // Only texts are set here; the rejection views keep the visibility the layout gives them,
        // and a null rejectionTitle clears the title view's text.
        rejectionMessage?.let {
            binding.tvRejectionTitle.text = rejectionTitle
            binding.tvRejectionMessage.text = rejectionMessage
        }

        // Text and checked state are applied only when the checkbox is shown. When hidden, it
        // keeps the layout's checked state, which the button listeners still receive.
        binding.cbNotice.isVisible = checkBoxText != null
        if (checkBoxText != null) {
            binding.cbNotice.text = checkBoxText
            binding.cbNotice.isChecked = checkBoxChecked
        }

        // Button visibility follows the text alone, so a listener set without text never shows.
        binding.btnPositive.isVisible = positiveButtonText != null
        binding.btnPositive.text = positiveButtonText
        // Colors are resource ids resolved to color state lists against the dialog's context; when
        // they are null, the layout's tint and text color remain.
        positiveButtonColor?.let { binding.btnPositive.backgroundTintList = ContextCompat.getColorStateList(nonNullContext, it) }
        positiveButtonTextColor?.let { binding.btnPositive.setTextColor(ContextCompat.getColorStateList(nonNullContext, it)) }
        binding.btnPositive.setSafeOnClickListener {
            // The listener is read at click time, so it is the value left after the type presets;
            // a null listener makes the click do nothing.
            positiveButtonListener?.onClick(this, binding.cbNotice.isChecked)
        }

        binding.btnNegative.isVisible = negativeButtonText != null
        binding.btnNegative.text = negativeButtonText
        negativeButtonColor?.let { binding.btnNegative.backgroundTintList = ContextCompat.getColorStateList(nonNullContext, it) }
        negativeButtonTextColor?.let { binding.btnNegative.setTextColor(ContextCompat.getColorStateList(nonNullContext, it)) }
        binding.btnNegative.setSafeOnClickListener {
            negativeButtonListener?.onClick(this, binding.cbNotice.isChecked)
        }
    }

    /**
     * HIDDEN removes this overload from Kotlin callers at compile time, steering them to
     * show(manager) so the fragment is always added under TAG.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This method allow nullable tag", replaceWith = ReplaceWith("show(manager)"))
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    /**
     * Adding the fragment under TAG is what lets isShowing find this dialog.
     */
    fun show(manager: FragmentManager) {
        super.show(manager, TAG)
    }
}
