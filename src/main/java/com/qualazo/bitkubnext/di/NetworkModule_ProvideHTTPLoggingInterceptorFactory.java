/*
 * Returns the HttpLoggingInterceptor from NetworkModule.provideHTTPLoggingInterceptor, with the
 * module as its only dependency. The empty qualifier metadata means the binding has no qualifier,
 * and every get call invokes the module method again since nothing is held here.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideHTTPLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideHTTPLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // No Provider is involved, because the module method has no parameters.
    return provideHTTPLoggingInterceptor(module);
  }

  public static NetworkModule_ProvideHTTPLoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHTTPLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHTTPLoggingInterceptor(NetworkModule instance) {
    // A null from the module throws NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHTTPLoggingInterceptor());
  }
}
