/*
 * Shows a list of WhitelistModel entries in a RecyclerView, using a ListAdapter whose diffing
 * matches rows by id and compares their contents by equality. Each ViewHolder picks its layout
 * from whitelist.type: BITKUB_EXCHANGE rows show the token name, a token icon and an address line
 * with an optional memo, and every other type shows only the address. One click listener is
 * attached per holder when it is created, and it looks up the item at the holder's position at
 * click time. The isTopCornerRounded flag controls whether row 0 gets a rounded top background.
 */
package com.qualazo.bitkubnext.ui.whitelist.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TokenDropDownType
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.databinding.ItemWhitelistV2Binding
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import com.bumptech.glide.Glide

class WhitelistItemAdapterV2 :
    ListAdapter<WhitelistModel, WhitelistItemAdapterV2.ViewHolder>(WhitelistComparator()) {

    /**
     * While this is null, row clicks do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    var count = 0

    /**
     * Only row 0's background depends on this flag, so only that row is rebound when it changes.
     */
    var isTopCornerRounded = true
        set(value) {
            field = value
            notifyItemChanged(0)
        }

    class WhitelistComparator : DiffUtil.ItemCallback<WhitelistModel>() {
        /**
         * Rows with the same id count as one item, and a changed row is only redrawn when
         * areContentsTheSame finds the models unequal.
         */
        override fun areItemsTheSame(oldItem: WhitelistModel, newItem: WhitelistModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: WhitelistModel, newItem: WhitelistModel): Boolean {
            return oldItem == newItem
        }
    }

    class ViewHolder(val itemBinding: ItemWhitelistV2Binding) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Exchange rows look up the network from the token symbol, and a null symbol or an unknown
         * token leaves the text empty. Other types use their own network value.
         */
        fun bindNetwork(whitelist: WhitelistModel) {
            val network = when (whitelist.type) {
                WhiteListFavoriteType.BITKUB_EXCHANGE -> {
                    whitelist.tokenSymbol?.let { TokenDropDownType.getTokenTypeBySymbol(it) }?.tokenNetwork
                        ?: ""
                }

                else -> whitelist.type.network
            }
            itemBinding.tvNetwork.text = network
        }

        @SuppressLint("SetTextI18n")
        fun bind(whitelist: WhitelistModel, isTopCornerRounded: Boolean) {
            val isHBarKub: Boolean
            when (whitelist.type) {
                WhiteListFavoriteType.BITKUB_EXCHANGE -> {
                    val tokenType = whitelist.tokenSymbol?.let {
                        TokenDropDownType.getTokenTypeBySymbol(it)
                    }
                    isHBarKub = tokenType == TokenDropDownType.HBAR_KUB

                    itemBinding.tvAddressOrTokenName.text = whitelist.tokenName

                    // The address line is built from the address part plus an optional memo
                    // suffix. For example, a non-HBAR wallet address is shortened with
                    // shortWallet(6), and a memo "abc" adds " | " followed by the formatted memo
                    // string.
                    val address = StringBuilder()
                    address.append(
                        when (whitelist.addressType) {
                            AddressType.PHONE_NUMBER -> {
                                whitelist.phoneNumber
                            }

                            AddressType.WALLET_ADDRESS -> {
                                // HBAR_KUB wallet addresses are shown in full, and every other
                                // token's address is shortened.
                                if (isHBarKub) {
                                    whitelist.walletAddress
                                } else {
                                    with(whitelist.walletAddress) {
                                        this?.shortWallet(6)
                                    }
                                }
                            }

                            AddressType.KNS -> {
                                whitelist.knsName
                            }

                            else -> {
                                // An unhandled address type contributes an empty string, so a row
                                // with no address and no memo falls through to "-" below.
                                null
                            }
                        } ?: "",
                    )

                    whitelist.memo?.takeIf { it.isNotBlank() }?.let {
                        address.append(" | ${itemBinding.root.context.getString(R.string.whitelist_favorite_memo, it)}")
                    }

                    itemBinding.tvExchangeWalletAddress.isVisible = true
                    itemBinding.tvExchangeWalletAddress.text = address.toString().takeIf { it.isNotBlank() } ?: "-"
                    itemBinding.ivTokenIcon.isVisible = true

                    // When there is no token image, the Glide target is cleared so a recycled row
                    // does not keep the previous row's icon.
                    tokenType?.tokenImage?.let {
                        Glide.with(itemBinding.ivTokenIcon).load(
                            ResourceExtension.getDrawableByName(
                                itemBinding.root.context,
                                it,
                            ),
                        ).into(itemBinding.ivTokenIcon)
                    } ?: Glide.with(itemBinding.ivTokenIcon).clear(itemBinding.ivTokenIcon)

                    itemBinding.tvTransferChannel.text = whitelist.type.nameType
                    bindNetwork(whitelist)
                    itemBinding.tvLabel.text = whitelist.label?.takeIf { it.isNotBlank() } ?: "-"
                }

                else -> {
                    // The icon and the second address line are hidden here because a recycled
                    // holder may still show them from an earlier exchange row.
                    itemBinding.ivTokenIcon.isVisible = false
                    itemBinding.tvExchangeWalletAddress.isVisible = false
                    // The same address choice as in the exchange branch, but wallet addresses are
                    // always shortened and a missing value shows "-".
                    val address = when (whitelist.addressType) {
                        AddressType.PHONE_NUMBER -> {
                            whitelist.phoneNumber
                        }

                        AddressType.WALLET_ADDRESS -> {
                            with(whitelist.walletAddress) {
                                this?.shortWallet(6)
                            }
                        }

                        AddressType.KNS -> {
                            whitelist.knsName
                        }

                        else -> {
                            null
                        }
                    } ?: "-"

                    itemBinding.tvAddressOrTokenName.text = address
                    itemBinding.tvTransferChannel.text = whitelist.type.nameType
                    bindNetwork(whitelist)
                    itemBinding.tvLabel.text = whitelist.label?.takeIf { it.isNotBlank() } ?: "-"
                }
            }

            // The position is read at bind time. Every row other than the first resets to the
            // plain ripple, so a recycled holder does not keep the rounded background.
            val bgRes = if (bindingAdapterPosition == 0 && isTopCornerRounded) {
                R.drawable.bg_transparent_corner_top_8dp_ripple
            } else {
                R.drawable.bg_transparent_ripple
            }
            itemBinding.root.setBackgroundResource(bgRes)
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Each bind passes the adapter's current flag, which is how a change to isTopCornerRounded
        // reaches row 0.
        val item = getItem(position) ?: return
        viewHolder.bind(item, isTopCornerRounded)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemWhitelistV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)

        val holder = ViewHolder(binding)

        // The listener is set once per holder, and the position is read when the click happens so
        // it reflects later list changes. NO_POSITION, for example while a row is being removed,
        // is ignored.
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClickListener?.onItemClick(
                getItem(position),
            )
        }

        return holder
    }

    /**
     * Passing null removes the listener and turns off click handling.
     */
    fun setOnItemCLickListener(listener: OnItemClickListener?) {
        this.onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(whitelist: WhitelistModel)
    }
}
