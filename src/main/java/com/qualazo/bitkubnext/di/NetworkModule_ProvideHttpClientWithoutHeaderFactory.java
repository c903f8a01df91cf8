/*
 * Supplies an OkHttpClient without the authentication interceptor, built from only a logging
 * interceptor and a network-connection interceptor through
 * NetworkModule.provideHttpClientWithoutHeader. Because no AuthenticatedInterceptor is required,
 * resolving this client never pulls in that interceptor's token, account, preference, analytics or
 * Moshi dependencies. The get() method resolves the two providers and delegates to the static
 * method, which rejects a null result.
 */
package com.qualazo.bitkubnext.di;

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
public final class NetworkModule_ProvideHttpClientWithoutHeaderFactory implements Factory<OkHttpClient> {
  // Holds the module instance used for every client this factory builds.
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_ProvideHttpClientWithoutHeaderFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  // The logging provider is queried before the connection provider. No instance is kept between
  // calls, so repeated calls produce separate clients unless they are scoped elsewhere.
  @Override
  public OkHttpClient get() {
    return provideHttpClientWithoutHeader(module, loggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientWithoutHeaderFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_ProvideHttpClientWithoutHeaderFactory(module, loggingInterceptorProvider, networkConnectionInterceptorProvider);
  }

  // Throws a NullPointerException if the module returns null, instead of passing null into
  // Retrofit builders downstream.
  public static OkHttpClient provideHttpClientWithoutHeader(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientWithoutHeader(loggingInterceptor, networkConnectionInterceptor));
  }
}
