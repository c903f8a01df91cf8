/*
 * Supplies the OkHttp Interceptor that NetworkModule builds from a PreferenceProvider, for a
 * binding that the qualifier metadata marks as Named. Each get call reads a PreferenceProvider
 * from its Provider and hands it to the module, and no result is stored here, so any reuse across
 * calls depends on a caller keeping the returned interceptor.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideBearerHeaderInterceptorFactory implements Factory<Interceptor> {
    private final NetworkModule module;

    private final Provider<PreferenceProvider> preferenceProvider;

    public NetworkModule_ProvideBearerHeaderInterceptorFactory(NetworkModule module,
                                                               Provider<PreferenceProvider> preferenceProvider) {
        this.module = module;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public Interceptor get() {
        // The preference provider is resolved at each call rather than at construction, so
        // building this factory never forces PreferenceProvider into existence.
        return provideBearerHeaderInterceptor(module, preferenceProvider.get());
    }

    public static NetworkModule_ProvideBearerHeaderInterceptorFactory create(NetworkModule module,
                                                                             Provider<PreferenceProvider> preferenceProvider) {
        return new NetworkModule_ProvideBearerHeaderInterceptorFactory(module, preferenceProvider);
    }

    public static Interceptor provideBearerHeaderInterceptor(NetworkModule instance,
                                                             PreferenceProvider preferenceProvider) {
        // A null from the module method throws NullPointerException here, so get never returns
        // null.
        return Preconditions.checkNotNullFromProvides(instance.provideBearerHeaderInterceptor(preferenceProvider));
    }
}
