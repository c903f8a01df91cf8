/*
 * Qualifier that selects the Dispatchers.IO context from CoroutineDispatcherModule.
 */
package com.qualazo.bitkubnext.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class IODispatcher
