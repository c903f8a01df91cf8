package com.qualazo.bitkubnext.base.adapter

import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

/**
 * Shows the paging load state as a header or footer row: progress while loading, the message and
 * a retry button on error.
 */
class LoadFooterStateAdapter(private val retry: () -> Unit) : LoadStateAdapter<LoadFooterStateViewHolder>() {
    override fun onBindViewHolder(holder: LoadFooterStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadFooterStateViewHolder =
        LoadFooterStateViewHolder.create(parent, retry)
}
