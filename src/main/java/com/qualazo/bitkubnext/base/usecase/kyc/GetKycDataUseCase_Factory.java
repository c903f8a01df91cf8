/*
 * Builds GetKycDataUseCase for Dagger from two dependencies, a KYCPrefillDataUseCase and a
 * MapKycErrorUseCase, each reached through its own Provider. create() only stores the providers;
 * the dependencies are pulled in get(), once per call, and passed to newInstance(), which wraps
 * the use case constructor.
 */
package com.qualazo.bitkubnext.base.usecase.kyc;

import com.qualazo.bitkubnext.ui.profile.usecase.KYCPrefillDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetKycDataUseCase_Factory implements Factory<GetKycDataUseCase> {
  public final Provider<KYCPrefillDataUseCase> kycPrefillDataProvider;

  public final Provider<MapKycErrorUseCase> mapKycErrorProvider;

  public GetKycDataUseCase_Factory(Provider<KYCPrefillDataUseCase> kycPrefillDataProvider,
      Provider<MapKycErrorUseCase> mapKycErrorProvider) {
    this.kycPrefillDataProvider = kycPrefillDataProvider;
    this.mapKycErrorProvider = mapKycErrorProvider;
  }

  @Override
  public GetKycDataUseCase get() {
    // Both providers are queried on each call, so whether the use case shares its dependencies
    // with other objects depends on how those bindings are scoped.
    return newInstance(kycPrefillDataProvider.get(), mapKycErrorProvider.get());
  }

  public static GetKycDataUseCase_Factory create(
      Provider<KYCPrefillDataUseCase> kycPrefillDataProvider,
      Provider<MapKycErrorUseCase> mapKycErrorProvider) {
    return new GetKycDataUseCase_Factory(kycPrefillDataProvider, mapKycErrorProvider);
  }

  public static GetKycDataUseCase newInstance(KYCPrefillDataUseCase kycPrefillData,
      MapKycErrorUseCase mapKycError) {
    return new GetKycDataUseCase(kycPrefillData, mapKycError);
  }
}
