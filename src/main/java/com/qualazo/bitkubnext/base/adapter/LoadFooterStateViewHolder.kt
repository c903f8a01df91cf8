/*
 * Footer row for a paged list. It shows a progress bar while loading, and an error message plus a
 * retry button on failure. In any other state it hides all three views. The retry callback is
 * attached once, at construction. create inflates the layout into the parent without attaching it.
 */
package com.qualazo.bitkubnext.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.ItemLoadStateFooterViewBinding

class LoadFooterStateViewHolder(private val binding: ItemLoadStateFooterViewBinding, retry: () -> Unit) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.retryButton.setSafeOnClickListener {
            retry.invoke()
        }
    }

    fun bind(loadState: LoadState) {
        val isError = loadState is LoadState.Error
        if (isError)
            // The message is only rewritten on error. In other states the old text stays but is
            // hidden below.
            binding.errorMsg.text = (loadState as LoadState.Error).error.localizedMessage

        // Loading and Error are checked separately, so NotLoading leaves every view hidden.
        binding.progressBar.isVisible = loadState is LoadState.Loading
        binding.retryButton.isVisible = isError
        binding.errorMsg.isVisible = isError
    }

    companion object {
        fun create(parent: ViewGroup, retry: () -> Unit): LoadFooterStateViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_load_state_footer_view, parent, false)
            return LoadFooterStateViewHolder(ItemLoadStateFooterViewBinding.bind(view) , retry)
        }
    }
}
