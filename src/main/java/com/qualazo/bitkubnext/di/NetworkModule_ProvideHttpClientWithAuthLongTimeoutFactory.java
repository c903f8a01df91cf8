/*
 * Supplies a second authenticated OkHttpClient, the long-timeout variant, by passing the same
 * three interceptor types as the plain authenticated client to
 * NetworkModule.provideHttpClientWithAuthLongTimeout. Because the inputs match, any difference
 * between the two clients, such as their timeouts, comes only from the module method. The get()
 * method pulls one value from each provider and then delegates to the static method, which calls
 * the module and rejects a null result.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.interceptor.AuthenticatedInterceptor;
import com.qualazo.bitkubnext.data.interceptor.NetworkConnectionInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideHttpClientWithAuthLongTimeoutFactory implements Factory<OkHttpClient> {
  // Holds the module whose long-timeout provides method is called; only its reference is stored.
  private final NetworkModule module;

  private final Provider<AuthenticatedInterceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_ProvideHttpClientWithAuthLongTimeoutFactory(NetworkModule module,
      Provider<AuthenticatedInterceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  // Each call asks all three providers again and then invokes the module, so without scoping
  // applied outside this class every injection gets its own client. The providers are queried
  // header, logging, connection, following left-to-right argument order.
  @Override
  public OkHttpClient get() {
    return provideHttpClientWithAuthLongTimeout(module, headerInterceptorProvider.get(), loggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientWithAuthLongTimeoutFactory create(
      NetworkModule module,
      Provider<AuthenticatedInterceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_ProvideHttpClientWithAuthLongTimeoutFactory(module, headerInterceptorProvider, loggingInterceptorProvider, networkConnectionInterceptorProvider);
  }

  // checkNotNullFromProvides turns a null return from the module into an immediate
  // NullPointerException. This keeps the failure at the binding instead of at the first request
  // sent through the client.
  public static OkHttpClient provideHttpClientWithAuthLongTimeout(NetworkModule instance,
      AuthenticatedInterceptor headerInterceptor, HttpLoggingInterceptor loggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientWithAuthLongTimeout(headerInterceptor, loggingInterceptor, networkConnectionInterceptor));
  }
}
