/*
 * Forwards each nullable asset-masking flag, null included, to the fragment's change handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class AssetMaskingObserver(private val fragment: TokenDetailFragmentV2) : Function1<Boolean?, Unit> {
    override fun invoke(value: Boolean?) {
        fragment.onAssetMaskingEnabledValueChanged(value)
    }
}
