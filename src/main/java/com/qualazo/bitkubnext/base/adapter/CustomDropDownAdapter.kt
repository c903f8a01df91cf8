/*
 * Feeds a spinner from a fixed list of CustomDropDownModel items, treating position 0 as a blank
 * placeholder. Both the closed view and the open list build rows through bindItemView.
 * bindItemView sets an optional icon, the label, and a success or default text colour from
 * isSelected. convertView is ignored, so each call inflates a fresh row. getCount and getItem read
 * values directly, bypassing ArrayAdapter's own storage.
 */
package com.qualazo.bitkubnext.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.CustomDropDownModel
import com.qualazo.bitkubnext.databinding.ItemDropdownBinding
import com.qualazo.core.R
import com.qualazo.core.extension.ColorExtension

class CustomDropDownAdapter(context: Context, val values: List<CustomDropDownModel>) :
    ArrayAdapter<CustomDropDownModel>(
        context,
        0,
        values
    ) {
    /**
     * In the open list the placeholder at position 0 gets zero height, so it takes no visible
     * space.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return if (position == 0) {
            TextView(context).apply {
                setPadding(0, 0, 0, 0)
                height = 0
            }
        } else {
            val itemBinding = ItemDropdownBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            bindItemView(getItem(position), itemBinding, context)
        }
    }

    override fun getCount(): Int {
        return values.size
    }

    /**
     * An index outside values throws rather than returning null.
     */
    override fun getItem(position: Int): CustomDropDownModel {
        return values[position]
    }

    /**
     * In the closed spinner the placeholder keeps its default height; only its padding is cleared.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return if (position == 0) {
            TextView(context).apply {
                setPadding(0, 0, 0, 0)
            }
        } else {
            val itemBinding = ItemDropdownBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            bindItemView(getItem(position), itemBinding, context)
        }
    }

    private fun bindItemView(
        model: CustomDropDownModel,
        binding: ItemDropdownBinding,
        context: Context
    ): ConstraintLayout {
        // An empty imageName hides the icon. Otherwise the drawable is looked up by that resource
        // name.
        if (model.imageName.isEmpty()) {
            binding.ivIcon.dismiss()
        } else {
            binding.ivIcon.show()
            binding.ivIcon.setImageDrawable(
                ResourceExtension.getDrawableByName(context, model.imageName)
            )
        }
        binding.tvSelectName.text = model.textName
        // Both colours are theme attributes, so the actual colour depends on the current theme.
        if (model.isSelected) {
            binding.tvSelectName.setTextColor(
                ColorExtension.getColorResource(
                    context,
                    R.attr.gns_color_fg_success
                )
            )
        } else {
            binding.tvSelectName.setTextColor(
                ColorExtension.getColorResource(
                    context,
                    R.attr.gns_color_fg_default
                )
            )
        }

        return binding.root
    }
}
