/*
 * Displays a list of password validation rules. updateValid replaces the whole list and redraws
 * every row, and onBindViewHolder hands each rule to its holder. data must be assigned, for
 * example through updateValid, before the RecyclerView asks for the item count.
 */
package com.qualazo.bitkubnext.ui.special.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.model.ValidatePasswordModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class PwValidateAdapter @Inject constructor(@ActivityContext private val context: Context) :
    RecyclerView.Adapter<PwValidateViewHolder>() {

    lateinit var data: List<ValidatePasswordModel>

    override fun getItemCount(): Int = data.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateValid(pwModelList: List<ValidatePasswordModel>) {
        data = pwModelList
        // The whole list is refreshed because it is swapped in one step with no per-item
        // comparison.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PwValidateViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PwValidateViewHolder {
        return PwValidateViewHolder.createViewHolder(context, parent)
    }
}
