/*
 * Offers one navigation route, from the promotion screen to its dialog, that carries only an
 * action id.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

/**
 * The private constructor leaves the companion function as the only way to get these directions.
 */
class PromotionFragmentDirections private constructor() {
  public companion object {
    public fun actionPromotionFragmentToPromotionDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_promotionFragment_to_promotionDialogFragment)
  }
}
