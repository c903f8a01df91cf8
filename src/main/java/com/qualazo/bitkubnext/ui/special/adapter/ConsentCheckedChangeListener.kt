package com.qualazo.bitkubnext.ui.special.adapter

import android.widget.RadioGroup
import com.qualazo.bitkubnext.base.model.ConsentDetailModel

/**
 * Records the accept/decline choice of one consent row on its item and reports the item.
 */
class ConsentCheckedChangeListener(
    private val data: ConsentDetailModel,
    private val holder: ConsentPDPADetailViewHolder
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        data.isAccept = checkedId == holder.binding.rdoAccept.id
        holder.consentListener?.invoke(data)
    }
}
