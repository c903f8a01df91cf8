/*
 * Puts one FirebaseAnalytics instance into Hilt's singleton component, taken from the default
 * FirebaseApp's application context, so FirebaseApp must be initialized before the first
 * injection.
 */
package com.qualazo.bitkubnext.di

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppGoogleModule {

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
}
