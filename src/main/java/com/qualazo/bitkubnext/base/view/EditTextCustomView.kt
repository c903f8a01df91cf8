package com.qualazo.bitkubnext.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.text.InputFilter
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.widget.ContentLoadingProgressBar
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.animateLayoutChanges
import com.qualazo.bitkubnext.base.extension.disableCopyAndPaste
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setFontFamily
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toEditable
import com.qualazo.core.extension.ColorExtension
import com.google.android.material.imageview.ShapeableImageView
import kotlin.math.roundToInt

class EditTextCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    //Layout View
    lateinit var llEditField: LinearLayoutCompat
    lateinit var clEditField: ConstraintLayout
    private val textTitleEdt: AppCompatTextView
    private val textTitleDescEdt: AppCompatTextView
    lateinit var edtView: AppCompatEditText
    lateinit var clProgress: ContentLoadingProgressBar
    private val textCountCharacter: AppCompatTextView
    private val ivCountryCode: ShapeableImageView
    private val ivEye: AppCompatImageView
    private val ivFavorite: AppCompatImageView
    private val textCountryCode: AppCompatTextView
    private val llErrorEditText: LinearLayoutCompat
    private val textErrorEdt: AppCompatTextView
    // button on edt
    lateinit var countryLayout: LinearLayoutCompat
    lateinit var llFavorite: LinearLayoutCompat
    lateinit var llScan: LinearLayoutCompat
    lateinit var llMaxTotal: LinearLayoutCompat
    lateinit var llMinus: LinearLayoutCompat
    lateinit var llPlus: LinearLayoutCompat
    lateinit var tvRequest: AppCompatTextView
    var isInitialized: Boolean = true
    var hintText: String = ""

    init {
        val inflater = LayoutInflater.from(context)
        val binding = inflater.inflate(R.layout.layout_editext_custom_view, this)
        //Base Layout
        llEditField = binding.findViewById(R.id.llEditField)
        clEditField = binding.findViewById(R.id.clEditField)
        //Title
        textTitleEdt = binding.findViewById(R.id.tvTitleEditField)
        textTitleDescEdt = binding.findViewById(R.id.tvTitleEditFieldDesc)
        //Edit
        countryLayout = binding.findViewById(R.id.llCountry)
        edtView = binding.findViewById(R.id.edtView)
        ivCountryCode = binding.findViewById(R.id.ivCountryCode)
        ivEye = binding.findViewById(R.id.ivEye)
        textCountryCode = binding.findViewById(R.id.tvCountryCode)
        ivFavorite = binding.findViewById(R.id.ivFavorite)
        textCountCharacter = binding.findViewById(R.id.tvCountCharacter)
        //Button
        llScan = binding.findViewById(R.id.llScan)
        llFavorite = binding.findViewById(R.id.llFavorite)
        // Amount buttons and OTP request
        llMaxTotal = binding.findViewById(R.id.llMaxTotal)
        llMinus = binding.findViewById(R.id.llMinus)
        llPlus = binding.findViewById(R.id.llPlus)
        tvRequest = binding.findViewById(R.id.tvRequest)
        //Progressbar
        clProgress = binding.findViewById(R.id.clProgress)
        //Error
        llErrorEditText = binding.findViewById(R.id.llErrorEditText)
        textErrorEdt = binding.findViewById(R.id.tvErrorEdt)
        //ConstrainLayout
        val clButtonOnEditText: ConstraintLayout = binding.findViewById(R.id.clButtonOnEditText)
        //TypedArray
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.EditTextCustomView, 0, 0
        )

        try {
            //////////////////////////////////////////////
            // Title
            val titleRes = typedArray.getResourceId(
                R.styleable.EditTextCustomView_textTitleEdt, 0
            )
            val isHideTitle = typedArray.getInt(
                R.styleable.EditTextCustomView_isVisibleTitleEdit, 0
            )
            // A missing title resource leaves the title empty rather than keeping the layout's
            // text.
            if (titleRes != 0) {
                textTitleEdt.text = context.getString(titleRes)
            } else {
                textTitleEdt.text = ""
            }
            // 1 hides the title. Any other value, including the default 0, shows it.
            if (isHideTitle == 1) {
                textTitleEdt.dismiss()
            } else {
                textTitleEdt.show()
            }
            //TitleDescription
            val titleDesc = typedArray.getResourceId(
                R.styleable.EditTextCustomView_textTitleDesc, 0
            )
            if (titleDesc != 0) {
                textTitleDescEdt.show()
                textTitleDescEdt.text = context.getString(titleDesc)
            } else {
                textTitleDescEdt.text = ""
                textTitleDescEdt.dismiss()
            }
            val textRequest = typedArray.getResourceId(
                R.styleable.EditTextCustomView_textRequest,
                0
            )
            if (textRequest != 0) {
                tvRequest.show()
                tvRequest.text = context.getString(textRequest)
            } else {
                tvRequest.dismiss()
            }
            // Hint
            val textEditHint = typedArray.getResourceId(
                R.styleable.EditTextCustomView_textHintEdt,
                0
            )
            // hintText is only filled from XML. setShowTitleEditText later moves this same text
            // between the hint and the title.
            if (textEditHint != 0) {
                hintText = context.getString(textEditHint)
                edtView.hint = hintText
                //Animate
                clEditField.animateLayoutChanges()
            }
            // Type
            val editTextType = typedArray.getInt(
                R.styleable.EditTextCustomView_typeEdt,
                0
            )
            val isDisableCount = typedArray.getInt(
                R.styleable.EditTextCustomView_isVisibleTextCount,
                0
            )
            if (isDisableCount == 1) {
                textCountCharacter.visibility = View.GONE
            } else {
                textCountCharacter.visibility = View.VISIBLE
            }
            val isShowCountryCode = typedArray.getInt(
                R.styleable.EditTextCustomView_isVisibleCountry,
                0
            )
            // A value of 1 hides the country picker. Any other value, including the default 0,
            // shows it and forces numeric input. The typeEdt branch below can then override this
            // input type.
            if (isShowCountryCode != 1) {
                countryLayout.show()
                edtView.inputType = InputType.TYPE_CLASS_NUMBER
            } else {
                countryLayout.dismiss()
                val type =
                    if (editTextType == 1) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                edtView.inputType = type
                edtView.setFontFamily()
            }
            // Runs after the input type above, so types 2 and 3 replace it.
            when (editTextType) {
                1 -> {
                    // Assigning filters replaces the whole array. A limitCharacter set further
                    // down drops this 6-character limit.
                    edtView.filters = arrayOf(InputFilter.LengthFilter(6))
                    edtView.maxLines = 1
                }
                2 -> {
                    edtView.inputType =
                        InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    edtView.setFontFamily()
                }
                3 -> {
                    //Password
                    edtView.inputType =
                        InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    // Set after inputType, so the password masking is in place whatever the input
                    // type assignment did.
                    edtView.transformationMethod = PasswordTransformationMethod.getInstance()
                    // Toggles between hidden and visible password
                    ivEye.setOnClickListener {
                        if (edtView.transformationMethod is PasswordTransformationMethod) {
                            edtView.transformationMethod = HideReturnsTransformationMethod.getInstance()
                        } else {
                            edtView.transformationMethod = PasswordTransformationMethod.getInstance()
                        }
                        // Changing the transformation moves the cursor, so it is put back at the
                        // end of the text.
                        edtView.setSelection(edtView.text?.length ?: 0)
                    }
                    edtView.setFontFamily()
                    edtView.disableCopyAndPaste()
                }
                else -> {

                }
            }
            //End Type
            // Visibility of the optional views
            val eye = typedArray.getInt(
                R.styleable.EditTextCustomView_isVisibleEyePassword,
                1
            )
            if (eye != 1) {
                ivEye.show()
            } else {
                ivEye.dismiss()
            }

            val isVisibleError = typedArray.getInt(
                R.styleable.EditTextCustomView_isVisibleError,
                0
            )
            // As with the other isVisible flags, 1 hides and any other value shows.
            if (isVisibleError != 1) {
                llErrorEditText.show()
            } else {
                llErrorEditText.dismiss()
            }

            val isShowFavorite = typedArray.getInt(
                R.styleable.EditTextCustomView_isVisibleButtonFavorite,
                0
            )

            if (isShowFavorite != 1) {
                llFavorite.show()
            } else {
                llFavorite.dismiss()
            }

            val isShowScan = typedArray.getInt(
                R.styleable.EditTextCustomView_isVisibleButtonScan,
                0
            )

            if (isShowScan != 1) {
                llScan.show()
            } else {
                llScan.dismiss()
            }

            val isShowMaxTotal = typedArray.getInt(
                R.styleable.EditTextCustomView_isVisibleButtonMaxTotal,
                0
            )

            if (isShowMaxTotal != 1) {
                llMaxTotal.show()
            } else {
                llMaxTotal.dismiss()
            }

            val isShowPlusMinus = typedArray.getInt(
                R.styleable.EditTextCustomView_isVisibleButtonAmount,
                1
            )

            if (isShowPlusMinus != 1) {
                llPlus.show()
                llMinus.show()
            } else {
                llPlus.dismiss()
                llMinus.dismiss()
            }

            // Count Character
            val limitCharacterRes = typedArray.getInt(
                R.styleable.EditTextCustomView_limitCharacter,
                -1
            )

            // -1 means no limit. The counter is then hidden even if isVisibleTextCount showed it
            // above, because this check runs later.
            if (limitCharacterRes != -1) {
                edtView.filters = arrayOf(VisibleCharacterLengthFilter(limitCharacterRes))
                // The count starts at 0. For a limit of 20 the counter reads "0/20".
                textCountCharacter.text = "0/${limitCharacterRes}"
            } else {
                textCountCharacter.dismiss()
            }
            // End Count Character
            val isDisableText = typedArray.getInt(
                R.styleable.EditTextCustomView_isDisableText,
                1
            )
            if (isDisableText != 1) {
                edtView.isEnabled = false
                edtView.setTextColor(
                    ColorExtension.getColorResource(
                        context,
                        com.qualazo.core.R.attr.gns_color_fg_secondary
                    )
                )
            } else {
                edtView.isEnabled = true
                edtView.setTextColor(
                    ColorExtension.getColorResource(
                        context,
                        com.qualazo.core.R.attr.gns_color_fg_default
                    )
                )
            }
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            typedArray.recycle()
        }
        // Runs last, after all views have been found and configured. The lateinit references stay
        // valid because they hold views, not IDs.
        regenerateViewIds(this)
    }

    //*************** Base instance state ****************//

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state == null) {
            super.onRestoreInstanceState(state)
            return
        }
        // Only a Bundle built by onSaveInstanceState carries saved child IDs. Any other state goes
        // to super unchanged.
        if (state !is Bundle) {
            super.onRestoreInstanceState(state)
            return
        }
        // On API 33 and above the typed getParcelable is used; older levels fall back to the
        // untyped call with a safe cast. Both read the super state saved under
        // "default_instance_state".
        val superState = if (Build.VERSION.SDK_INT >= 33) {
            state.getParcelable(
                "default_instance_state",
                Parcelable::class.java
            )
        } else {
            (state.getParcelable("default_instance_state") as? Parcelable)
        }
        // Child IDs are restored here, before super. The ViewGroup restores its children's own
        // state only after this method returns, and that state is keyed by the saved IDs. So the
        // children must carry those IDs first.
        restoreViewIds(this, state)
        super.onRestoreInstanceState(superState)
    }

    /**
     * The super state and every descendant's ID go into one Bundle, so the freshly generated IDs
     * can be brought back after recreation.
     */
    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val bundle = Bundle()
        bundle.putParcelable("default_instance_state", superState)
        saveViewIds(this, bundle)
        return bundle
    }

    //***************************************************//

    companion object {
        /**
         * The `regenerateViewIds` function gives every view inside the given `ViewGroup`
         * (recursively) a freshly generated ID and remaps the constraints that referred to the
         * old IDs.
         */
        private fun regenerateViewIds(viewGroup: ViewGroup) {
            // This map holds only this level's children, old ID to new ID. It is only used to
            // remap constraints between siblings inside this ViewGroup.
            val idMap = hashMapOf<Int, Int>()

            // Every descendant gets an ID from View.generateViewId, so two of these views in one
            // hierarchy never share child IDs from the inflated layout.
            for (child in viewGroup.children) {
                val oldId = child.id
                val newId = View.generateViewId()
                idMap[oldId] = newId
                child.id = newId

                if (child is ViewGroup) {
                    regenerateViewIds(child)
                }
            }

            // Remap only if this viewGroup is a ConstraintLayout
            if (viewGroup is ConstraintLayout) {
                remapConstraintIds(viewGroup, idMap)
            }
        }

        private fun remapConstraintIds(viewGroup: ConstraintLayout, idMap: Map<Int, Int>) {
            for (child in viewGroup.children) {
                // The cast assumes every child of a ConstraintLayout holds
                // ConstraintLayout.LayoutParams.
                val lp = child.layoutParams as ConstraintLayout.LayoutParams

                // IDs not in the map, such as the parent reference, are kept as they are.
                lp.startToStart = idMap.getOrDefault(lp.startToStart, lp.startToStart)
                lp.startToEnd = idMap.getOrDefault(lp.startToEnd, lp.startToEnd)
                lp.leftToLeft = idMap.getOrDefault(lp.leftToLeft, lp.leftToLeft)
                lp.leftToRight = idMap.getOrDefault(lp.leftToRight, lp.leftToRight)

                lp.topToTop = idMap.getOrDefault(lp.topToTop, lp.topToTop)
                lp.topToBottom = idMap.getOrDefault(lp.topToBottom, lp.topToBottom)

                lp.endToStart = idMap.getOrDefault(lp.endToStart, lp.endToStart)
                lp.endToEnd = idMap.getOrDefault(lp.endToEnd, lp.endToEnd)
                lp.rightToLeft = idMap.getOrDefault(lp.rightToLeft, lp.rightToLeft)
                lp.rightToRight = idMap.getOrDefault(lp.rightToRight, lp.rightToRight)

                // Assigning the params back requests a new layout with the remapped constraints.
                child.layoutParams = lp
            }
        }

        /**
         * The function `restoreViewIds` restores view IDs, maps old IDs to new ones, and remaps
         * constraints in a `ConstraintLayout`.
         */
        @SuppressLint("DiscouragedApi")
        private fun restoreViewIds(viewGroup: ViewGroup, bundle: Bundle) {
            val idMap = hashMapOf<Int, Int>()

            for (child in viewGroup.children) {
                val key = buildChildKey(viewGroup, child)
                val newId = bundle.getInt(key)
                val oldId = child.id

                idMap[oldId] = newId
                // The ID must be set before recursing. The keys for this child's own children are
                // built from its ID, which must match the parent ID used when they were saved.
                child.id = newId

                if (child is ViewGroup) {
                    restoreViewIds(child, bundle)
                }
            }

            // Remap only if this viewGroup is a ConstraintLayout
            if (viewGroup is ConstraintLayout) {
                remapConstraintIds(viewGroup, idMap)
            }
        }

        /**
         * The function `saveViewIds` saves the IDs of child views and their children in a `Bundle`.
         */
        @SuppressLint("DiscouragedApi")
        private fun saveViewIds(viewGroup: ViewGroup, bundle: Bundle) {
            for (child in viewGroup.children) {
                val key = buildChildKey(viewGroup, child)
                bundle.putInt(key, child.id)

                if (child is ViewGroup) {
                    saveViewIds(child, bundle)
                }
            }
        }

        /**
         * The function `buildChildKey` creates a key based on the parent view's ID and the index of the
         * child view within the parent's children.
         */
        private fun buildChildKey(parent: ViewGroup, child: View): String {
            // The key combines the parent's ID with the child's position. For example, parent ID 5
            // and its third child give "5_child_2". Saving and restoring therefore rely on the
            // same child order.
            val parentKey = parent.id
            val childIndex = parent.children.indexOf(child)
            return "${parentKey}_child_$childIndex"
        }
    }
    //****************************************************************************//

    /**
     * Clears the text of the EditText.
     */
    fun clearText() {
        edtView.text?.clear()
    }

    /**
     * Updates the favorite button icon according to the current state.
     *
     * @param isActive The state indicator.
     *                 - If `true`, the active favorite icon will be displayed.
     *                 - If `false`, the default (inactive) icon will be displayed.
     */
    fun setActiveFavorite(isActive: Boolean) {
        // If the green star cannot be loaded, the default star is used instead.
        val image = if (isActive) {
            ContextCompat.getDrawable(context, R.drawable.ic_star_green)
        } else {
            null
        } ?: ContextCompat.getDrawable(context, R.drawable.ic_star)
        ivFavorite.setImageDrawable(image)
    }

    /**
     * Starts a countdown timer that updates the request text until it finishes.
     */
    fun setCountRequest(
        delayInMilliSecond: Long,
        onFinish: () -> Unit = {}
    ) {
        // The value is passed to CountDownTimer as the total in milliseconds, with a tick every
        // 1000 ms.
        object : CountDownTimer(delayInMilliSecond, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounding rather than truncating means 4600 ms left shows 5, not 4.
                val second = (millisUntilFinished / 1000.0).roundToInt()
                tvRequest.text = context.getString(R.string.otp_resend_count, "$second")
                // The disabled color is applied once, on the first tick, rather than on every
                // tick.
                if (tvRequest.isEnabled) {
                    tvRequest.isEnabled = false
                    tvRequest.setTextColor(
                        ColorExtension.getColorResource(
                            context,
                            com.qualazo.core.R.attr.gns_color_fg_tertiary
                        )
                    )
                }
            }

            override fun onFinish() {
                // onFinish runs before the request text is re-enabled and reset to the send label.
                onFinish.invoke()
                tvRequest.isEnabled = true
                tvRequest.setTextColor(
                    ColorExtension.getColorResource(
                        context,
                        com.qualazo.core.R.attr.gns_color_fg_success
                    )
                )
                tvRequest.text = context.getString(R.string.otp_send_code)
            }
        }.start()
    }

    /** Whether a countdown started by setCountRequest is still running. */
    fun isRequestTime(): Boolean = !tvRequest.isEnabled

    // function Set Visible
    fun setVisibleTitleDesc(isVisible: Boolean) {
        textTitleDescEdt.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setVisibleTextViewRequest(isVisible: Boolean) {
        tvRequest.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setVisibleProgress(isVisible: Boolean) {
        if (isVisible) {
            clProgress.visibility = VISIBLE
        } else {
            clProgress.visibility = GONE
        }
    }

    fun setVisibleError(isVisible: Boolean, error: String? = null) {
        llErrorEditText.visibility = if (isVisible) VISIBLE else GONE
        // A null error hides the message text but still shows the container and the red
        // background.
        if (isVisible) {
            textErrorEdt.show()
            if (error != null) {
                textErrorEdt.text = error
            } else {
                textErrorEdt.dismiss()
            }
            llEditField.background = ContextCompat.getDrawable(context, R.drawable.bg_red_secondary_conner_12)
        } else {
            textErrorEdt.dismiss()
            llEditField.background = ContextCompat.getDrawable(context, R.drawable.bg_secondary_corner_12)
        }
    }

    fun setDisableButtonCountry(isDisable: Boolean) {
        countryLayout.isClickable = !isDisable
        countryLayout.isEnabled = !isDisable
    }

    fun setDisableButtonScan(isDisable: Boolean) {
        llScan.alpha = if (isDisable) 0.4f else 1f
        llScan.isClickable = !isDisable
        llScan.isEnabled = !isDisable
    }

    /**
     * Sets whether the EditText should be disabled for input by user interaction.
     *
     * @param isDisable `true` to disable text input (read only mode),
     */
    fun setDisableEditText(isDisable: Boolean) {
        // The field stays clickable in both branches. Only focus and the cursor change.
        if (isDisable) {
            edtView.isClickable = isDisable
        } else {
            edtView.isClickable = true
        }
        edtView.isFocusable = !isDisable
        edtView.isFocusableInTouchMode = !isDisable
        edtView.isCursorVisible = !isDisable
    }

    /**
     * Default (black) text while the field is in use or holds text; the secondary colour otherwise.
     */
    fun setBlackTextType(isBlack: Boolean) {
        edtView.setTextColor(
            ColorExtension.getColorResource(
                context,
                if (isBlack) com.qualazo.core.R.attr.gns_color_fg_default else com.qualazo.core.R.attr.gns_color_fg_secondary
            )
        )
    }

    /**
     * Set Text to EditText.
     */
    fun setText(text: String?) = edtView.setText(text?.run { toEditable() })

    /**
     * Sets the text of the EditText.
     */
    fun setTextInEdt(text: String) {
        edtView.setText(text)
    }

    /**
     * Sets the character count for this view.
     */
    @SuppressLint("SetTextI18n")
    fun setTextCountCharacter(length: Int) {
        // This only does something when a VisibleCharacterLengthFilter is installed, i.e. when
        // limitCharacter was set. For length 3 and a max of 20 it shows "3/20".
        val limitFil: VisibleCharacterLengthFilter? = edtView.filters.filterIsInstance<VisibleCharacterLengthFilter>().firstOrNull()
        limitFil?.run {
            val text = max
            textCountCharacter.text = "${length}/${text}"
        }
    }

    /**
     * Sets the main title text of this view.
     */
    fun setTitle(title: String) {
        textTitleEdt.text = title
    }

    /**
     * Sets the title description text of this view.
     */
    fun setTitleDesc(titleDesc: String) {
        textTitleDescEdt.text = titleDesc
    }

    /**
     * Controls the visibility of the hint text title.
     */
    fun setShowTitleEditText(isShow: Boolean) {
        // The hint moves into the title while the title is shown, and back into the field when it
        // is hidden.
        if (isShow) {
            textTitleEdt.show()
            edtView.hint = ""
            textTitleEdt.text = hintText
        } else {
            textTitleEdt.dismiss()
            edtView.hint = hintText
        }
    }

    /**
     * Updates the country code layout with the specified dial code and country flag.
     */
    @SuppressLint("SetTextI18n")
    fun setViewCountryCode(dialCode: String, countryCode: String) {
        // The flag is looked up by resource name. A country code "th" gives "flag_th".
        ivCountryCode.setImageDrawable(ResourceExtension.getDrawableByName(context, "flag_$countryCode"))
        textCountryCode.text = dialCode
    }

    /**
     * Displays the country code layout and sets its content to the default country information.
     */
    fun showCountry(isShow: Boolean) {
        if (isShow) {
            countryLayout.show()
            ivCountryCode.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_language_th
                )
            )
            textCountryCode.text = context.getString(R.string.default_country)
            // The default country shown here comes with numeric input, matching the XML path when
            // the picker is visible.
            edtView.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            countryLayout.dismiss()
            // Hiding the picker switches to multi-line text input and removes the enter action
            // from the keyboard.
            edtView.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
            edtView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }
    }

    /**
     * Controls the visibility of the scan button within the EditText view.
     *
     * @param isShow `true` to show the scan button. `false` to hide the scan button.
     */
    fun showButtonScan(isShow: Boolean) {
        if (isShow) {
            llScan.show()
        } else {
            llScan.dismiss()
        }
    }

    /**
     * Configures the keyboard for signed numbers with a decimal point.
     */
    fun setKeyboardNumericsWithDecimal() {
        edtView.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
    }

    /**
     * Returns the current text content of the EditText.
     */
    fun getText(): String {
        val text = "${edtView.text}"
        // The text "null", in any letter case, is returned as an empty string.
        return if (text.equals("null", true)) "" else text
    }
}
