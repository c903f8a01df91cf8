/*
 * Binds two interfaces to implementations that Hilt builds through their own injectable
 * constructors, with no provider bodies. CacheProvider resolves to one CacheProviderImpl per app.
 * CoroutineDispatchersProvider is @Reusable, so Hilt may share an instance but does not promise
 * to.
 */
package com.qualazo.bitkubnext.di

import com.qualazo.bitkubnext.base.provider.CacheProvider
import com.qualazo.bitkubnext.base.provider.CacheProviderImpl
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProviderImpl
import dagger.Binds
import dagger.Module
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class BaseModule {

    @Binds
    @Singleton
    abstract fun provideCacheProvider(cacheProvider: CacheProviderImpl): CacheProvider

    @Binds
    @Reusable
    abstract fun provideCoroutineDispatchersProvider(
        coroutineDispatchersProvider: CoroutineDispatchersProviderImpl
    ): CoroutineDispatchersProvider
}
