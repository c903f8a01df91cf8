/*
 * Supplies the okhttp3 Interceptor from NetworkModule.provideURLEncodeHeaderInterceptor, needing
 * nothing besides the module. Singleton scope and Named qualifier metadata are recorded.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideURLEncodeHeaderInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideURLEncodeHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // Each call goes straight to the module. Whether the same interceptor comes back depends on
    // the module and the component, not on this class.
    return provideURLEncodeHeaderInterceptor(module);
  }

  public static NetworkModule_ProvideURLEncodeHeaderInterceptorFactory create(NetworkModule module)
   {
    return new NetworkModule_ProvideURLEncodeHeaderInterceptorFactory(module);
  }

  public static Interceptor provideURLEncodeHeaderInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideURLEncodeHeaderInterceptor());
  }
}
