/*
 * Builds a form-field style drop-down whose input area, when tapped, opens an item-selector bottom
 * sheet supplied by a Delegate, and shows the chosen item's text under a floating title. Styled
 * attributes are read once in init to fix the title and value sizes and text appearances. After
 * that, the text property animates the title between an expanded, centred state and a small,
 * top-aligned one. A DropDownItemAdapter is shared by the view and the sheet: the view passes it
 * to each sheet it opens, and the adapter writes selection text back through its dropDown
 * reference, which the view sets on attach and clears on detach. hasError, isActive and isEnabled
 * together choose the input background.
 */
package com.qualazo.bitkubnext.base.view.input

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.getDimensionPixelSizeOrThrow
import androidx.core.content.res.getIntOrThrow
import androidx.core.content.res.getResourceIdOrThrow
import androidx.core.content.res.getStringOrThrow
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.ViewGroupViewBindingDelegate
import com.qualazo.bitkubnext.base.extension.dipToPx
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.view.BaseCustomViewGroup
import com.qualazo.bitkubnext.base.view.bottomsheet.BaseNextDropDownItemSelectorBottomSheet
import com.qualazo.bitkubnext.base.view.bottomsheet.DefaultNextDropDownItemSelectorBottomSheet
import com.qualazo.bitkubnext.databinding.ViewNextDropDownBinding

class NextDropDown @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, @AttrRes defStyleAttr: Int = 0, @StyleRes defStyleRes: Int = 0
) : BaseCustomViewGroup(context, attrs, defStyleAttr, defStyleRes) {

    internal val binding by ViewGroupViewBindingDelegate(ViewNextDropDownBinding::class)

    /**
     * Supplies the bottom sheet and FragmentManager for showItemSelector; while it is null,
     * tapping the input does nothing.
     */
    var delegate: Delegate? = null
    private var itemSelectorBottomSheet: BaseNextDropDownItemSelectorBottomSheet? = null

    /**
     * True while a selector sheet is open. showItemSelector sets it and onItemSelectorDismissed
     * clears it, so only this class can change it.
     */
    var isActive: Boolean = false
        private set(value) {
            field = value
            if (value) {
                // Activation walks up the parent chain to the activity content FrameLayout so that
                // whichever field holds focus, such as a text input with its keyboard, loses it
                // while the sheet is open. If no such ancestor is found, the background is left
                // unchanged on activation.
                var parentView = this.parent as? View
                val rootView: ViewGroup? = kotlin.run {
                    while (parentView != null) {
                        if (parentView is FrameLayout && parentView.id == android.R.id.content) {
                            return@run parentView
                        }
                        parentView = parentView.parent as? View
                    }
                    null
                }
                rootView?.let {
                    rootView.focusedChild?.clearFocus()
                    updateInputBackground()
                }
            } else {
                updateInputBackground()
            }
        }

    /**
     * Only setError changes this. It has the highest priority in updateInputBackground.
     */
    var hasError: Boolean = false
        private set

    /**
     * Assigning an adapter binds it to this view at once, so a single-select adapter with a preset
     * position fills in the text straight away.
     */
    var dropDownItemAdapter: DropDownItemAdapter<*>? = null
        set(value) {
            field = value
            value?.onAttachedToDropDown(this)
        }

    /**
     * Setting this re-applies visibility through updateExtraLabelVisibility(null), which only
     * reads the flag.
     */
    var isExtraLabelVisible: Boolean = false
        set(value) {
            field = value
            updateExtraLabelVisibility(null)
        }

    /**
     * These three sizes are fixed in init and never change afterwards. The text setter uses them
     * as animation targets.
     */
    private val titleTextSize: Float
    private val expandedTitleTextSize: Float
    private val valueTextSize: Float

    /**
     * These defaults stay in effect unless the matching styled attribute is present.
     */
    private var titleTextAppearance = com.qualazo.core.R.style.gns_typo_filed_sm
    private var expandedTitleTextAppearance = com.qualazo.core.R.style.gns_typo_filed_md
    private var valueTextAppearance = com.qualazo.core.R.style.gns_typo_filed_md
    /**
     * The visibility the error text returns to when setError clears the error. It comes from the
     * errorMessageVisibility attribute.
     */
    private var errorMessageVisibility: Int = View.INVISIBLE

    init {
        addView(binding.root)
        // typedArray is null when the view is built without XML attributes. Every lookup below
        // then falls back to its default.
        val typedArray = if (attrs != null) context.obtainStyledAttributes(attrs, R.styleable.NextDropDown) else null

        binding.clNextDropDownInputContainer.setSafeOnClickListener {
            if (isEnabled) {
                showItemSelector()
            }
        }

        /**
         * Title
         */
        titleTextAppearance = runCatching {
            // The ...OrThrow readers throw when an attribute is absent. runCatching turns that
            // into null, so the elvis keeps the default.
            typedArray?.getResourceIdOrThrow(R.styleable.NextDropDown_titleTextAppearance)
        }.getOrNull() ?: titleTextAppearance

        // The size order is: an explicit titleTextSize attribute, then the textSize of the chosen
        // appearance style, then dipToPx(14f) if the style has none.
        titleTextSize = runCatching {
            typedArray?.getDimensionPixelSizeOrThrow(R.styleable.NextDropDown_titleTextSize)?.toFloat()
        }.getOrNull() ?: kotlin.run {
            // This must follow the titleTextAppearance assignment, because the fallback size is
            // read from whichever style was finally chosen.
            val textAppearanceTypedArray = context.obtainStyledAttributes(titleTextAppearance, intArrayOf(android.R.attr.textSize))
            val defaultValue = textAppearanceTypedArray.getDimensionPixelSize(0, context.dipToPx(14f))
            textAppearanceTypedArray.recycle()
            defaultValue.toFloat()
        }

        expandedTitleTextAppearance = runCatching {
            typedArray?.getResourceIdOrThrow(R.styleable.NextDropDown_expandedTitleTextAppearance)
        }.getOrNull() ?: expandedTitleTextAppearance

        // The expanded title uses the same fallback chain as the small title, with dipToPx(16f) as
        // the last default.
        expandedTitleTextSize = runCatching {
            typedArray?.getDimensionPixelSizeOrThrow(R.styleable.NextDropDown_expandedTitleTextSize)?.toFloat()
        }.getOrNull() ?: kotlin.run {
            val textAppearanceTypedArray = context.obtainStyledAttributes(expandedTitleTextAppearance, intArrayOf(android.R.attr.textSize))
            val defaultValue = textAppearanceTypedArray.getDimensionPixelSize(0, context.dipToPx(16f))
            textAppearanceTypedArray.recycle()
            defaultValue.toFloat()
        }

        binding.tvNextDropDownTitle.text = typedArray?.getString(R.styleable.NextDropDown_title)

        val iconRes = runCatching {
            typedArray?.getResourceIdOrThrow(R.styleable.NextDropDown_icon)
        }.getOrNull()
        // setImageResource returns Unit, which is never null, so the elvis branch runs only when
        // no icon attribute was given. The icon is then cleared and hidden.
        iconRes?.let(binding.ivNextDropDownIcon::setImageResource) ?: binding.ivNextDropDownIcon.setImageDrawable(null)
        binding.ivNextDropDownIcon.isVisible = iconRes != null


        /**
         * Value
         */

        val value = runCatching { typedArray?.getStringOrThrow(R.styleable.NextDropDown_android_text) }.getOrNull()
        val extraLabelText = runCatching { typedArray?.getStringOrThrow(R.styleable.NextDropDown_extraLabelText) }.getOrNull()

        val maxLines = runCatching {
            typedArray?.getIntOrThrow(R.styleable.NextDropDown_android_maxLines)
        }.getOrNull()

        // android:ellipsize uses none=0, start=1, middle=2, end=3, marquee=4
        val ellipsize = runCatching {
            typedArray?.getIntOrThrow(R.styleable.NextDropDown_android_ellipsize)
        }.getOrNull()?.let { TextUtils.TruncateAt.values().getOrNull(it - 1) }

        // The value text sits just below the collapsed title. For example, a 28 px title gives 28
        // px plus dipToPx(4f) of top margin.
        val selectedValueTopMargin = titleTextSize + context.dipToPx(4f)

        valueTextAppearance = runCatching {
            typedArray?.getResourceIdOrThrow(R.styleable.NextDropDown_textAppearance)
        }.getOrNull() ?: valueTextAppearance

        // Without an explicit android:textSize, the value size falls back to dipToPx(16f).
        valueTextSize = runCatching {
            typedArray?.getDimensionPixelSizeOrThrow(R.styleable.NextDropDown_android_textSize)?.toFloat()
        }.getOrNull() ?: kotlin.run {
            val textAppearanceTypedArray = context.obtainStyledAttributes(valueTextAppearance, intArrayOf(android.R.attr.textSize))
            textAppearanceTypedArray.recycle()
            context.dipToPx(16f).toFloat()
        }

        maxLines?.let { max ->
            binding.tvNextDropDownSelectedValue.maxLines = max
        }

        ellipsize?.let { truncateAt ->
            binding.tvNextDropDownSelectedValue.ellipsize = truncateAt
        }

        binding.tvNextDropDownSelectedValue.text = value
        // Size is applied after the appearance because setTextAppearance can replace the text size
        // with the style's own value.
        binding.tvNextDropDownSelectedValue.setTextAppearance(valueTextAppearance)
        binding.tvNextDropDownSelectedValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, valueTextSize)
        binding.tvNextDropDownSelectedValue.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = selectedValueTopMargin.toInt() }

        // With an initial value, the title starts collapsed: small appearance, vertical bias 0, at
        // the top. Otherwise it starts expanded and centred at bias 0.5. Here the state is set
        // directly, with no animation.
        val shouldProcessWithValue = !value.isNullOrBlank()

        val expectedTextAppearance = if (shouldProcessWithValue) titleTextAppearance else expandedTitleTextAppearance
        val expectedTextSize = if (shouldProcessWithValue) titleTextSize else expandedTitleTextSize

        binding.tvNextDropDownTitle.setTextAppearance(expectedTextAppearance)
        binding.tvNextDropDownTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, expectedTextSize)

        binding.tvNextDropDownTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
            verticalBias = if (shouldProcessWithValue) 0f else 0.5f
        }

        binding.tvNextDropDownExtraLabel.text = extraLabelText
        // Passing the typed array here lets the isExtraLabelVisible attribute go through the
        // property setter, which applies the visibility.
        updateExtraLabelVisibility(typedArray)

        // A missing attribute gives GONE, while 0, 1 and 2 map to VISIBLE, INVISIBLE and GONE. Any
        // other number falls back to INVISIBLE.
        errorMessageVisibility = when (runCatching { typedArray?.getIntOrThrow(R.styleable.NextDropDown_errorMessageVisibility) }.getOrNull()) {
            null -> View.GONE
            0 -> View.VISIBLE
            1 -> View.INVISIBLE
            2 -> View.GONE
            else -> View.INVISIBLE
        }
        binding.tvNextDropDownErrorMessage.visibility = errorMessageVisibility

        /**
         * View
         */
        this.isEnabled = typedArray?.getBoolean(R.styleable.NextDropDown_android_enabled, true) ?: true

        // Recycled only after every attribute above has been read; the array must not be used
        // after this.
        typedArray?.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Rebinds the adapter after reattachment, because onDetachedFromWindow cleared the
        // adapter's dropDown reference.
        dropDownItemAdapter?.onAttachedToDropDown(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unbinding stops adapter selection changes from writing text into a view that is off
        // screen.
        dropDownItemAdapter?.onDetachedFromDropDown(this)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Disabling also hides the arrow and makes the container unclickable. The click handler
        // additionally checks isEnabled before opening the selector.
        binding.clNextDropDownInputContainer.isClickable = enabled
        binding.clNextDropDownInputContainer.isEnabled = enabled
        binding.ivNextDropDownArrowIcon.isVisible = enabled
        binding.tvNextDropDownSelectedValue.isEnabled = enabled
        binding.tvNextDropDownSelectedValue.updateLayoutParams<ConstraintLayout.LayoutParams> { goneEndMargin = context.dipToPx(if (enabled) 8f else 0f) }
        // The background is recomputed because a disabled state only shows when there is no error
        // and no open selector.
        updateInputBackground()
    }

    var title: CharSequence?
        get() = binding.tvNextDropDownTitle.text
        set(value) {
            binding.tvNextDropDownTitle.text = value
        }

    /**
     * Update listener for the title size animation; the animated value is a pixel size.
     */
    private fun updateTitleTextSize(animator: ValueAnimator) {
        val expectedTextSize = animator.animatedValue as Float
        binding.tvNextDropDownTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, expectedTextSize)
    }

    /**
     * Update listener for the title vertical bias animation: 0 pins the title to the top and 0.5
     * centres it.
     */
    private fun updateTitleVerticalBias(animator: ValueAnimator) {
        val expectedVerticalBias = animator.animatedValue as Float
        binding.tvNextDropDownTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
            verticalBias = expectedVerticalBias
        }
    }

    var text: CharSequence?
        get() = binding.tvNextDropDownSelectedValue.text
        set(value) {
            binding.tvNextDropDownSelectedValue.text = value

            // The animation is skipped in the layout editor preview, where only the value text
            // changes.
            if (!isInEditMode) {
                // For example, setting "A" on an empty field animates the title from the expanded
                // size to the small size and from bias 0.5 to 0 over 200 ms. Setting null reverses
                // this.
                val shouldShowAsTitle = !text.isNullOrEmpty()

                val currentTextSize = binding.tvNextDropDownTitle.textSize
                val expectedTextSize = if (shouldShowAsTitle) titleTextSize else expandedTitleTextSize

                val currentVerticalBias = (binding.tvNextDropDownTitle.layoutParams as ConstraintLayout.LayoutParams).verticalBias
                val expectedVerticalBias = if (shouldShowAsTitle) 0f else 0.5f


                // The title animates when its size or its vertical bias differs from the target;
                // it is left as it is only when both already match.
                if (currentTextSize != expectedTextSize || currentVerticalBias != expectedVerticalBias) {
                    // Both animators start from the title's current state, so a value change
                    // during a running animation starts from wherever the title is at that moment.
                    val titleTextSizeAnimator = ValueAnimator.ofFloat(currentTextSize, expectedTextSize).apply {
                        addUpdateListener(::updateTitleTextSize)
                    }
                    val titleVerticalBiasAnimator = ValueAnimator.ofFloat(currentVerticalBias, expectedVerticalBias).apply {
                        addUpdateListener(::updateTitleVerticalBias)
                    }

                    AnimatorSet().apply {
                        playTogether(titleTextSizeAnimator, titleVerticalBiasAnimator)
                        this.duration = 200L

                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationCancel(animation: Animator) = Unit

                            override fun onAnimationEnd(animation: Animator) {
                                // This is the only place the title text appearance is swapped
                                // after a value change, and it runs only from onAnimationEnd.
                                val expectedFinishedTextAppearance = if (shouldShowAsTitle) titleTextAppearance else expandedTitleTextAppearance
                                binding.tvNextDropDownTitle.setTextAppearance(expectedFinishedTextAppearance)
                                // The size is re-applied after the appearance swap, because
                                // setTextAppearance may reset it to the style's size.
                                binding.tvNextDropDownTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, expectedTextSize)
                            }

                            override fun onAnimationRepeat(animation: Animator) = Unit

                            override fun onAnimationStart(animation: Animator) = Unit
                        })
                        start()
                    }
                }
            }
        }

    /**
     * Direct pass-throughs to the value TextView. Unlike text, these do not touch the title.
     */
    var ellipsize: TextUtils.TruncateAt
        get() = binding.tvNextDropDownSelectedValue.ellipsize
        set(value) {
            binding.tvNextDropDownSelectedValue.ellipsize = value
        }

    var maxLines: Int
        get() = binding.tvNextDropDownSelectedValue.maxLines
        set(value) {
            binding.tvNextDropDownSelectedValue.maxLines = value
        }

    var extraLabelText: CharSequence?
        get() = binding.tvNextDropDownExtraLabel.text
        set(value) {
            binding.tvNextDropDownExtraLabel.text = value
        }

    /**
     * When an array is given, the attribute is written through the property setter, which calls
     * back here with null. The final line then runs twice, harmlessly.
     */
    private fun updateExtraLabelVisibility(typedArray: TypedArray?) {
        typedArray?.let {
            isExtraLabelVisible = typedArray.getBoolean(R.styleable.NextDropDown_extra_isExtraLabelVisible, false)
        }
        binding.tvNextDropDownExtraLabel.isVisible = isExtraLabelVisible
    }

    private fun updateInputBackground() {
        // The priority is error, then active, then disabled, then normal. For example, a disabled
        // field with an error still shows the error background.
        val inputBackgroundRes = when {
            hasError -> R.drawable.bg_next_input_error
            isActive -> R.drawable.bg_next_input_focused
            !isEnabled -> R.drawable.bg_next_input_disabled
            else -> R.drawable.bg_next_input
        }
        binding.clNextDropDownInputContainer.setBackgroundResource(inputBackgroundRes)
    }

    /**
     * Runs from the sheet's dismiss listener, including when the sheet is dismissed through
     * hideSelectorBottomSheet.
     */
    private fun onItemSelectorDismissed() {
        isActive = false
        itemSelectorBottomSheet = null
    }

    private fun showItemSelector() {
        delegate?.let { delegate ->
            val fm = delegate.getDropDownFragmentManager()
            // A new sheet is created on every open. The adapter is attached before show so the
            // sheet can list the items.
            itemSelectorBottomSheet = delegate.createDropDownItemSelectorBottomSheet()
            itemSelectorBottomSheet?.itemAdapter = this.dropDownItemAdapter
            itemSelectorBottomSheet?.addOnDismissListener { onItemSelectorDismissed() }
            itemSelectorBottomSheet?.show(fm, "NextDropDownValueSelector")
            // isActive is set after show, so focus is cleared from other fields once the sheet has
            // been requested.
            isActive = true
        }
    }

    /**
     * Does nothing when no sheet is open. SingleSelectDropDownItemAdapter calls it after a choice
     * is made.
     */
    fun hideSelectorBottomSheet() {
        itemSelectorBottomSheet?.dismiss()
    }

    fun removeIcon() {
        binding.ivNextDropDownIcon.setImageDrawable(null)
        binding.ivNextDropDownIcon.isVisible = false
    }

    /**
     * Any non-null message, even an empty one, counts as an error and forces the message visible.
     * Passing null restores the configured visibility and the normal background.
     */
    fun setError(errorMessage: String?) {
        hasError = errorMessage != null
        binding.tvNextDropDownErrorMessage.visibility = if (!hasError) errorMessageVisibility else View.VISIBLE
        binding.tvNextDropDownErrorMessage.text = errorMessage
        updateInputBackground()
    }

    fun setIconDrawable(iconDrawable: Drawable?) {
        binding.ivNextDropDownIcon.setImageDrawable(iconDrawable)
        binding.ivNextDropDownIcon.isVisible = iconDrawable != null
    }

    /**
     * Unlike setIconDrawable, this always shows the icon, because a resource id cannot express an
     * empty icon.
     */
    fun setIconResource(@DrawableRes iconRes: Int) {
        binding.ivNextDropDownIcon.setImageResource(iconRes)
        binding.ivNextDropDownIcon.isVisible = true
    }

    /**
     * Implemented by the host screen. Both methods are called each time the selector opens.
     */
    interface Delegate {
        fun createDropDownItemSelectorBottomSheet(): BaseNextDropDownItemSelectorBottomSheet
        fun getDropDownFragmentManager(): FragmentManager
    }

    /**
     * Builds the default sheet from a title and description. Subclasses still have to provide
     * getDropDownFragmentManager.
     */
    abstract class DefaultDelegate: Delegate {
        override fun createDropDownItemSelectorBottomSheet(): BaseNextDropDownItemSelectorBottomSheet {
            return DefaultNextDropDownItemSelectorBottomSheet.newInstance(getDropDownBottomSheetTitle(), getDropDownBottomSheetDescription())
        }

        abstract fun getDropDownBottomSheetTitle(): String?
        abstract fun getDropDownBottomSheetDescription(): String?
    }

    /**
     * Base adapter for the sheet's list. It keeps weak coupling to both the RecyclerView and the
     * drop-down, so it can update row highlights and the displayed text.
     */
    abstract class DropDownItemAdapter<T: RecyclerView.ViewHolder>: RecyclerView.Adapter<T>() {
        /**
         * Set only while attached to a RecyclerView; used to find visible rows in
         * onUpdateItemStatus.
         */
        private var recyclerView: RecyclerView? = null
        var dropDown: NextDropDown? = null

        abstract fun isItemSelected(position: Int): Boolean
        abstract fun getItemTitleAtPosition(position: Int): String

        open fun onAttachedToDropDown(dropDown: NextDropDown) {
            this.dropDown = dropDown
        }

        open fun onDetachedFromDropDown(dropDown: NextDropDown) {
            this.dropDown = null
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            this.recyclerView = recyclerView
        }

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            super.onDetachedFromRecyclerView(recyclerView)
            this.recyclerView = null
        }

        override fun onBindViewHolder(holder: T, position: Int) {
            // The activated state is set after the subclass binds, so it always overrides anything
            // the subclass set on itemView.isActivated.
            val isActivated = isItemSelected(position)
            onBindViewHolder(holder, position, isActivated)
            holder.itemView.isActivated = isActivated
        }

        abstract fun onBindViewHolder(holder: T, position: Int, isSelected: Boolean)

        open fun onUpdateItemStatus(position: Int, isSelected: Boolean) {
            // Only rows currently laid out have a ViewHolder. Off-screen rows pick up their state
            // at the next bind through isItemSelected. runCatching makes a failed lookup count as
            // no holder.
            val viewHolder = runCatching { recyclerView?.findViewHolderForAdapterPosition(position) }.getOrNull()
            viewHolder?.itemView?.isActivated = isSelected
        }
    }

    abstract class SingleSelectDropDownItemAdapter<T: RecyclerView.ViewHolder> : DropDownItemAdapter<T>() {
        /**
         * -1 means nothing is selected. Assigning the same value again returns early, so the text
         * is not rewritten and the sheet stays open.
         */
        open var selectedItemPosition: Int = -1
            set(value) {
                val previousSelectedPosition = field
                field = value

                if (previousSelectedPosition == value) return

                // For example, moving from 2 to 5 deactivates row 2, activates row 5, shows the
                // title of item 5 and dismisses the sheet.
                if (previousSelectedPosition != -1) onUpdateItemStatus(previousSelectedPosition, false)
                if (value != -1) onUpdateItemStatus(value, true)

                // Clearing to -1 removes the highlight but leaves the drop-down's current text in
                // place.
                if (field != -1) {
                    dropDown?.text = getItemTitleAtPosition(field)
                    dropDown?.hideSelectorBottomSheet()
                }
            }

        override fun isItemSelected(position: Int): Boolean {
            return selectedItemPosition == position
        }

        override fun onAttachedToDropDown(dropDown: NextDropDown) {
            super.onAttachedToDropDown(dropDown)
            // Restores the shown text when the adapter is attached with a selection already made.
            selectedItemPosition.takeIf { it != -1 }?.let { position ->
                dropDown.text = getItemTitleAtPosition(position)
            }
        }
    }

    abstract class MultiSelectDropDownItemAdapter<T: RecyclerView.ViewHolder>: DropDownItemAdapter<T>() {
        /**
         * Filled through mutableSetOf, which keeps insertion order. The joined text therefore
         * follows the order in which positions were added.
         */
        private val _selectedItemPositions: MutableSet<Int> by lazy { mutableSetOf() }

        override fun isItemSelected(position: Int): Boolean {
            return _selectedItemPositions.contains(position)
        }

        /**
         * Returns the live set, not a copy, so later selections show through it.
         */
        open fun getSelectedItemPositions(): Set<Int> {
            return _selectedItemPositions
        }

        open fun setSelectedItemPositions(positions: Set<Int>) {
            // The old selection is copied before clearing so that positions which dropped out can
            // be deactivated. For example, going from {1, 3} to {3, 4} deactivates 1, activates 3
            // and 4, and shows "title3, title4".
            val itemPositionToUnselect = _selectedItemPositions.toMutableSet()

            this._selectedItemPositions.clear()
            this._selectedItemPositions.addAll(positions)

            itemPositionToUnselect.forEach { unselectedItemPosition ->
                if (!positions.contains(unselectedItemPosition)) {
                    onUpdateItemStatus(unselectedItemPosition, false)
                }
            }

            _selectedItemPositions.forEach { onUpdateItemStatus(it, true) }

            // An empty set yields an empty string, which sends the title back to its expanded,
            // centred state.
            val selectedValue = _selectedItemPositions.joinToString(", ") { getItemTitleAtPosition(it) }
            dropDown?.text = selectedValue
        }

        /**
         * Changes only the set and the row highlight. The drop-down text is updated only by
         * setSelectedItemPositions.
         */
        open fun selectItemAtPosition(position: Int) {
            _selectedItemPositions.add(position)
            onUpdateItemStatus(position, true)
        }

        /**
         * Removing a position that is not selected leaves the set unchanged but still marks that
         * row as not activated.
         */
        open fun unselectItemAtPosition(position: Int) {
            _selectedItemPositions.remove(position)
            onUpdateItemStatus(position, false)
        }
    }

    companion object
}
