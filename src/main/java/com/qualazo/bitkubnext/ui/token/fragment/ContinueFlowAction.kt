/*
 * Hands control to the fragment's continue-flow navigation each time it is invoked.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class ContinueFlowAction(private val fragment: TokenDetailFragmentV2) : Function0<Unit> {
    override fun invoke() {
        fragment.navigateContinueFlow()
    }
}
