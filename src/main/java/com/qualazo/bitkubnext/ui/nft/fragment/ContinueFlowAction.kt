package com.qualazo.bitkubnext.ui.nft.fragment

/**
 * Functional interface implementation for continue flow action to bind method reference
 */
private class ContinueFlowAction(
    private val fragment: NFTDetailFragment
) : () -> Unit {
    /**
     * Holds only the fragment; all of the continue-flow logic runs in the fragment.
     */
    override fun invoke() {
        fragment.navigateContinueFlow()
    }
}
