/*
 * Forwards each nullable token detail response state to the fragment's handler, which receives
 * null values as they are.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel

internal class TokenDetailObserver(private val fragment: TokenDetailFragmentV2) : Function1<ResponseState<TokenDetailModel>?, Unit> {
    override fun invoke(value: ResponseState<TokenDetailModel>?) {
        fragment.onTokenDetailResponseValueChanged(value)
    }
}
