/*
 * Hilt module for the singleton component that supplies the four standard coroutine dispatchers.
 * All four share one type, so the qualifier annotation alone decides which one an injection site
 * receives.
 */
package com.qualazo.bitkubnext.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

@Module
@InstallIn(SingletonComponent::class)
class CoroutineDispatcherModule {

    /**
     * The return type is CoroutineContext, not CoroutineDispatcher, so consumers must request
     * CoroutineContext along with the qualifier.
     */
    @MainDispatcher
    @Provides
    fun provideMainDispatcher(): CoroutineContext = Dispatchers.Main

    @IODispatcher
    @Provides
    fun provideIODispatcher(): CoroutineContext = Dispatchers.IO

    @DefaultDispatcher
    @Provides
    fun provideDefaultDispatcher(): CoroutineContext = Dispatchers.Default

    @UnconfinedDispatcher
    @Provides
    fun provideUnconfinedDispatcher(): CoroutineContext = Dispatchers.Unconfined
}
