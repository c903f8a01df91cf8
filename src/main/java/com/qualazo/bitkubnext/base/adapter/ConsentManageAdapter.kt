/*
 * Lists consent documents as banner cards with titles, and shows a pending marker on every row
 * when the shared document status is PENDING. The status is one value for the whole list, set
 * through updateView, which rebinds all rows. A banner tap passes that row's consent detail and
 * the current status to onItemClickCallback. listData must be assigned before the RecyclerView
 * asks for items.
 */
package com.qualazo.bitkubnext.base.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.enums.DocumentStatusType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.databinding.ItemConsentManageBinding
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ConsentManageAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    RecyclerView.Adapter<ConsentManageAdapter.ViewHolder>() {
    /**
     * Must be assigned before the first getItemCount or bind call, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listData: List<ConsentDetailModel>
    var onItemClickCallback: ((consentDetail: ConsentDetailModel,documentStatusType: DocumentStatusType)-> Unit)? = null
    /**
     * Null until updateView is first called; while it is null, banner taps are ignored.
     */
    private var documentStatus: DocumentStatusType? = null

        override fun getItemCount(): Int {
        return  this.listData.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateView(documentStatus: DocumentStatusType) {
        this.documentStatus = documentStatus
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemConsentManageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding,context)
    }

    inner class ViewHolder(val binding: ItemConsentManageBinding,val context:Context) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(consentDetail: ConsentDetailModel) {
            binding.ivPDPABanner.loadUrl(context,consentDetail.bannerURI)
            binding.tvPdpaTitle.text = consentDetail.title
            // Checked again on every bind, so the full refresh in updateView switches the marker
            // on or off for all rows at once.
            if(documentStatus == DocumentStatusType.PENDING) {
                binding.llPendingDocument.show()
            } else {
                binding.llPendingDocument.dismiss()
            }
            binding.cvPDPABanner.setSafeOnClickListener {
                // Read when the tap happens, so the callback receives the latest status even if it
                // changed after the row was bound.
                val nonNullDocumentStatus = documentStatus ?: return@setSafeOnClickListener
                onItemClickCallback?.let{
                    it(consentDetail,nonNullDocumentStatus)

                }
            }
        }
    }
}
