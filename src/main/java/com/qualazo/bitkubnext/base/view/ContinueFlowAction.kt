/*
 * Wraps navigateContinueFlow as a no-argument callback, used as a restriction popup's continue
 * action.
 */
package com.qualazo.bitkubnext.base.view

internal class ContinueFlowAction(
    private val fragment: OptionTransferFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.navigateContinueFlow()
    }
}
