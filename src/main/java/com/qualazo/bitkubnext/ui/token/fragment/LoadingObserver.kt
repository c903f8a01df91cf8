/*
 * Forwards each nullable loading flag to the fragment's loading-state handler unchanged.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class LoadingObserver(private val fragment: TokenDetailFragmentV2) : Function1<Boolean?, Unit> {
    override fun invoke(value: Boolean?) {
        fragment.onIsLoadingDataValueChanged(value)
    }
}
