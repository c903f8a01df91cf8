/*
 * Assembles a second OkHttpClient, through NetworkModule.provideHttpClientWithAuthBearerOnly, from
 * the same three inputs as the plain HTTP client factory: a header interceptor, a logging
 * interceptor and a NetworkConnectionInterceptor. Because the parameter types match exactly, the
 * two clients are told apart only by the module method they call and by their Named qualifiers.
 * Inputs are read from their Providers inside get, the result is null-checked, and nothing is
 * stored between calls.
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
public final class NetworkModule_ProvideHttpClientWithAuthBearerOnlyFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * A plain Interceptor type accepts any Interceptor binding, so which header logic this client
   * carries depends on the Provider wired here, not on this class.
   */
  private final Provider<Interceptor> headerInterceptorProvider;

  /**
   * Supplies the logging interceptor, taken from its own binding and resolved at each call.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Supplies the connection interceptor, fetched per call with the other inputs.
   */
  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_ProvideHttpClientWithAuthBearerOnlyFactory(NetworkModule module,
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
    // Providers are asked left to right, header interceptor first, then logging, then connection;
    // if one throws, the later ones are not requested.
    return provideHttpClientWithAuthBearerOnly(module, headerInterceptorProvider.get(), loggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientWithAuthBearerOnlyFactory create(
      NetworkModule module, Provider<Interceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_ProvideHttpClientWithAuthBearerOnlyFactory(module, headerInterceptorProvider, loggingInterceptorProvider, networkConnectionInterceptorProvider);
  }

  public static OkHttpClient provideHttpClientWithAuthBearerOnly(NetworkModule instance,
      Interceptor headerInterceptor, HttpLoggingInterceptor loggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    // If the module returns null, NullPointerException is thrown, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientWithAuthBearerOnly(headerInterceptor, loggingInterceptor, networkConnectionInterceptor));
  }
}
