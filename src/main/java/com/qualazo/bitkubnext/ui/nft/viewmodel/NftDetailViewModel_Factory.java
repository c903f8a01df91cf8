/*
 * Builds NftDetailViewModel instances for Dagger from five providers held in final fields. Each
 * get() call asks three of them, the Application, the KYC data use case and the external whitelist
 * check, for the constructor values passed through newInstance. It then sets the error mapper and
 * preference provider on the new object through BaseViewModel_MembersInjector, so the constructor
 * runs before those two exist. create() wires the providers in; newInstance() gives an object
 * without the two later members.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.CheckExternalWhitelistExistenceUseCase;
import com.qualazo.bitkubnext.base.usecase.kyc.GetKycDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NftDetailViewModel_Factory implements Factory<NftDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetKycDataUseCase> getKycDataUseCaseProvider;

  public final Provider<CheckExternalWhitelistExistenceUseCase> checkExternalWhitelistExistenceUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public NftDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetKycDataUseCase> getKycDataUseCaseProvider,
      Provider<CheckExternalWhitelistExistenceUseCase> checkExternalWhitelistExistenceUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.getKycDataUseCaseProvider = getKycDataUseCaseProvider;
    this.checkExternalWhitelistExistenceUseCaseProvider = checkExternalWhitelistExistenceUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public NftDetailViewModel get() {
    // Arguments are evaluated left to right, so the Application provider is asked first; if any
    // provider throws, no instance is built and no injection runs.
    NftDetailViewModel instance = newInstance(applicationProvider.get(), getKycDataUseCaseProvider.get(), checkExternalWhitelistExistenceUseCaseProvider.get());
    // Set only after construction because the error mapper and preference provider are not
    // constructor arguments; both come from fresh provider calls.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  public static NftDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetKycDataUseCase> getKycDataUseCaseProvider,
      Provider<CheckExternalWhitelistExistenceUseCase> checkExternalWhitelistExistenceUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new NftDetailViewModel_Factory(applicationProvider, getKycDataUseCaseProvider, checkExternalWhitelistExistenceUseCaseProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Takes resolved values only; an object built here lacks the error mapper and preference
   * provider until NftDetailViewModel_MembersInjector or get() adds them.
   */
  public static NftDetailViewModel newInstance(Application application,
      GetKycDataUseCase getKycDataUseCase,
      CheckExternalWhitelistExistenceUseCase checkExternalWhitelistExistenceUseCase) {
    return new NftDetailViewModel(application, getKycDataUseCase, checkExternalWhitelistExistenceUseCase);
  }
}
