/*
 * Assembles an OkHttpClient from a header interceptor, a logging interceptor and a
 * NetworkConnectionInterceptor by delegating to NetworkModule.provideHttpClient. The three
 * interceptors come from Providers that are read only when get runs, in that order, and the
 * finished client is null-checked before it is returned. No client is stored here, so each get
 * call builds a new one unless its caller keeps the result.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.interceptor.NetworkConnectionInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Typed as a plain Interceptor, so any Interceptor binding fits, such as the bearer-header one
   * from this package; the actual interceptor depends on the Provider passed to create or the
   * constructor.
   */
  private final Provider<Interceptor> headerInterceptorProvider;

  /**
   * Supplies the logging interceptor, which comes from its own unqualified binding.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Supplies the connection interceptor, resolved per call like the other two.
   */
  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the header interceptor is requested first; an
    // exception from any Provider stops those after it.
    return provideHttpClient(module, headerInterceptorProvider.get(), loggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, headerInterceptorProvider, loggingInterceptorProvider, networkConnectionInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance,
      Interceptor headerInterceptor, HttpLoggingInterceptor loggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    // A null client from the module throws NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(headerInterceptor, loggingInterceptor, networkConnectionInterceptor));
  }
}
