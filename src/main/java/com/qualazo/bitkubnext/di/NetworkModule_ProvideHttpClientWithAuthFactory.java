/*
 * Supplies the authenticated OkHttpClient by fetching an AuthenticatedInterceptor, an
 * HttpLoggingInterceptor and a NetworkConnectionInterceptor from their providers and passing them
 * to NetworkModule.provideHttpClientWithAuth. The get() method only resolves the dependencies and
 * then delegates to the static method, which calls the module and rejects a null result. A
 * component obtains the factory through create() before it asks for any client.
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
public final class NetworkModule_ProvideHttpClientWithAuthFactory implements Factory<OkHttpClient> {
  // Holds the module whose provides method builds the client; only its reference is stored.
  private final NetworkModule module;

  private final Provider<AuthenticatedInterceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_ProvideHttpClientWithAuthFactory(NetworkModule module,
      Provider<AuthenticatedInterceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  // Java evaluates arguments left to right, so the header, logging and connection providers are
  // queried in that order before the module runs. Nothing is cached here, so each call builds a
  // new client unless something outside this class applies the scope.
  @Override
  public OkHttpClient get() {
    return provideHttpClientWithAuth(module, headerInterceptorProvider.get(), loggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientWithAuthFactory create(NetworkModule module,
      Provider<AuthenticatedInterceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_ProvideHttpClientWithAuthFactory(module, headerInterceptorProvider, loggingInterceptorProvider, networkConnectionInterceptorProvider);
  }

  // Can be called without a factory instance when the interceptors are already at hand.
  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
  // client never reaches an injection site.
  public static OkHttpClient provideHttpClientWithAuth(NetworkModule instance,
      AuthenticatedInterceptor headerInterceptor, HttpLoggingInterceptor loggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientWithAuth(headerInterceptor, loggingInterceptor, networkConnectionInterceptor));
  }
}
