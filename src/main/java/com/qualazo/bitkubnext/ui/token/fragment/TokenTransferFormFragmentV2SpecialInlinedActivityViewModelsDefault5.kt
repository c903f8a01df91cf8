/*
 * Produces the CreationExtras for a ViewModel request, preferring a caller-supplied producer over
 * the host activity's default extras.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class TokenTransferFormFragmentV2SpecialInlinedActivityViewModelsDefault5(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {

    public override fun invoke(): CreationExtras {
      val extras = extrasProducer?.invoke()
      // When extrasProducer is null, the activity's defaults are used instead; requireActivity
      // throws IllegalStateException if the fragment is not attached then.
      return if(extras != null) extras else fragment.requireActivity().defaultViewModelCreationExtras
   }
}
