/*
 * Shows one password-rule row in a RecyclerView, marking the rule as met, failed or not yet
 * checked. The factory inflates the row layout and pairs it with a Context. bind then fills the
 * row's single text view from the model's format resource and sets its colour. Each call to bind
 * overwrites both the text and the colour, so a recycled row keeps nothing from its previous item.
 */
package com.qualazo.bitkubnext.ui.special.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.model.ValidatePasswordModel
import com.qualazo.bitkubnext.databinding.ItemPwValidBinding
import com.qualazo.core.extension.ColorExtension.getColorResource

class PwValidateViewHolder(
    val context: Context,
    val binding: ItemPwValidBinding
) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * The layout inflater comes from the parent, while strings and colours come from the
         * Context passed in; attachToRoot is false because the RecyclerView adds the row itself.
         */
        fun createViewHolder(context: Context, parent: ViewGroup): PwValidateViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding: ItemPwValidBinding = ItemPwValidBinding.inflate(inflater, parent, false)
            return PwValidateViewHolder(context, binding)
        }
    }

    fun bind(data: ValidatePasswordModel) {
        // These two strings fill the one placeholder in validateNameResource, so that resource
        // must take exactly one string argument.
        val bullet = context.getString(R.string.bullet)
        val valid = context.getString(R.string.correct)

        // true gives the "correct" mark in green and false gives the bullet in red; the else
        // branch, reached only when the flag is neither true nor false, shows the bullet in a
        // colour resolved from a theme attribute.
        when (data.isPasswordValid) {
            true -> {
                binding.tvPwValidName.text =
                    context.getString(data.validateNameResource, valid)
                binding.tvPwValidName.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.green
                    )
                )
            }
            false -> {
                binding.tvPwValidName.text =
                    context.getString(data.validateNameResource, bullet)
                binding.tvPwValidName.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.red
                    )
                )
            }
            else -> {
                binding.tvPwValidName.text =
                    context.getString(data.validateNameResource, bullet)
                binding.tvPwValidName.setTextColor(
                    getColorResource(
                        context, com.qualazo.core.R.attr.gns_color_fg_secondary
                    )
                )
            }
        }
    }
}
