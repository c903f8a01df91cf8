/*
 * Passes each nullable estimated value, unchanged, to the fragment's estimated-value change
 * handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class EstimatedValueObserver(private val fragment: TokenDetailFragmentV2) : Function1<Double?, Unit> {
    override fun invoke(value: Double?) {
        fragment.onEstimatedValueChanged(value)
    }
}
