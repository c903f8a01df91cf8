/*
 * Supplies the coroutine dispatchers through default methods, so code can depend on this interface
 * and a test implementation can override any of them.
 */
package com.qualazo.bitkubnext.base.provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface CoroutineDispatchersProvider {
    fun main(): CoroutineDispatcher {
        return Dispatchers.Main
    }

    fun default_(): CoroutineDispatcher {
        return Dispatchers.Default
    }

    fun io(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    fun unconfined(): CoroutineDispatcher {
        return Dispatchers.Unconfined
    }
}
