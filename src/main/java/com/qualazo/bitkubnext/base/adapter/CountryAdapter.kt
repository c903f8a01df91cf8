/*
 * Shows countries in a RecyclerView, each row with a flag, dial code, name and an optional
 * alphabet header. updateFilter swaps in a new list and records whether it is a search result,
 * then redraws everything. bind reads that shared flag to hide headers while searching. A tap on a
 * row passes its country to onClickSelectCountryCodeCallback.
 */
package com.qualazo.bitkubnext.base.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.databinding.ItemCountryBinding
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class CountryAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    RecyclerView.Adapter<CountryAdapter.ViewHolder>() {
    /**
     * Must be assigned, directly or through updateFilter, before the RecyclerView first asks for
     * getItemCount, since reading an unset lateinit throws.
     */
    lateinit var listCountry: List<CountryDataModel>
    var onClickSelectCountryCodeCallback: ((countryData: CountryDataModel) -> Unit)? = null
    /**
     * One flag for the whole adapter, read by every holder at bind time rather than stored per
     * row.
     */
    private var isSearch: Boolean = false

    override fun getItemCount() = listCountry.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateFilter(countries: List<CountryDataModel>, isSearch: Boolean) {
        this.isSearch = isSearch
        this.listCountry = countries
        // A full redraw makes every visible row rebind with the new isSearch value, not just the
        // rows whose data changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(this.listCountry[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemCountryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(itemBinding, context)
    }

    inner class ViewHolder(val binding: ItemCountryBinding, val context: Context) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(countryData: CountryDataModel) {
            // The flag is found by resource name built from the code, e.g. code "TH" looks up
            // "flag_th".
            binding.ivCountryCode.setImageDrawable(
                ResourceExtension.getDrawableByName(
                    context,
                    "flag_${countryData.code.lowercase()}"
                )
            )
            binding.tvCountryCode.text = countryData.dialCode
            binding.tvCountryName.text = countryData.name

            // The header shows only when alphabet is non-empty and the list is not a search
            // result.
            if (countryData.alphabet.isNotEmpty()) {
                if (isSearch) {
                    binding.tvCountryAlphabet.dismiss()
                } else {
                    binding.tvCountryAlphabet.show()
                    binding.tvCountryAlphabet.text = countryData.alphabet
                }
            } else {
                binding.tvCountryAlphabet.dismiss()
            }

            // The callback is read at tap time, so it may be set after binding; while it is null,
            // taps do nothing.
            binding.clCountryDetail.setSafeOnClickListener {
                onClickSelectCountryCodeCallback?.invoke(countryData)
            }
        }
    }
}
