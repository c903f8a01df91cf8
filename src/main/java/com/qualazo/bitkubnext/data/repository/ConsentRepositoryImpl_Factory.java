/*
 * Builds ConsentRepositoryImpl objects that need two ConsentService values. The qualifier metadata
 * records a javax.inject.Named qualifier, which is how the graph tells the two same-typed
 * dependencies apart. get() fetches one service from each provider and passes them in order to
 * newInstance.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.service.ConsentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ConsentRepositoryImpl_Factory implements Factory<ConsentRepositoryImpl> {
  public final Provider<ConsentService> consentServiceProvider;

  public final Provider<ConsentService> secondConsentServiceProvider;

  /**
   * Both parameters have the same type, so the compiler cannot catch a swap. The first provider's
   * value becomes the constructor's consentService and the second becomes consentUploadService.
   */
  public ConsentRepositoryImpl_Factory(Provider<ConsentService> consentServiceProvider,
      Provider<ConsentService> secondConsentServiceProvider) {
    this.consentServiceProvider = consentServiceProvider;
    this.secondConsentServiceProvider = secondConsentServiceProvider;
  }

  /**
   * Arguments are evaluated left to right, so the first service is fetched before the second.
   */
  @Override
  public ConsentRepositoryImpl get() {
    return newInstance(consentServiceProvider.get(), secondConsentServiceProvider.get());
  }

  public static ConsentRepositoryImpl_Factory create(
      Provider<ConsentService> consentServiceProvider,
      Provider<ConsentService> secondConsentServiceProvider) {
    return new ConsentRepositoryImpl_Factory(consentServiceProvider, secondConsentServiceProvider);
  }

  /**
   * Parameter order mirrors the repository constructor exactly. Reordering here or in create()
   * would hand each service to the wrong slot without any error.
   */
  public static ConsentRepositoryImpl newInstance(ConsentService consentService,
      ConsentService consentUploadService) {
    return new ConsentRepositoryImpl(consentService, consentUploadService);
  }
}
