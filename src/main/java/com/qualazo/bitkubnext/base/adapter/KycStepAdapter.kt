/*
 * Lists KYC instruction steps, each with an image, title and description resolved by resource name
 * through ResourceExtension, using the activity context that Hilt injects. The connector line is
 * drawn under every step except the last. listData must be assigned before the RecyclerView first
 * asks for the item count.
 */
package com.qualazo.bitkubnext.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.enums.KYCInstructionType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.ItemKycStepBinding
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class KycStepAdapter @Inject constructor(@ActivityContext private val context: Context) :
    RecyclerView.Adapter<KycStepAdapter.ViewHolder>() {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException. Reassigning it
     * does not notify the adapter, so the caller must trigger a refresh.
     */
    lateinit var listData: List<KYCInstructionType>

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemKycStepBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false)
        // Holders get the injected activity context for resource lookups, not the parent view's
        // context.
        return ViewHolder(binding,context)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData.get(position),position)
    }

    override fun getItemCount(): Int {
       return listData.size
    }

    inner class ViewHolder(
        val binding: ItemKycStepBinding,
        val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(kycStepData: KYCInstructionType,position:Int) {

            with(binding){
                with(ResourceExtension) {
                    ivStep.setImageDrawable(getDrawableByName(context, kycStepData.imageStep))
                    tvTitleStep.text=getStringResourceByName(context, kycStepData.title)
                    tvDetailStep.text=getStringResourceByName(context, kycStepData.description)
                }

                // With three steps, position 2 hides the line while positions 0 and 1 show it. The
                // explicit show is needed because a recycled holder may have been hidden as a last
                // item.
                if(position==listData.size-1){
                    lineStep.dismiss()
                }else{
                    lineStep.show()
                }
            }
        }
    }
}
