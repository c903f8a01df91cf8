/*
 * Shows a list of consent details in a RecyclerView. Each row is bound with the shared language,
 * and the click callback is passed into each new view holder. Both data and lang must be set
 * before the adapter is used, because reading an unset lateinit property throws.
 */
package com.qualazo.bitkubnext.ui.special.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ConsentPDPADetailAdapter @Inject constructor(@ActivityContext private val context: Context) :
    RecyclerView.Adapter<ConsentPDPADetailViewHolder>() {

    lateinit var data: List<ConsentDetailModel>
    lateinit var lang: String

    /**
     * Read only when a holder is created, so it must be set before rows are created in order to
     * reach them.
     */
    var onItemClickCallback: ((ConsentDetailModel) -> Unit)? = null

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ConsentPDPADetailViewHolder, position: Int) {
        holder.bind(data[position], lang)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ConsentPDPADetailViewHolder {
        return ConsentPDPADetailViewHolder.createViewHolder(
            context, parent, onItemClickCallback
        )
    }

}
