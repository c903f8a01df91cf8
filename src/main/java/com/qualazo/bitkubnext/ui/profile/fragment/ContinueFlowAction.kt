/*
 * Zero-argument callback that makes ProfileFragment continue its flow through
 * navigateContinueFlow.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

internal class ContinueFlowAction(private val fragment: ProfileFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigateContinueFlow()
    }
}
