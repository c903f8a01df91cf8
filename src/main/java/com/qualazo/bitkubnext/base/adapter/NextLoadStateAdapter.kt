/*
 * Paging's LoadStateAdapter decides when this row appears. Each bind switches it between an error
 * view, with the message and a retry button, and a Lottie loading animation. The retry click is
 * wired once per created holder and calls onRetry, which does nothing when no callback is given.
 */
package com.qualazo.bitkubnext.base.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.setLottieAnimation
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.ItemNextLoadStateBinding

class NextLoadStateAdapter(
    private val onRetry: () -> Unit = {}
) : LoadStateAdapter<NextLoadStateAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder {
        val binding = ItemNextLoadStateBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Wired at creation rather than in bind, so rebinding the same holder does not reassign
        // the listener.
        binding.btnRetry.setSafeOnClickListener {
            onRetry.invoke()
        }
        return ViewHolder(binding)
    }

    class ViewHolder(val itemBinding: ItemNextLoadStateBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(loadState: LoadState) {
            val isError = loadState is LoadState.Error
            itemBinding.btnRetry.isVisible = isError
            itemBinding.tvErrorMessage.isVisible = isError

            // Any non-error state, Loading or NotLoading, shows the animation and hides the error
            // views.
            itemBinding.lottie.isVisible = !isError
            if (isError) {
                itemBinding.tvErrorMessage.text = (loadState as LoadState.Error).error.localizedMessage
            } else {
                Log.d("NextLoadStateAdapter", "showing lottie" )
                itemBinding.lottie.apply {
                    // The animation is set again on every non-error bind.
                    setLottieAnimation(R.raw.ic_pull_refresh)
                }
            }
        }
    }
}
