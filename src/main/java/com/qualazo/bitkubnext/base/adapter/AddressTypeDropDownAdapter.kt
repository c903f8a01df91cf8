/*
 * Drives a single-select drop-down list of address types, where each row shows an icon and a title
 * chosen per AddressType. The selected index lives in the NextDropDown base adapter. Callers fill
 * the list through setAvailableTypes and may preselect a type with setSelectedItem. Each write of
 * a valid index to selectedItemPosition reports the matching type to the selection listener. A row
 * tap either selects at once or, when a confirmation listener is set, hides the bottom sheet and
 * waits until the host runs the supplied callback.
 */
package com.qualazo.bitkubnext.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.view.input.NextDropDown
import com.qualazo.bitkubnext.databinding.ItemAddressTypeDropdownBinding

class AddressTypeDropDownAdapter :
    NextDropDown.SingleSelectDropDownItemAdapter<AddressTypeDropDownAdapter.ViewHolder>() {

    /**
     * Lets the host ask the user to confirm a change; the tapped type is selected only if the host
     * invokes onConfirm.
     */
    interface OnRequestConfirmationListener {
        fun onRequestConfirmation(onConfirm: () -> Unit)
    }

    interface OnAddressTypeSelectedListener {
        fun onAddressTypeSelected(addressType: AddressType)
    }

    /**
     * Set only while the adapter is attached to a drop-down, so titles resolve to an empty string
     * before attach and after detach.
     */
    private var context: Context? = null
    private val addressTypes: ArrayList<AddressType> = ArrayList()

    private var addressTypeSelectedListener: OnAddressTypeSelectedListener? = null
    private var requestConfirmationListener: OnRequestConfirmationListener? = null

    fun setOnAddressTypeSelectedListener(listener: OnAddressTypeSelectedListener?) {
        addressTypeSelectedListener = listener
    }

    fun setOnRequestConfirmationListener(listener: OnRequestConfirmationListener?) {
        requestConfirmationListener = listener
    }

    override fun onAttachedToDropDown(dropDown: NextDropDown) {
        super.onAttachedToDropDown(dropDown)
        context = dropDown.context
    }

    override fun onDetachedFromDropDown(dropDown: NextDropDown) {
        super.onDetachedFromDropDown(dropDown)
        context = null
    }

    override fun getItemCount(): Int = addressTypes.size

    /**
     * Returns an empty string for an out-of-range position or when no context is attached.
     */
    override fun getItemTitleAtPosition(position: Int): String {
        val item = addressTypes.getOrNull(position) ?: return ""
        val title = when (item) {
            AddressType.PHONE_NUMBER -> R.string.address_type_phone_number_title
            AddressType.WALLET_ADDRESS -> R.string.address_type_wallet_address_title
            AddressType.KNS -> R.string.address_type_kns_title
        }
        return context?.getString(title).orEmpty()
    }

    /**
     * The old selection is restored by index, not by type: with old index 1 and a new list [KNS,
     * PHONE_NUMBER], PHONE_NUMBER becomes selected and the listener fires. The reset to -1
     * notifies nobody, because getOrNull(-1) is null. An old index beyond the new list is stored
     * but reports nothing.
     */
    fun setAvailableTypes(vararg addressType: AddressType) {
        val oldSelectedPosition = selectedItemPosition
        addressTypes.clear()
        selectedItemPosition = -1
        for (type in addressType) {
            addressTypes.add(type)
        }
        if (oldSelectedPosition != -1) {
            // Restore the previous selection
            selectedItemPosition = oldSelectedPosition
        }
        notifyDataSetChanged()
    }

    /**
     * Does nothing when the type is absent from the current list, so the previous selection stays
     * in place.
     */
    fun setSelectedItem(addressType: AddressType) {
        val position = addressTypes.indexOfFirst { it == addressType }
            .takeIf { it != -1 }
        if (position != null) {
            selectedItemPosition = position
        }
    }

    /**
     * Every write stores the index in the base class, but the listener is told only when the index
     * maps to an item, so setting -1 clears the selection silently.
     */
    override var selectedItemPosition: Int
        get() = super.selectedItemPosition
        set(position) {
            super.selectedItemPosition = position
            val item = addressTypes.getOrNull(position) ?: return
            addressTypeSelectedListener?.onAddressTypeSelected(item)
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, isSelected: Boolean) {
        val item = addressTypes.getOrNull(position) ?: return
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAddressTypeDropdownBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding) { holder ->
            val position = holder.bindingAdapterPosition
            val item = addressTypes.getOrNull(position)
            if (isItemSelected(position) || item == null) {
                return@ViewHolder
            }

            // Copied into a local so the non-null check holds inside the branch. If the host never
            // calls onConfirm, the selection stays unchanged.
            val requestConfirmationListener = requestConfirmationListener
            if (requestConfirmationListener == null) {
                selectedItemPosition = position
                addressTypeSelectedListener?.onAddressTypeSelected(item)
            } else {
                // Hide bottom sheet
                dropDown?.hideSelectorBottomSheet()
                // Request confirmation
                requestConfirmationListener.onRequestConfirmation {
                    selectedItemPosition = position
                    addressTypeSelectedListener?.onAddressTypeSelected(item)
                }
            }
        }
    }

    class ViewHolder(
        val itemBinding: ItemAddressTypeDropdownBinding,
        private val onItemClickListener: (ViewHolder) -> Unit,
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // Passes this holder to the adapter's callback, so the adapter reads the row's current
            // position at tap time rather than at bind time.
            itemBinding.root.setSafeOnClickListener {
                onItemClickListener.invoke(this)
            }
        }

        fun bind(addressType: AddressType) {
            val context = itemBinding.root.context
            val verticalSpace = context.resources.getDimensionPixelSize(
                if ((bindingAdapter?.itemCount ?: 0) == bindingAdapterPosition + 1) {
                    com.qualazo.core.R.dimen.dp_0
                } else {
                    com.qualazo.core.R.dimen.dp_16
                }
            )
            val iconDrawable = when (addressType) {
                AddressType.PHONE_NUMBER -> R.drawable.ic_address_type_phone_number
                AddressType.WALLET_ADDRESS -> R.drawable.ic_address_type_wallet_address
                AddressType.KNS -> R.drawable.ic_address_type_kns
            }
            val itemTitle = context.getString(
                when (addressType) {
                    AddressType.PHONE_NUMBER -> R.string.address_type_phone_number_title
                    AddressType.WALLET_ADDRESS -> R.string.address_type_wallet_address_title
                    AddressType.KNS -> R.string.address_type_kns_title
                }
            )
            itemBinding.ivAddressTypeIcon.setImageResource(iconDrawable)
            itemBinding.tvAddressTypeTitle.text = itemTitle
            itemBinding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = verticalSpace
            }
        }

    }

}
