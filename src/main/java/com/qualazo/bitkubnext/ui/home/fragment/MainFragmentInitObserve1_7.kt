/*
 * Observer that updates the profile name on both Success and Error of a Boolean result, so the
 * name is refreshed whether or not the request worked. A null value or any other state does
 * nothing.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

private class MainFragmentInitObserve1_7(
    private val fragment: MainFragment,
) : Function1<ResponseState<Boolean>?, Unit> {
    override fun invoke(it: ResponseState<Boolean>?) {
        it?.let {
            when (it) {
                is ResponseState.Success -> {
                    fragment.updateProfileName()
                }
                is ResponseState.Error -> fragment.updateProfileName()
                else -> Unit
            }
        }
    }
}
