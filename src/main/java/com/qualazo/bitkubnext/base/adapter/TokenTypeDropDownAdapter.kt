/*
 * Supplies NextDropDown with the tokens that have a name and keeps track of which one is selected.
 * The context is held only between attach and detach. The selectedItemPosition setter stores the
 * position, updates the dropdown's icon and symbol label, and then notifies the item-selected
 * listener. Row clicks can pass through an optional confirmation listener before the selection is
 * applied, and choosing the already selected position does nothing.
 */
package com.qualazo.bitkubnext.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.enums.TokenDropDownType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.view.input.NextDropDown
import com.qualazo.bitkubnext.databinding.ItemTokenDropdownBinding

/**
 * This is the token type dropdown adapter. It's being used to fill the dropdown.
 * - also holds the selection logic !
 */
class TokenTypeDropDownAdapter : NextDropDown.SingleSelectDropDownItemAdapter<TokenTypeDropDownAdapter.ViewHolder>() {

    /**
     * While this is null, a selection change still stores the position but skips the icon, the
     * label and the listener.
     */
    private var context: Context? = null

    private var onItemSelectedListener: OnItemSelectedListener? = null
    private var onRequestConfirmationListener: OnRequestConfirmationListener? = null

    // Only tokens with a name are listed.
    private val items = TokenDropDownType.values().filter {
        // Every position in this adapter indexes this filtered list, so positions differ from enum
        // ordinals whenever a token has a blank name.
        it.tokenName.isNotBlank()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * An out-of-range position gives an empty title instead of throwing.
     */
    override fun getItemTitleAtPosition(position: Int): String {
        // Just give it the token name, as the icon and symbol is added manually.
        return items.getOrNull(position)?.tokenName ?: ""
    }

    /**
     * Get the currently selected *token* from the list of `items` using the index of the currently selected *dropdown item*
     */
    fun getSelectedItem(): TokenDropDownType? {
        // Returns null when the stored position falls outside items.
        return items.getOrNull(selectedItemPosition)
    }

    override fun onAttachedToDropDown(dropDown: NextDropDown) {
        super.onAttachedToDropDown(dropDown)
        this.context = dropDown.context
    }

    override fun onDetachedFromDropDown(dropDown: NextDropDown) {
        super.onDetachedFromDropDown(dropDown)
        this.context = null
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        onItemSelectedListener = listener
    }

    fun setOnRequestConfirmationListener(listener: OnRequestConfirmationListener) {
        onRequestConfirmationListener = listener
    }

    /**
     * Set the currently selected token. Internally, this adapter will find its index & set `selectedItemPosition`.
     */
    fun setSelectedItem(tokenType: TokenDropDownType) {
        // A token that is not in items, for example one with a blank name, leaves the selection
        // unchanged. A match is assigned through the overriding setter, so all the side effects
        // run.
        val index = items.indexOfFirst {
            it == tokenType
        }.takeIf {
            it != -1
        } ?: return
        selectedItemPosition = index
    }

    /**
     * Selects the given item and notifies the item-selected listener.
     */
    private fun setSelectedItemAndSendCallbacks(item: TokenDropDownType) {
        // The notification comes from the selectedItemPosition setter that setSelectedItem
        // assigns, not from this method itself.
        setSelectedItem(item)
    }

    override var selectedItemPosition: Int
        get() = super.selectedItemPosition
        set(position) {
            // Assigning the same position again returns early, so the listener is not called twice
            // for one selection.
            if (position == selectedItemPosition) return
            // The position is stored before the context check, so it is kept even while detached.
            super.selectedItemPosition = position
            val context = this.context ?: return
            val selectedItem = items.getOrNull(position) ?: return
            // tokenImage is a resource name that is resolved to a drawable at runtime.
            val image = ResourceExtension.getDrawableByName(context, selectedItem.tokenImage)

            dropDown?.setIconDrawable(image)
            dropDown?.extraLabelText = selectedItem.symbol

            // The listener runs last, after the dropdown already shows the new icon and symbol.
            onItemSelectedListener?.onItemSelected(selectedItem)
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, isSelected: Boolean) {
        val data = items.getOrNull(position) ?: return
        holder.bind(data, isSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTokenDropdownBinding.inflate(inflater, parent, false)
        val holder = ViewHolder(binding)

        holder.itemBinding.root.setSafeOnClickListener {
            // The position is read at click time, so it follows the row's current place in the
            // list. NO_POSITION (-1) gives null from getOrNull and the click is ignored.
            val position = holder.bindingAdapterPosition

            val selectedItem = items.getOrNull(position) ?: return@setSafeOnClickListener
            if (position == selectedItemPosition) return@setSafeOnClickListener

            val listener = onRequestConfirmationListener
            // With no confirmation listener, the selection is applied at once.
            if (null == listener) {
                setSelectedItemAndSendCallbacks(item = selectedItem)

                return@setSafeOnClickListener
            }

            // The sheet is hidden before confirmation is requested. The selection changes only if
            // the listener invokes the callback, so if it never does, nothing changes.
            dropDown?.hideSelectorBottomSheet()
            listener.onRequestConfirmation {
                setSelectedItemAndSendCallbacks(item = selectedItem)
            }
        }

        return holder
    }

    class ViewHolder(
        val itemBinding: ItemTokenDropdownBinding,
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Every view is set on each bind, so a recycled row does not keep the check mark from its
         * previous token.
         */
        fun bind(item: TokenDropDownType, isSelected: Boolean) {
            val context = itemBinding.root.context

            itemBinding.tvTokenName.text = item.tokenName
            itemBinding.tvTokenSymbol.text = item.symbol

            itemBinding.ivCheckIcon.isVisible = isSelected

            val image = ResourceExtension.getDrawableByName(context, item.tokenImage)
            itemBinding.ivTokenImage.setImageDrawable(image)
        }

    }

    interface OnItemSelectedListener {
        fun onItemSelected(item: TokenDropDownType)
    }

    interface OnRequestConfirmationListener {
        /**
         * The receiver calls onConfirm to apply the pending selection; not calling it leaves the
         * selection unchanged.
         */
        fun onRequestConfirmation(onConfirm: () -> Unit)
    }

}
