/*
 * Forwards a successful deeplink result to the activity; loading, error and null states are
 * ignored.
 */
package com.qualazo.bitkubnext

import com.qualazo.bitkubnext.base.model.ResponseState

internal class InitObserveDeeplink(
    private val activity: MainActivity
) : (ResponseState<Pair<String?, Boolean>>?) -> Unit {
    override fun invoke(response: ResponseState<Pair<String?, Boolean>>?) {
        when (response) {
            is ResponseState.Success -> {
                // A null payload passes a null link and false.
                activity.handleDeeplink(response.data?.first, response.data?.second ?: false)
            }
            else -> Unit
        }
    }
}
