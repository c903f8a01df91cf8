/*
 * Wraps NetworkModule.provideConsentUploadService, turning a Retrofit read from its Provider into
 * a ConsentService on each get. It returns the same ConsentService type as the plain consent
 * factory, so the two bindings are kept apart only by their Named qualifiers.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.ConsentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideConsentUploadServiceFactory implements Factory<ConsentService> {
  private final NetworkModule module;

  /**
   * Only the Provider passed in decides which Retrofit backs this service; the type alone matches
   * every Retrofit factory here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideConsentUploadServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsentService get() {
    // The Retrofit is resolved per call and not kept.
    return provideConsentUploadService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideConsentUploadServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideConsentUploadServiceFactory(module, retrofitProvider);
  }

  public static ConsentService provideConsentUploadService(NetworkModule instance,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentUploadService(retrofit));
  }
}
