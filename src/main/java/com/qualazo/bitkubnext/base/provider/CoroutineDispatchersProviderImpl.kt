/*
 * Injectable implementation that keeps every default dispatcher of the interface.
 */
package com.qualazo.bitkubnext.base.provider

import javax.inject.Inject

class CoroutineDispatchersProviderImpl @Inject constructor() : CoroutineDispatchersProvider
