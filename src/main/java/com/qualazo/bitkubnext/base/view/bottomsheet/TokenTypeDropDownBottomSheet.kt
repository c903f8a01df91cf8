/*
 * Shows a bottom sheet with a vertical list of selectable items, plus an optional title and
 * description. newInstance stores the title and description in the arguments, and onCreate reads
 * them back into fields, using "" when they are missing. onViewCreated then sizes the sheet, shows
 * or hides the texts, makes the close button dismiss the sheet, and attaches the inherited
 * itemAdapter to the list. The view comes from bindingDelegate rather than from the inflater
 * passed to onCreateView.
 */
package com.qualazo.bitkubnext.base.view.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.BottomSheetTokenDropDownItemSelectorBinding
import kotlin.math.roundToInt

class TokenTypeDropDownBottomSheet : BaseNextDropDownItemSelectorBottomSheet() {

    val bindingDelegate = FragmentViewBindingReflectionDelegate<BottomSheetTokenDropDownItemSelectorBinding>(
        BottomSheetTokenDropDownItemSelectorBinding::class,
        true
    )

    companion object {
        const val ARG_TITLE = "token_drop_down_bottom_sheet_title"
        const val ARG_DESCRIPTION = "token_drop_down_bottom_sheet_description"
        // A null title or description is stored as null; onCreate turns it into "", and the
        // matching text view is then hidden.
        fun newInstance(title: String? = null, description: String? = null): TokenTypeDropDownBottomSheet {
            return TokenTypeDropDownBottomSheet().apply {
                arguments = bundleOf(ARG_TITLE to title, ARG_DESCRIPTION to description)
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    /**
     * onCreateView returns this binding's root, so the layout comes from the binding, not from the
     * inflater argument.
     */
    private val binding: BottomSheetTokenDropDownItemSelectorBinding by bindingDelegate
    /**
     * Title and description stay "" until onCreate reads the arguments, and a blank value hides
     * its text view.
     */
    private var title: String = ""
    private var description: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there is no arguments bundle, both fields keep their "" defaults.
        arguments?.apply {
            title = getString(ARG_TITLE) ?: ""
            description = getString(ARG_DESCRIPTION) ?: ""
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no context at this point, no sizing, texts, button or list are set
        // up; the ctx label lets the block reach the context's resources.
        context?.apply ctx@{
            binding.root.apply {
                // Sheet takes 60% of the screen height
                val windowMetrics = this@ctx.resources.displayMetrics
                // The root must already have MarginLayoutParams here, or this cast throws.
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams)
                    .apply {
                        // Rounded to the nearest pixel, for example 2400 * 0.6 = 1440 and 1917 *
                        // 0.6 = 1150.2 → 1150.
                        height = (windowMetrics.heightPixels * 0.6).roundToInt()
                    }
            }

            binding.apply {
                tvTitle.text = this@TokenTypeDropDownBottomSheet.title
                // isNotBlank also hides a title made only of whitespace.
                tvTitle.isVisible = this@TokenTypeDropDownBottomSheet.title.isNotBlank()
                tvDescription.text = this@TokenTypeDropDownBottomSheet.description
                tvDescription.isVisible = this@TokenTypeDropDownBottomSheet.description.isNotBlank()
                btnClose.setSafeOnClickListener {
                    dismiss()
                }

                rvItems.apply {
                    layoutManager = LinearLayoutManager(this@TokenTypeDropDownBottomSheet.context, LinearLayoutManager.VERTICAL, false)
                    // The list shows whatever the inherited itemAdapter holds.
                    adapter = itemAdapter
                }
            }
        }
    }
}
