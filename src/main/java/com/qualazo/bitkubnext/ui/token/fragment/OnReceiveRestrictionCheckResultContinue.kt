/*
 * A function value that resumes the transfer flow by calling navigateContinueFlow on the fragment.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class OnReceiveRestrictionCheckResultContinue(
        private val fragment: TokenTransferReceiveFragment
) : () -> Unit {
    override fun invoke() {
        fragment.navigateContinueFlow()
    }
}
