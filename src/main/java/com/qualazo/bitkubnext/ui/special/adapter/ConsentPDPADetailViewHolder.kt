/*
 * Inflates and fills one consent row: the title, a last-update label with the date formatted as
 * dd/MM/yyyy, the HTML content, and the accept and decline radio texts. createViewHolder inflates
 * the layout without attaching it, because RecyclerView adds the view itself. bind installs a
 * change listener built from the current item and this holder.
 */
package com.qualazo.bitkubnext.ui.special.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.setTextWithHtml
import com.qualazo.bitkubnext.base.extension.toDateTimeFormat
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.databinding.ItemConsentPdpaBinding

class ConsentPDPADetailViewHolder(
    val context: Context,
    val binding: ItemConsentPdpaBinding,
    internal val consentListener: ((ConsentDetailModel) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun createViewHolder(
            context: Context, parent: ViewGroup, consentListener: ((ConsentDetailModel) -> Unit)?
        ): ConsentPDPADetailViewHolder {
            val binding =
                ItemConsentPdpaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ConsentPDPADetailViewHolder(context, binding, consentListener)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(data: ConsentDetailModel, lang: String? = "th") {
        binding.apply {
            tvConsentTitle.text = data.title
            tvConsentEditDate.text = context.getString(R.string.last_update_date) + " : " +
                data.latestDateEdit.toDateTimeFormat("dd/MM/yyyy", lang, false)
            tvContent.text = setTextWithHtml(data.content)
            // The accept/decline choice is hidden when the consent must be accepted first
            rdoGroup.visibility = if (data.isRequireAcceptFirst) {
                View.GONE
            } else {
                View.VISIBLE
            }
            rdoAccept.text = data.admitMsg
            rdoNotAccept.text = data.notAdmitMsg
            // The listener is replaced on every bind, so a recycled row does not keep a listener
            // for the previously bound item.
            rdoGroup.setOnCheckedChangeListener(ConsentCheckedChangeListener(data, this@ConsentPDPADetailViewHolder))
        }
    }

}
