/*
 * A bottom sheet that lists drop-down items with an optional title, an optional description and a
 * close button. `newInstance` stores the title and description in the arguments bundle, and
 * `onCreate` copies them into fields. `onViewCreated` then applies them and the adapter through
 * the overridable init methods and sets the list's overscroll mode. The layout comes from a
 * binding delegate, and `onCreateView` returns its root.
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
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.BottomSheetNextDropDownItemSelectorBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The constructor parameter only sets the first value of the `allowOverScroll` property;
 * `newInstance` uses the no-argument form, so it starts as false.
 */
open class DefaultNextDropDownItemSelectorBottomSheet @JvmOverloads constructor(allowOverScroll: Boolean = false) :
    BaseNextDropDownItemSelectorBottomSheet() {
    companion object {
        const val ARG_TITLE = "next_drop_down_bottom_sheet_title"
        const val ARG_DESCRIPTION = "next_drop_down_bottom_sheet_description"

        /**
         * Null arguments are stored as null entries, so `onCreate` reads null back and the
         * matching text view is hidden.
         */
        fun newInstance(title: String? = null, description: String? = null): DefaultNextDropDownItemSelectorBottomSheet =
            DefaultNextDropDownItemSelectorBottomSheet().apply {
                arguments = bundleOf(
                    ARG_TITLE to title,
                    ARG_DESCRIPTION to description
                )
            }
    }

    var title: String? = null
    var description: String? = null
    /**
     * The setter writes straight to the list through `binding`; `onViewCreated` applies the stored
     * value again once the view exists.
     */
    var allowOverScroll: Boolean = allowOverScroll
        set(value) {
            field = value
            binding.rvItems.overScrollMode =
                if (value) View.OVER_SCROLL_IF_CONTENT_SCROLLS
                else View.OVER_SCROLL_NEVER
        }

    val binding: BottomSheetNextDropDownItemSelectorBinding by FragmentViewBindingReflectionDelegate(
        BottomSheetNextDropDownItemSelectorBinding::class, true
    )

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    open fun initCloseButton() {
        binding.btnClose.setSafeOnClickListener {
            dismiss()
        }
    }

    /**
     * A null or blank description hides the view, so no empty gap is left under the title.
     */
    open fun initDescription() {
        binding.tvDescription.text = description
        val text = description
        binding.tvDescription.isVisible = !text.isNullOrBlank()
    }

    /**
     * The adapter is read only here, during view creation, so `itemAdapter` must be assigned
     * before the sheet's view is built.
     */
    open fun initItemsRecyclerView() {
        binding.rvItems.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvItems.adapter = itemAdapter
    }

    open fun initTitle() {
        binding.tvTitle.text = title
        val text = title
        binding.tvTitle.isVisible = !text.isNullOrBlank()
    }

    /**
     * When arguments exist, they overwrite any title or description set directly on the fragment,
     * including with null; without arguments, the fields keep their values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            title = it.getString(ARG_TITLE)
            description = it.getString(ARG_DESCRIPTION)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The view is inflated by the binding delegate, so the supplied inflater and container are
        // not used.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Title and description come first so the init methods see the values copied in
        // `onCreate`; the adapter is attached last, after the layout manager.
        initTitle()
        initDescription()
        initCloseButton()
        initItemsRecyclerView()
        binding.rvItems.overScrollMode = if (allowOverScroll) View.OVER_SCROLL_IF_CONTENT_SCROLLS else View.OVER_SCROLL_NEVER
    }
}
