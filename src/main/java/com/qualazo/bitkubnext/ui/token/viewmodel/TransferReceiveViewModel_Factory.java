/*
 * Builds TransferReceiveViewModel instances in two stages: constructor arguments first, then the
 * two base-class fields. Of the eight stored providers, six feed the constructor through
 * newInstance and two feed BaseViewModel_MembersInjector. Nothing is cached, so every get call
 * yields a new view model and pulls every provider again. create and the constructor only store
 * providers, so no dependency is resolved until get runs.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.CheckExternalWhitelistExistenceUseCase;
import com.qualazo.bitkubnext.base.usecase.GetTokenTransferChannelStatesUseCase;
import com.qualazo.bitkubnext.base.usecase.kyc.GetKycDataUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.GetTokenDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransferReceiveViewModel_Factory implements Factory<TransferReceiveViewModel> {
  /**
   * Providers are kept instead of instances so each dependency is resolved only at the moment a
   * view model is built.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<GetKycDataUseCase> getKycDataUseCaseProvider;

  public final Provider<GetTokenDetailUseCase> getTokenDetailUseCaseProvider;

  public final Provider<GetTokenTransferChannelStatesUseCase> getTokenTransferChannelStatesUseCaseProvider;

  public final Provider<CheckExternalWhitelistExistenceUseCase> checkExternalWhitelistExistenceUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public TransferReceiveViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetKycDataUseCase> getKycDataUseCaseProvider,
      Provider<GetTokenDetailUseCase> getTokenDetailUseCaseProvider,
      Provider<GetTokenTransferChannelStatesUseCase> getTokenTransferChannelStatesUseCaseProvider,
      Provider<CheckExternalWhitelistExistenceUseCase> checkExternalWhitelistExistenceUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getKycDataUseCaseProvider = getKycDataUseCaseProvider;
    this.getTokenDetailUseCaseProvider = getTokenDetailUseCaseProvider;
    this.getTokenTransferChannelStatesUseCaseProvider = getTokenTransferChannelStatesUseCaseProvider;
    this.checkExternalWhitelistExistenceUseCaseProvider = checkExternalWhitelistExistenceUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Resolves the six constructor dependencies in parameter order, then sets the error mapper and
   * preference provider on the finished object. The fields cannot be set before the constructor
   * returns, so this order is fixed. If any provider throws, no instance is returned.
   */
  @Override
  public TransferReceiveViewModel get() {
    TransferReceiveViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), getKycDataUseCaseProvider.get(), getTokenDetailUseCaseProvider.get(), getTokenTransferChannelStatesUseCaseProvider.get(), checkExternalWhitelistExistenceUseCaseProvider.get());
    // These two steps match TransferReceiveViewModel_MembersInjector, so a view model built here
    // gets the same base fields as one injected through that class.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the eight providers; nothing is resolved here.
   */
  public static TransferReceiveViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetKycDataUseCase> getKycDataUseCaseProvider,
      Provider<GetTokenDetailUseCase> getTokenDetailUseCaseProvider,
      Provider<GetTokenTransferChannelStatesUseCase> getTokenTransferChannelStatesUseCaseProvider,
      Provider<CheckExternalWhitelistExistenceUseCase> checkExternalWhitelistExistenceUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new TransferReceiveViewModel_Factory(applicationProvider, savedStateHandleProvider, getKycDataUseCaseProvider, getTokenDetailUseCaseProvider, getTokenTransferChannelStatesUseCaseProvider, checkExternalWhitelistExistenceUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Calls the constructor directly with values that are already resolved. It does not set the
   * error mapper or preference provider, so a caller using it alone gets an instance without those
   * base fields.
   */
  public static TransferReceiveViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, GetKycDataUseCase getKycDataUseCase,
      GetTokenDetailUseCase getTokenDetailUseCase,
      GetTokenTransferChannelStatesUseCase getTokenTransferChannelStatesUseCase,
      CheckExternalWhitelistExistenceUseCase checkExternalWhitelistExistenceUseCase) {
    return new TransferReceiveViewModel(application, savedStateHandle, getKycDataUseCase, getTokenDetailUseCase, getTokenTransferChannelStatesUseCase, checkExternalWhitelistExistenceUseCase);
  }
}
