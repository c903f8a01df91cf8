/*
 * Supplies a plain OkHttp Interceptor from NetworkModule.provideJsonHeaderInterceptor, which takes
 * no dependencies. Because the factory holds only the module, get() calls the module directly and
 * rejects a null result.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideJsonHeaderInterceptorFactory implements Factory<Interceptor> {
  // The module is the sole input; no providers are needed because the provides method has no
  // parameters.
  private final NetworkModule module;

  public NetworkModule_ProvideJsonHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  // Each call invokes the module again; nothing is cached in this class.
  @Override
  public Interceptor get() {
    return provideJsonHeaderInterceptor(module);
  }

  public static NetworkModule_ProvideJsonHeaderInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideJsonHeaderInterceptorFactory(module);
  }

  // Throws a NullPointerException if the module returns null.
  public static Interceptor provideJsonHeaderInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJsonHeaderInterceptor());
  }
}
