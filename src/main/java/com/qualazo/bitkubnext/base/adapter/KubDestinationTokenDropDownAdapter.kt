/*
 * Shows a single-select dropdown of destination token enum values, labelled by each value's enum
 * name. Either setter replaces the whole list and forces a full rebind. A row click is wired once,
 * when the view holder is created. It resolves the token at the holder's current adapter position,
 * stores that position in selectedItemPosition and passes the token to the registered listener.
 * The dropdown's title lookup reads the same list.
 */
package com.qualazo.bitkubnext.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.enums.KubDestinationTokenType
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.view.SimpleItemSpacingDecoration
import com.qualazo.bitkubnext.base.view.input.NextDropDown
import com.qualazo.bitkubnext.databinding.ItemSimpleDropdownBinding

class KubDestinationTokenDropDownAdapter :
    NextDropDown.SingleSelectDropDownItemAdapter<KubDestinationTokenDropDownAdapter.ViewHolder>() {
    /**
     * Created lazily and held for the adapter's lifetime so the very same instance can be removed
     * and re-added on each attach.
     */
    private val itemSpacingDecoration: SimpleItemSpacingDecoration by lazy {
        SimpleItemSpacingDecoration(
            16,
            1
        )
    }

    private val symbols = arrayListOf<KubDestinationTokenType>()
    private var onItemSelectedListener: OnItemSelectedListener? = null

    fun interface OnItemSelectedListener {
        fun onItemSelected(destinationToken: KubDestinationTokenType)
    }

    class ViewHolder(
        val itemBinding: ItemSimpleDropdownBinding,
        private val onItemClickListener: ((viewHolder: ViewHolder) -> Unit)? = null
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // The click handler is installed only when a callback is supplied, so holders built
            // without one ignore taps.
            onItemClickListener?.let { listener ->
                itemBinding.root.setSafeOnClickListener {
                    listener.invoke(this)
                }
            }
        }

        fun bind(symbol: KubDestinationTokenType) {
            itemBinding.tvItemTitle.text = symbol.name
        }
    }

    override fun getItemCount(): Int {
        return symbols.size
    }

    override fun getItemTitleAtPosition(position: Int): String {
        // An out-of-range position yields an empty title rather than throwing.
        return symbols.getOrNull(position)?.name ?: ""
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Removing the decoration first keeps a repeated attach to the same RecyclerView from
        // stacking a second copy of the spacing.
        recyclerView.removeItemDecoration(itemSpacingDecoration)
        recyclerView.addItemDecoration(itemSpacingDecoration)
    }

    /**
     * Replaces the current tokens with the given ones, in argument order. Calling it with no
     * arguments empties the dropdown.
     */
    fun setEnabledDestinationToken(vararg destinationToken: KubDestinationTokenType) {
        symbols.clear()
        symbols.addAll(destinationToken)
        notifyDataSetChanged()
    }

    /**
     * Does the same as the vararg setter for callers that already hold a list.
     */
    fun setEnabledDestinationTokens(destinationTokens: List<KubDestinationTokenType>) {
        symbols.clear()
        symbols.addAll(destinationTokens)
        notifyDataSetChanged()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        onItemSelectedListener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, isSelected: Boolean) {
        // A position past the list end leaves the recycled holder showing its previous text.
        val destinationToken = symbols.getOrNull(position) ?: return
        holder.bind(destinationToken)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSimpleDropdownBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding) { viewHolder ->
            val position = viewHolder.bindingAdapterPosition
            val symbolAtPosition = symbols.getOrNull(position)
            symbolAtPosition?.let {
                selectedItemPosition = position
                onItemSelectedListener?.onItemSelected(it)
            }
        }
    }
}
