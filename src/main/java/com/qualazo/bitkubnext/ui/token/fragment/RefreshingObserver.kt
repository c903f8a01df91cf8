/*
 * Forwards each nullable refreshing flag to the fragment's refresh-state handler unchanged.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class RefreshingObserver(private val fragment: TokenDetailFragmentV2) : Function1<Boolean?, Unit> {
    override fun invoke(value: Boolean?) {
        fragment.onIsRefreshingDataValueChanged(value)
    }
}
