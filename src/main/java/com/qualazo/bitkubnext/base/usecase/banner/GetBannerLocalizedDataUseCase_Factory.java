/*
 * Builds GetBannerLocalizedDataUseCase objects for the Dagger object graph. The factory needs only
 * a preferences provider: each get resolves it and passes the value to the constructor through
 * newInstance.
 */
package com.qualazo.bitkubnext.base.usecase.banner;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty because the single dependency has no qualifier.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetBannerLocalizedDataUseCase_Factory implements Factory<GetBannerLocalizedDataUseCase> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public GetBannerLocalizedDataUseCase_Factory(Provider<PreferenceProvider> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public GetBannerLocalizedDataUseCase get() {
    // A new use case is built on every call, while the preferences instance is whatever the
    // provider returns.
    return newInstance(preferenceProvider.get());
  }

  public static GetBannerLocalizedDataUseCase_Factory create(
      Provider<PreferenceProvider> preferenceProvider) {
    return new GetBannerLocalizedDataUseCase_Factory(preferenceProvider);
  }

  public static GetBannerLocalizedDataUseCase newInstance(PreferenceProvider preferenceProvider) {
    return new GetBannerLocalizedDataUseCase(preferenceProvider);
  }
}
