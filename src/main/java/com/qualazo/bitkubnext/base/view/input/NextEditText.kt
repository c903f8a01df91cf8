/*
 * Builds a form input from an inflated layout: an inner EditText, a title that floats between a
 * large centred position and a small top position, an error line, and optional accessories
 * (country selector, extra label, step buttons, Max, scan and address-book buttons). The init
 * block reads the XML attributes once, sizes the title and places it from the initial text, then
 * registers focus and text listeners. Focus changes and edits call updateInputBackground and
 * updateTitlePosition, which read the shared hasError, lastInputTime and animator fields.
 * applyStyledAttributes turns the six visibility flags into child visibility, margins and
 * dividers, and each visibility setter calls it again with a null array.
 */
package com.qualazo.bitkubnext.base.view.input

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.getBooleanOrThrow
import androidx.core.content.res.getIntOrThrow
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.doAfterTextChanged
import androidx.core.widget.doBeforeTextChanged
import androidx.core.widget.doOnTextChanged

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.ViewGroupViewBindingDelegate
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.showKeyboardFrom
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.view.BaseCustomViewGroup
import com.qualazo.bitkubnext.base.view.SafeClickListener
import com.qualazo.bitkubnext.databinding.ViewNextEditTextBinding

import kotlin.math.roundToInt

/**
 * List of extended attributes for `NextEditText`:
 * - [app:allowUserInput]: Controls whether the input field can be edited. Default is `true`.
 * - [app:title]: Sets the title text.
 * - [app:expandedTitleTextAppearance]: Sets expanded title text appearance.
 * - [app:titleTextAppearance]: Sets the default title text appearance.
 * - [app:expandedTitleTextSize]: Sets the expanded title text size in pixels.
 * - [app:titleTextSize]: Sets the title text size in pixels.
 * - [android:text], [android:inputType], [android:maxLines]: Applied to the input field.
 * - [android:enabled]: Enables or disables the component.
 * - [app:extra_isCountrySelectorVisible]: Controls visibility of the country selector.
 *   Maps to extra_isCountrySelectorVisible in XML.
 * - [app:extra_isExtraLabelVisible]: Controls visibility of the extra trailing label.
 *   Maps to extra_isExtraLabelVisible in XML.
 * - [app:extra_isStepButtonsVisible]: Controls visibility of decrease/increase buttons.
 *   Maps to extra_isStepButtonsVisible in XML.
 * - [app:extra_isMaxButtonVisible]: Controls visibility of the 'Max' button.
 *   Maps to extra_isMaxButtonVisible in XML.
 * - [app:extra_isScanButtonVisible]: Controls visibility of the 'Scan QR code' button.
 *   Maps to extra_isScanButtonVisible in XML.
 * - [app:extra_isAddressBookButtonVisible]: Controls visibility of the 'Address Book' button.
 *   Maps to extra_isAddressBookButtonVisible in XML.
 * - [app:extraLabelText]: Sets the extra label text.
 * - [app:errorMessageVisibility]: Visibility of the error message while there is no error.
 */
class NextEditText
    /**
     * JvmOverloads generates the Java constructor overloads for the defaulted parameters, which
     * gives layout inflation the (Context, AttributeSet) form it calls.
     */
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        @AttrRes
        defStyleAttr: Int = 0,
        @StyleRes
        defStyleRes: Int = 0,
    ) : BaseCustomViewGroup(context, attrs, defStyleAttr, defStyleRes) {
        // Every child view referenced in this class is reached through binding, read via this
        // delegate; init attaches binding.root before configuring any child.
        private val bindingDelegate = ViewGroupViewBindingDelegate(ViewNextEditTextBinding::class)
        private val binding by bindingDelegate

        // Set only by the setError overloads and removeError; in updateInputBackground it wins
        // over focus and the disabled state.
        private var hasError = false
        // Wall-clock milliseconds at which updateTitlePosition last moved the title; the text
        // listener skips title updates within 1000 ms of it.
        private var lastInputTime: Long = 0

        // The six flags are filled from XML in applyStyledAttributes or by the is…Visible setters,
        // and are the only source applyStyledAttributes uses for child visibility.
        private var countrySelectorVisible: Boolean = false
        private var extraLabelVisible: Boolean = false
        private var stepButtonsVisible: Boolean = false
        private var maxButtonVisible: Boolean = false
        private var scanButtonVisible: Boolean = false
        private var addressBookButtonVisible: Boolean = false

        /**
         * Set to `true` to tint the "Address book" button as active.
         */
        var isAddressBookButtonActive: Boolean = false
            set(value) {
                // The value is stored first and the tint is then re-resolved from the current
                // theme on every assignment, even when the value does not change.
                field = value
                // Chooses the theme attribute to resolve: the success foreground when active, the
                // default foreground otherwise.
                val colorAttr =
                    if (value) {
                        com.qualazo.core.R.attr.gns_color_fg_success
                    } else {
                        com.qualazo.core.R.attr.gns_color_fg_default
                    }
                val typedValue = TypedValue()
                // With resolveRefs true, typedValue.resourceId holds the color resource that
                // getColor loads, so the attribute must resolve to a color resource reference.
                context.theme.resolveAttribute(colorAttr, typedValue, true)
                binding.btnNextEdtAddressBook.imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(context, typedValue.resourceId),
                    )
            }

        // Copy of the listener given to setOnClickListener, kept so taps on the input container
        // and the read-only input field can be forwarded to it.
        private var clickListener: OnClickListener? = null
        // Bounds read only by updateStepButtonsEnabled: decrease stays enabled while the value is
        // strictly above minStepValue, increase while strictly below maxStepValue. The step click
        // handlers do not read them, so they limit the buttons' enabled state only.
        var minStepValue = Float.MIN_VALUE
        var maxStepValue = Float.MAX_VALUE

        // Collapsed and expanded title sizes, in pixels, assigned once in init and used as
        // animation targets.
        private val titleTextSize: Float
        private val expandedTitleTextSize: Float
        // The title animation currently running, if any; it is cancelled before a new one starts
        // so that two transitions never drive the title at once.
        private var titleAnimatorSet: AnimatorSet? = null

        /**
         * If enabled, user can type into input field normally.
         * However, if disabled, the keyboard will not open even user clicks on input field.
         * Instead, `setOnClickListener` will be called.
         *
         * In other words, if disabled, the input field will no longer be EditText,
         * instead, it is now like TextView.
         *
         * Default is enabled.
         */
        var allowUserInput: Boolean = true
            set(value) {
                field = value
                // When input is not allowed, taps on the field go to clickListener with the field
                // as the source view; when allowed, the listener is removed and the field takes
                // taps itself.
                val inputClickListener =
                    if (!value) {
                        SafeClickListener {
                            // Forward the click on the input field
                            clickListener?.onClick(it)
                        }
                    } else {
                        null
                    }
                // The country selector's clickable state follows the same flag, so a read-only
                // field also stops the selector from taking taps.
                binding.llNextEdtCountrySelector.isClickable = value
                // A non-focusable field cannot gain focus, so tapping it opens no keyboard and the
                // focus listener below never fires from a tap.
                binding.edtNextEdtInput.isFocusable = value
                binding.edtNextEdtInput.isFocusableInTouchMode = value
                binding.edtNextEdtInput.setOnClickListener(inputClickListener)
            }

        // Visibility of the error message while there is no error
        private var defaultErrorMessageVisibility = GONE

        // Style resources for the collapsed and expanded title; XML may replace them in init, and
        // updateTitlePosition switches between them.
        private var titleTextAppearance = com.qualazo.core.R.style.gns_typo_filed_sm
        private var expandedTitleTextAppearance = com.qualazo.core.R.style.gns_typo_filed_md

        init {
            // Null when the view is created without an AttributeSet, so every read below uses a
            // safe call with a fallback; the array is recycled at the end of init.
            val attributes =
                attrs?.let {
                    context.obtainStyledAttributes(it, R.styleable.NextEditText)
                }

            // The inflated layout becomes a child of this view group before any of its views are
            // configured.
            addView(binding.root)

            // region Inspector helper
            if (isInEditMode) {
                // In layout-preview mode the title and text are cleared and every accessory is
                // hidden; updateTitlePosition also returns at once in that mode, so the preview
                // stays static.
                binding.tvNextEdtTitle.text = null
                binding.edtNextEdtInput.text = null
                binding.llNextEdtCountrySelector.visibility = GONE
                binding.tvNextEdtExtraLabel.visibility = GONE
                binding.llNextEdtStepButtonsContainer.visibility = GONE
                binding.btnNextEdtMax.visibility = GONE
                binding.btnNextEdtScan.visibility = GONE
                binding.btnNextEdtAddressBook.visibility = GONE
            }
            // endregion

            allowUserInput =
                attributes?.getBoolean(
                    R.styleable.NextEditText_allowUserInput,
                    true,
                ) ?: true
            // The overridden setEnabled runs here, passing the state to the children and choosing
            // the background; allowUserInput has already been applied at this point.
            isEnabled = attributes?.getBoolean(R.styleable.NextEditText_android_enabled, true) ?: true

            // A tap on the container first goes to clickListener with this view as the source.
            // Only if the field has no focus, the view is enabled and input is allowed is the
            // keyboard then shown and focus requested.
            binding.clNextEdtInputContainer.setOnClickListener {
                if (isEnabled) {
                    clickListener?.onClick(this)
                    if (!binding.edtNextEdtInput.hasFocus() && isEnabled && allowUserInput) {
                        binding.edtNextEdtInput.showKeyboardFrom(context)
                        requestFocus()
                    }
                }
            }

            // This runs before applyStyledAttributes sets the selector's visibility, so it depends
            // on the visibility the inflated layout gives the selector (GONE in preview mode).
            // When it runs, the drawable named "flag_th" is loaded and "+66" is shown.
            if (binding.llNextEdtCountrySelector.isVisible) {
                setCountry("th", "+66")
            }

            // region Retrieve custom attributes
            val title: String? = attributes?.getString(R.styleable.NextEditText_title)
            // Fallback title sizes are 14 and 16 density-independent pixels converted to pixels;
            // at density 2.0 that is 28 px collapsed and 32 px expanded.
            val density = context.resources.displayMetrics.density
            val textSize = 14 * density
            val expandedTextSize = 16 * density
            // getResourceId returns the given default when the attribute is absent, so the
            // built-in styles remain unless XML overrides them.
            titleTextAppearance =
                attributes?.getResourceId(
                    R.styleable.NextEditText_titleTextAppearance,
                    titleTextAppearance,
                ) ?: titleTextAppearance
            expandedTitleTextAppearance =
                attributes?.getResourceId(
                    R.styleable.NextEditText_expandedTitleTextAppearance,
                    expandedTitleTextAppearance,
                ) ?: expandedTitleTextAppearance

            // With an attribute set present, getDimensionPixelSize returns the rounded 14-unit
            // fallback when titleTextSize is absent. The run branch therefore runs only without an
            // AttributeSet, and then reads android:textSize from the title appearance style.
            titleTextSize =
                attributes?.getDimensionPixelSize(
                    R.styleable.NextEditText_titleTextSize,
                    textSize.roundToInt(),
                )?.toFloat() ?: run {
                    context.obtainStyledAttributes(
                        titleTextAppearance,
                        intArrayOf(android.R.attr.textSize),
                    ).let {
                        // Index 0 is the only entry in the requested array (textSize); also
                        // recycles the temporary array after the value has been read.
                        it.getDimensionPixelSize(0, textSize.toInt()).toFloat().also { _ ->
                            it.recycle()
                        }
                    }
                }

            // Same resolution as titleTextSize, for the expanded size with the 16-unit fallback
            // and the expanded appearance style.
            expandedTitleTextSize =
                attributes?.getDimensionPixelSize(
                    R.styleable.NextEditText_expandedTitleTextSize,
                    expandedTextSize.roundToInt(),
                )?.toFloat() ?: run {
                    context.obtainStyledAttributes(
                        expandedTitleTextAppearance,
                        intArrayOf(android.R.attr.textSize),
                    ).let {
                        it.getDimensionPixelSize(0, expandedTextSize.toInt()).toFloat().also { _ ->
                            it.recycle()
                        }
                    }
                }
            // endregion

            // region Assign custom attributes
            title?.let { this.title = it }

            // Uses android:text from XML if present, otherwise the inner field's current text
            // through the text property.
            val text = attributes?.getString(R.styleable.NextEditText_android_text) ?: this.text
            // getIntOrThrow throws when the attribute is missing; runCatching turns that into
            // null, so the field keeps its layout default unless XML sets a value.
            val inputType =
                runCatching {
                    attributes?.getIntOrThrow(R.styleable.NextEditText_android_inputType)
                }.getOrNull()
            val maxLines =
                runCatching {
                    attributes?.getIntOrThrow(R.styleable.NextEditText_android_maxLines)
                }.getOrNull()

            // Leave room above the input for the collapsed title
            val originalTopMargin = resources.displayMetrics.density * 4 + titleTextSize
            // Example: at density 2.0 with a 28 px collapsed title, the margin is 2×4 + 28 = 36
            // px.
            binding.edtNextEdtInput.updateLayoutParams<MarginLayoutParams> { topMargin = originalTopMargin.roundToInt() }

            // Update state
            val isEmpty = text.isNullOrBlank()
            // The initial placement depends on the text alone, with no animation: blank text
            // centres the title (bias 0.5), otherwise it sits at the top (bias 0).
            binding.tvNextEdtTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
                verticalBias = if (isEmpty) .5f else 0f
            }

            // Update current text appearance
            val textAppearance = if (isEmpty) expandedTitleTextAppearance else titleTextAppearance
            // Zero means no style resource, so the appearance call is skipped.
            if (textAppearance != 0) {
                binding.tvNextEdtTitle.setTextAppearance(textAppearance)
            }
            // The size is set after the appearance so that the explicit pixel size replaces the
            // size the appearance brings.
            binding.tvNextEdtTitle.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                if (isEmpty) expandedTitleTextSize else titleTextSize,
            )

            // maxLines and inputType are applied only when XML supplied them; otherwise the inner
            // field keeps its layout values.
            maxLines?.let { binding.edtNextEdtInput.maxLines = it }
            inputType?.let { binding.edtNextEdtInput.setInputType(it) }
            // The doAfterTextChanged listener is registered further down, so setting the initial
            // text here does not run the title update or the step-button check.
            text?.let { binding.edtNextEdtInput.setText(it) }
            // endregion

            // region Input events listeners
            // For handling input focus
            binding.edtNextEdtInput.setOnFocusChangeListener { _, _ ->
                updateInputBackground()
                // Any focus change re-evaluates the title: gaining focus collapses it, and losing
                // focus with blank text expands it again.
                updateTitlePosition(true)
                // This view's own onFocusChangeListener is notified with this view and the inner
                // field's focus state, so outside code sees the field's focus as this view's.
                onFocusChangeListener?.onFocusChange(this, binding.edtNextEdtInput.hasFocus())
            }

            // For handling input value
            binding.edtNextEdtInput.doAfterTextChanged {
                // Step-button state is refreshed on every edit, before the throttle check, so it
                // never lags behind the text.
                if (stepButtonsVisible) {
                    updateStepButtonsEnabled()
                }
                // Example: a title move at time t followed by an edit at t+500 ms leaves the title
                // as it is, while an edit at t+1200 ms updates it.
                if (System.currentTimeMillis() - lastInputTime < 1000) {
                    // Avoid spam changing text position
                    return@doAfterTextChanged
                }
                updateTitlePosition(true)
            }
            // endregion

            applyStyledAttributes(attributes)

            // Enum values from XML: 0 gives VISIBLE, 1 gives INVISIBLE, and any other value or a
            // missing attribute gives GONE.
            val errorMessageVisibility =
                runCatching {
                    attributes?.getIntOrThrow(R.styleable.NextEditText_errorMessageVisibility)
                }.getOrNull()
            this.defaultErrorMessageVisibility =
                when (errorMessageVisibility) {
                    0 -> VISIBLE
                    1 -> INVISIBLE
                    else -> GONE
                }
            // The error line starts in the default state, since no error is set yet.
            binding.tvNextEdtErrorMessage.visibility = this.defaultErrorMessageVisibility

            // Recycled only after applyStyledAttributes has read from it.
            attributes?.recycle()
        }

        // region Public methods

        fun setText(
            text: CharSequence?,
            type: TextView.BufferType?,
            forceAnimation: Boolean = false,
        ) {
            // Setting the text with a buffer type runs all watchers on the inner field, including
            // the title and step-button listener from init.
            binding.edtNextEdtInput.setText(text, type)
            // For non-null text the cursor goes to the end of the text the field now holds. Null
            // text skips both the selection and the forced animation; without forceAnimation the
            // title moves only through the text listener, subject to its 1000 ms window.
            text?.let {
                binding.edtNextEdtInput.setSelection(
                    binding.edtNextEdtInput.text?.length ?: 0,
                )
                if (forceAnimation) {
                    updateTitlePosition(animate = true)
                }
            }
        }

        // The listener sits on the selector itself; allowUserInput separately toggles whether the
        // selector is clickable.
        fun setCountrySelectorClickListener(listener: OnClickListener?) {
            binding.llNextEdtCountrySelector.setOnClickListener(listener)
        }

        fun setAddressBookButtonClickListener(listener: OnClickListener?) {
            binding.btnNextEdtAddressBook.setOnClickListener(listener)
        }

        fun setMaxButtonClickListener(listener: OnClickListener?) {
            binding.btnNextEdtMax.setOnClickListener(listener)
        }

        fun setScanButtonClickListener(listener: OnClickListener?) {
            binding.btnNextEdtScan.setOnClickListener(listener)
        }

        // The index must lie within the field's current text length; EditText throws for an index
        // outside it.
        fun setSelection(index: Int) {
            binding.edtNextEdtInput.setSelection(index)
        }

        // Watchers attach to the inner field, so they receive that field's Editable and its change
        // positions.
        fun addTextChangedListener(watcher: TextWatcher) {
            binding.edtNextEdtInput.addTextChangedListener(watcher)
        }

        fun doAfterTextChanged(action: (text: Editable?) -> Unit) {
            binding.edtNextEdtInput.doAfterTextChanged(action)
        }

        fun doBeforeTextChanged(action: (text: CharSequence?, start: Int, count: Int, after: Int) -> Unit) {
            binding.edtNextEdtInput.doBeforeTextChanged(action)
        }

        fun doOnTextChanged(action: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit) {
            binding.edtNextEdtInput.doOnTextChanged(action)
        }

        // The cast selects the String overload among the three setError versions; that overload
        // clears hasError again and restores the default message visibility.
        fun removeError() {
            hasError = false
            this.setError(null as String?)
        }

        fun removeTextChangedListener(watcher: TextWatcher) {
            binding.edtNextEdtInput.removeTextChangedListener(watcher)
        }

        // The drawable is looked up by name after lowercasing the code, so "TH" loads "flag_th".
        // The dial code is shown exactly as given.
        fun setCountry(countryCode: String, dialCode: String) {
            val drawable = ResourceExtension.getDrawableByName(context, "flag_${countryCode.lowercase()}")
            binding.ivNextEdtCountryFlag.setImageDrawable(drawable)
            binding.tvNextEdtCountryDialCode.text = dialCode
        }

        fun setCountry(countryData: CountryDataModel) {
            setCountry(countryData.code, countryData.dialCode)
        }

        // A null resId yields a null message, which clears the error through the String overload.
        fun setError(
            @StringRes
            resId: Int?,
        ) {
            val message = resId?.let { context.getString(it) }
            setError(message)
        }

        // Formats the string resource with the given arguments before showing it; a null resId
        // clears the error whatever arguments are passed.
        fun setError(
            @StringRes
            resId: Int?,
            vararg arg: Any,
        ) {
            val message = resId?.let { context.getString(it, *arg) }
            setError(message)
        }

        // A non-null message marks the input as erroneous and updates its background
        fun setError(message: String?) {
            hasError = message != null
            // Without an error, the line returns to defaultErrorMessageVisibility instead of GONE,
            // so a layout asking for INVISIBLE keeps the space reserved.
            val messageVisibility = if (hasError) VISIBLE else defaultErrorMessageVisibility
            binding.tvNextEdtErrorMessage.visibility = messageVisibility
            binding.tvNextEdtErrorMessage.text = message
            // The background is recomputed so that the error border replaces the focused or
            // disabled look at once.
            updateInputBackground()
        }

        fun setText(
            text: CharSequence?,
            forceAnimation: Boolean = false,
        ) {
            // Same flow as the buffer-type overload, using the field's default buffer type.
            binding.edtNextEdtInput.setText(text)
            text?.let {
                binding.edtNextEdtInput.setSelection(
                    binding.edtNextEdtInput.text?.length ?: 0,
                )
                if (forceAnimation) {
                    updateTitlePosition(animate = true)
                }
            }
        }

        fun setText(value: Editable?) {
            // The Editable is converted to a String and passed on without forcing the animation.
            setText(value?.toString(), false)
        }

        // endregion

        // region Private methods

        private fun dpToPx(dp: Float): Int = (dp * context.resources.displayMetrics.density).roundToInt()

        // Background priority is error, then focus, then disabled, then normal; a focused field
        // that has an error shows the error background.
        private fun updateInputBackground() {
            val isFocused = binding.edtNextEdtInput.hasFocus()
            val backgroundRes =
                when {
                    hasError -> R.drawable.bg_next_input_error
                    isFocused -> R.drawable.bg_next_input_focused
                    !isEnabled -> R.drawable.bg_next_input_disabled
                    else -> R.drawable.bg_next_input
                }
            binding.clNextEdtInputContainer.setBackgroundResource(backgroundRes)
        }

        // With a non-null array, each extra_is… boolean is read in its own runCatching, so a
        // missing attribute leaves only that flag unchanged. With null, the stored flags are
        // simply re-applied.
        private fun applyStyledAttributes(attr: TypedArray?) {
            runCatching {
                if (attr != null) {
                    countrySelectorVisible = attr.getBooleanOrThrow(R.styleable.NextEditText_extra_isCountrySelectorVisible)
                }
            }
            runCatching {
                if (attr != null) {
                    extraLabelVisible = attr.getBooleanOrThrow(R.styleable.NextEditText_extra_isExtraLabelVisible)
                }
            }
            runCatching {
                if (attr != null) {
                    stepButtonsVisible = attr.getBooleanOrThrow(R.styleable.NextEditText_extra_isStepButtonsVisible)
                }
            }
            runCatching {
                if (attr != null) {
                    maxButtonVisible = attr.getBooleanOrThrow(R.styleable.NextEditText_extra_isMaxButtonVisible)
                }
            }
            runCatching {
                if (attr != null) {
                    scanButtonVisible = attr.getBooleanOrThrow(R.styleable.NextEditText_extra_isScanButtonVisible)
                }
            }
            runCatching {
                if (attr != null) {
                    addressBookButtonVisible = attr.getBooleanOrThrow(R.styleable.NextEditText_extra_isAddressBookButtonVisible)
                }
            }

            // Child visibility is taken only from the stored flags, so every layout change goes
            // through these six fields.
            binding.llNextEdtCountrySelector.isVisible = countrySelectorVisible
            binding.tvNextEdtExtraLabel.isVisible = extraLabelVisible
            binding.llNextEdtStepButtonsContainer.isVisible = stepButtonsVisible
            binding.btnNextEdtMax.isVisible = maxButtonVisible
            binding.btnNextEdtScan.isVisible = scanButtonVisible
            binding.btnNextEdtAddressBook.isVisible = addressBookButtonVisible

            // The label's layout direction decides which side receives the one-sided margins
            // below.
            val isLtr = ViewCompat.getLayoutDirection(binding.tvNextEdtExtraLabel) == ViewCompat.LAYOUT_DIRECTION_LTR
            // Margins and dividers are reset before the combination is evaluated, so spacing from
            // an earlier call does not persist after visibility changes.
            binding.tvNextEdtExtraLabel.updateLayoutParams<MarginLayoutParams> {
                leftMargin = 0
                rightMargin = 0
            }
            binding.btnNextEdtMax.updateLayoutParams<MarginLayoutParams> {
                leftMargin = 0
                rightMargin = 0
            }
            binding.llNextEdtNumeralActionContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            binding.llNextEdtIconButtonsContainer.showDividers =
                LinearLayout.SHOW_DIVIDER_MIDDLE
            // Visibility combination:
            // extra_isExtraLabelVisible_extra_isStepButtonsVisible_extra_isMaxButtonVisible_extra_isIconButtonsVisible
            var combo = 0
            // Each visible group adds its own hex digit: label 0x1000, step buttons 0x100, Max
            // 0x10, any visible icon button 0x1. For example, label plus Max gives 0x1010.
            if (binding.tvNextEdtExtraLabel.isVisible) {
                combo += 0x1000
            }
            if (binding.llNextEdtStepButtonsContainer.isVisible) {
                combo += 0x100
            }
            if (binding.btnNextEdtMax.isVisible) {
                combo += 0x10
            }
            // The icon digit is set if any child of the icon container is visible, not by reading
            // particular flags.
            if (binding.llNextEdtIconButtonsContainer.children.any { it.isVisible }) {
                combo += 0x1
            }
            // Combinations without a branch here, 0x1 and 0x110, keep the reset state: zero
            // margins, no numeral dividers and middle dividers between icon buttons.
            when (combo) {
                0x0 -> {
                    // Nothing to handle
                }

                // Max alone gets 12 units on its start side (the left in LTR); at density 2.0 that
                // is 24 px.
                0x10 ->
                    binding.btnNextEdtMax.updateLayoutParams<MarginLayoutParams> {
                        if (isLtr) {
                            leftMargin = dpToPx(12f)
                        } else {
                            rightMargin = dpToPx(12f)
                        }
                    }
                // Max with icon buttons puts a divider after the numeral container and 12 units on
                // both sides of Max.
                0x11 -> {
                    binding.llNextEdtNumeralActionContainer.showDividers =
                        LinearLayout.SHOW_DIVIDER_END
                    binding.btnNextEdtMax.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = dpToPx(12f)
                        rightMargin = dpToPx(12f)
                    }
                }
                0x100 -> {
                    // Nothing to handle
                }

                // Step buttons with icon buttons only add a divider after the numeral container.
                0x101 ->
                    binding.llNextEdtNumeralActionContainer.showDividers =
                        LinearLayout.SHOW_DIVIDER_END
                // Step buttons, Max and icons: Max gets 12 units on its end side, and the icon
                // container shows dividers before the first button and between buttons.
                0x111 -> {
                    binding.btnNextEdtMax.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = if (isLtr) 0 else dpToPx(12f)
                        rightMargin = if (isLtr) dpToPx(12f) else 0
                    }
                    binding.llNextEdtIconButtonsContainer.showDividers =
                        LinearLayout.SHOW_DIVIDER_BEGINNING or
                        LinearLayout.SHOW_DIVIDER_MIDDLE
                }
                // Label alone gets 12 units on its start side.
                0x1000 ->
                    binding.tvNextEdtExtraLabel.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = if (isLtr) dpToPx(12f) else 0
                        rightMargin = if (isLtr) 0 else dpToPx(12f)
                    }
                // Label with icons gets 12 units on both sides and dividers before and between the
                // icon buttons.
                0x1001 -> {
                    binding.tvNextEdtExtraLabel.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = dpToPx(12f)
                        rightMargin = dpToPx(12f)
                    }
                    binding.llNextEdtIconButtonsContainer.showDividers =
                        LinearLayout.SHOW_DIVIDER_BEGINNING or
                        LinearLayout.SHOW_DIVIDER_MIDDLE
                }
                // Label with Max uses tighter 8-unit spacing around the label and on Max's start
                // side, plus a divider at the start of the numeral container.
                0x1010 -> {
                    binding.tvNextEdtExtraLabel.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = dpToPx(8f)
                        rightMargin = dpToPx(8f)
                    }
                    binding.btnNextEdtMax.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = if (isLtr) dpToPx(8f) else 0
                        rightMargin = if (isLtr) 0 else dpToPx(8f)
                    }
                    binding.llNextEdtNumeralActionContainer.showDividers =
                        LinearLayout.SHOW_DIVIDER_BEGINNING
                }
                // Label, Max and icons: 8 units on both sides of both the label and Max, and
                // dividers before and between the icon buttons.
                0x1011 -> {
                    binding.tvNextEdtExtraLabel.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = dpToPx(8f)
                        rightMargin = dpToPx(8f)
                    }
                    binding.btnNextEdtMax.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = dpToPx(8f)
                        rightMargin = dpToPx(8f)
                    }
                    binding.llNextEdtIconButtonsContainer.showDividers =
                        LinearLayout.SHOW_DIVIDER_BEGINNING or
                        LinearLayout.SHOW_DIVIDER_MIDDLE
                }
                // Every remaining combination with the label and step buttons gives the label 12
                // units on its start side; those that include icons also add the icon dividers.
                0x1100 ->
                    binding.tvNextEdtExtraLabel.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = if (isLtr) dpToPx(12f) else 0
                        rightMargin = if (isLtr) 0 else dpToPx(12f)
                    }
                0x1101 -> {
                    binding.tvNextEdtExtraLabel.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = if (isLtr) dpToPx(12f) else 0
                        rightMargin = if (isLtr) 0 else dpToPx(12f)
                    }
                    binding.llNextEdtIconButtonsContainer.showDividers =
                        LinearLayout.SHOW_DIVIDER_BEGINNING or
                        LinearLayout.SHOW_DIVIDER_MIDDLE
                }
                0x1110 ->
                    binding.tvNextEdtExtraLabel.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = if (isLtr) dpToPx(12f) else 0
                        rightMargin = if (isLtr) 0 else dpToPx(12f)
                    }
                0x1111 -> {
                    binding.tvNextEdtExtraLabel.updateLayoutParams<MarginLayoutParams> {
                        leftMargin = if (isLtr) dpToPx(12f) else 0
                        rightMargin = if (isLtr) 0 else dpToPx(12f)
                    }
                    binding.llNextEdtIconButtonsContainer.showDividers =
                        LinearLayout.SHOW_DIVIDER_BEGINNING or
                        LinearLayout.SHOW_DIVIDER_MIDDLE
                }
            }

            // With a null attr the current text is kept, so the visibility setters leave text set
            // through extraLabelText in place.
            val extraLabel = attr?.getString(R.styleable.NextEditText_extraLabelText)
            // With an attribute set, the label takes the XML value, which is null when
            // extraLabelText is absent.
            if (attr != null) {
                binding.tvNextEdtExtraLabel.text = extraLabel
            }

            // Blank text counts as "0". A '.' selects Float parsing, otherwise Int. A parse
            // failure, such as "abc" or an integer out of range, leaves the text unchanged.
            // Examples: "2.5" becomes "1.5", "0" becomes "-1".
            binding.btnNextEdtDecreaseAmount.setSafeOnClickListener(100) {
                val text = binding.edtNextEdtInput.text
                val value = text?.toString()?.takeIf { it.isNotBlank() } ?: "0"
                val isFloat = value.contains(".")
                runCatching {
                    if (isFloat) {
                        value.toFloat().minus(1).toString()
                    } else {
                        value.toInt().minus(1).toString()
                    }
                }.onSuccess {
                    // This resolves to setText(CharSequence?, false): the cursor goes to the end,
                    // and the text listener then refreshes the step buttons and possibly the
                    // title.
                    setText(it)
                }
            }

            // Mirror of the decrease handler that adds one: "9" becomes "10" and "1.5" becomes
            // "2.5". It is registered again each time applyStyledAttributes runs.
            binding.btnNextEdtIncreaseAmount.setSafeOnClickListener(100) {
                val text = binding.edtNextEdtInput.text
                val value = text?.toString()?.takeIf { it.isNotBlank() } ?: "0"
                val isFloat = value.contains(".")
                runCatching {
                    if (isFloat) {
                        value.toFloat().plus(1).toString()
                    } else {
                        value.toInt().plus(1).toString()
                    }
                }.onSuccess {
                    setText(it)
                }
            }
        }

        // The title is large and centred only when the field is blank and unfocused; in every
        // other state it is small and at the top.
        private fun updateTitlePosition(animate: Boolean) {
            if (isInEditMode) {
                return
            }
            val isShowTitleBig =
                binding.edtNextEdtInput.text.isNullOrBlank() &&
                    !binding.edtNextEdtInput.hasFocus()
            // The current bias and size are read from the view, so an interrupted animation
            // continues from wherever the title is now.
            val currentBias = (binding.tvNextEdtTitle.layoutParams as ConstraintLayout.LayoutParams).verticalBias
            val newBias = if (isShowTitleBig) .5f else 0f
            val currentTitleSize = binding.tvNextEdtTitle.textSize
            val newTitleSize =
                if (isShowTitleBig) {
                    expandedTitleTextSize
                } else {
                    titleTextSize
                }
            val newTitleAppearance =
                if (isShowTitleBig) {
                    expandedTitleTextAppearance
                } else {
                    titleTextAppearance
                }
            // Returns only when both the bias and the size already match their targets.
            if (newBias == currentBias && newTitleSize == currentTitleSize) {
                return
            }

            // The instant path sets bias, size and appearance in one step, with no animator
            // involved.
            if (!animate) {
                binding.tvNextEdtTitle.updateLayoutParams<ConstraintLayout.LayoutParams> { verticalBias = newBias }
                binding.tvNextEdtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTitleSize)
                binding.tvNextEdtTitle.setTextAppearance(newTitleAppearance)
                // Set text size again, since the text appearance overrides it.
                binding.tvNextEdtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTitleSize)
                // Instant moves also start the 1000 ms window that the text listener checks.
                lastInputTime = System.currentTimeMillis()
                return
            }

            // The vertical bias is animated between 0.5 and 0, and each frame writes it back into
            // the title's constraint layout params.
            val biasAnimator =
                ValueAnimator.ofFloat(currentBias, newBias).apply {
                    addUpdateListener {
                        binding.tvNextEdtTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
                            verticalBias = it.animatedValue as Float
                        }
                    }
                }
            // Only the pixel size is animated; the appearance changes in onAnimationEnd, where the
            // size is written again because the appearance would replace it.
            val titleSizeAnimator =
                ValueAnimator.ofFloat(currentTitleSize, newTitleSize).apply {
                    addUpdateListener { animator ->
                        binding.tvNextEdtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, animator.animatedValue as Float)
                    }
                }
            // The previous set is cancelled before the new one is created, so only one title
            // animation runs at a time.
            titleAnimatorSet?.cancel()
            titleAnimatorSet =
                AnimatorSet().apply {
                    playTogether(biasAnimator, titleSizeAnimator)
                }
            // Both animators run together for 200 ms.
            titleAnimatorSet?.duration = 200
            titleAnimatorSet?.addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animator: Animator) {}

                    override fun onAnimationEnd(animator: Animator) {
                        binding.tvNextEdtTitle.setTextAppearance(newTitleAppearance)
                        binding.tvNextEdtTitle.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            newTitleSize,
                        )
                    }

                    override fun onAnimationCancel(animator: Animator) {}

                    override fun onAnimationRepeat(animator: Animator) {}
                },
            )
            titleAnimatorSet?.start()
            // The timestamp is taken when the animation starts, not when it ends.
            lastInputTime = System.currentTimeMillis()
        }

        // Blank or unparsable text counts as 0. Both buttons also require this view to be enabled.
        // Example: with bounds 0 and 10 and text "10", decrease is enabled and increase is
        // disabled.
        private fun updateStepButtonsEnabled() {
            val currentValue = binding.edtNextEdtInput.text.toString().toFloatOrNull() ?: 0f
            binding.btnNextEdtDecreaseAmount.isEnabled = currentValue > minStepValue && isEnabled
            binding.btnNextEdtIncreaseAmount.isEnabled = currentValue < maxStepValue && isEnabled
        }
        // endregion

        // region Property overrides

        override fun setEnabled(enabled: Boolean) {
            // Focus is cleared before the field is disabled so that a disabled field does not keep
            // focus.
            super.setEnabled(enabled)
            binding.clNextEdtInputContainer.isEnabled = enabled
            binding.clNextEdtInputContainer.isClickable = enabled
            if (!enabled) {
                binding.edtNextEdtInput.clearFocus()
            }
            binding.edtNextEdtInput.isEnabled = enabled
            binding.edtNextEdtInput.isClickable = enabled
            // Every child of the three action containers follows the enabled state; the step
            // buttons are then re-checked, so a reached bound keeps its button disabled even when
            // enabling.
            with(binding.clNextEdtActionContainer) {
                children.forEach { view -> view.isEnabled = enabled }
            }
            with(binding.llNextEdtNumeralActionContainer) {
                children.forEach { view -> view.isEnabled = enabled }
            }
            with(binding.llNextEdtIconButtonsContainer) {
                children.forEach { view -> view.isEnabled = enabled }
            }
            if (stepButtonsVisible) {
                updateStepButtonsEnabled()
            }
            updateInputBackground()
        }

        // The listener is stored for forwarding from the container and the read-only field, and
        // also passed to super so that taps on this view itself fire it.
        override fun setOnClickListener(l: OnClickListener?) {
            clickListener = l
            super.setOnClickListener(l)
        }

        // The setter updates the default used while no error is shown and applies the value
        // immediately, whether or not an error is currently displayed.
        var errorMessageVisibility: Int
            get() = binding.tvNextEdtErrorMessage.visibility
            set(value) {
                defaultErrorMessageVisibility = value
                binding.tvNextEdtErrorMessage.visibility = value
            }

        // Text set here survives the visibility setters, because applyStyledAttributes(null) does
        // not touch the label text.
        var extraLabelText: CharSequence?
            get() = binding.tvNextEdtExtraLabel.text
            set(value) {
                binding.tvNextEdtExtraLabel.text = value
            }

        var isMaxButtonEnabled: Boolean
            get() = binding.btnNextEdtMax.isEnabled
            set(value) {
                binding.btnNextEdtMax.isEnabled = value
            }

        var isScanButtonEnabled: Boolean
            get() = binding.btnNextEdtScan.isEnabled
            set(value) {
                binding.btnNextEdtScan.isEnabled = value
            }

        var isAddressBookButtonEnabled: Boolean
            get() = binding.btnNextEdtAddressBook.isEnabled
            set(value) {
                binding.btnNextEdtAddressBook.isEnabled = value
            }

        // Returns the inner field's live Editable, not a copy.
        val text: Editable?
            get() = binding.edtNextEdtInput.text

        // Only the title text changes; its position and size are left as they are.
        var title: CharSequence?
            get() = binding.tvNextEdtTitle.text
            set(value) {
                binding.tvNextEdtTitle.text = value
            }

        // Filters apply to the inner field, so they also affect the text written by setText and by
        // the step buttons.
        var filters: Array<InputFilter>
            get() = binding.edtNextEdtInput.filters
            set(value) {
                binding.edtNextEdtInput.filters = value
            }

        var inputType: Int
            get() = binding.edtNextEdtInput.inputType
            set(value) {
                binding.edtNextEdtInput.inputType = value
            }

        var maxLines: Int
            get() = binding.edtNextEdtInput.maxLines
            set(value) {
                binding.edtNextEdtInput.maxLines = value
            }

        var ellipsize: TextUtils.TruncateAt
            get() = binding.edtNextEdtInput.ellipsize
            set(value) {
                binding.edtNextEdtInput.ellipsize = value
            }

        /**
         * Set to `true` to show country selector view. Otherwise, it will be hidden.
         */
        var isCountrySelectorVisible: Boolean
            get() = countrySelectorVisible
            set(value) {
                // Each visibility setter stores its flag and re-runs applyStyledAttributes(null),
                // which recomputes all six visibilities, spacing and step handlers, not only the
                // one that changed.
                countrySelectorVisible = value
                applyStyledAttributes(null)
            }

        /**
         * Set to `true` to show extra label. Otherwise, it will be hidden.
         */
        var isExtraLabelVisible: Boolean
            get() = extraLabelVisible
            set(value) {
                extraLabelVisible = value
                applyStyledAttributes(null)
            }

        /**
         * Set to `true` to show increment/decrement step buttons. Otherwise, they will be hidden.
         */
        var isStepButtonsVisible: Boolean
            get() = stepButtonsVisible
            set(value) {
                // Showing the step buttons does not refresh their enabled state; that happens on
                // the next text change or setEnabled call.
                stepButtonsVisible = value
                applyStyledAttributes(null)
            }

        /**
         * Set to `true` to show "Max" button. Otherwise, it will be hidden.
         */
        var isMaxButtonVisible: Boolean
            get() = maxButtonVisible
            set(value) {
                maxButtonVisible = value
                applyStyledAttributes(null)
            }

        /**
         * Set to `true` to show "QR code" button. Otherwise, it will be hidden.
         */
        var isScanButtonVisible: Boolean
            get() = scanButtonVisible
            set(value) {
                scanButtonVisible = value
                applyStyledAttributes(null)
            }

        /**
         * Set to `true` to show "Address book" button. Otherwise, it will be hidden.
         */
        var isAddressBookButtonVisible: Boolean
            get() = addressBookButtonVisible
            set(value) {
                addressBookButtonVisible = value
                applyStyledAttributes(null)
            }

        // endregion

        companion object
    }
