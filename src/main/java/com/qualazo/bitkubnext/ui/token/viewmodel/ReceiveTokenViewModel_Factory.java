/*
 * Builds a new ReceiveTokenViewModel on each get call from six providers fixed at construction.
 * The first four supply the Application, SavedStateHandle, GenerateQrCodeUseCase and
 * SaveAddressQrCodeUseCase, which go to the constructor through newInstance. After construction,
 * get passes the ErrorMapper and PreferenceProvider to BaseViewModel_MembersInjector to be set on
 * the instance. The static create and newInstance methods let callers build the factory or the
 * view model without going through get.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.GenerateQrCodeUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.SaveAddressQrCodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiveTokenViewModel_Factory implements Factory<ReceiveTokenViewModel> {
  /**
   * Providers are kept instead of resolved values, so each get call asks them again and takes
   * whatever objects they return at that moment.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<GenerateQrCodeUseCase> generateQrCodeUseCaseProvider;

  public final Provider<SaveAddressQrCodeUseCase> saveAddressQrCodeUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public ReceiveTokenViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GenerateQrCodeUseCase> generateQrCodeUseCaseProvider,
      Provider<SaveAddressQrCodeUseCase> saveAddressQrCodeUseCaseProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.generateQrCodeUseCaseProvider = generateQrCodeUseCaseProvider;
    this.saveAddressQrCodeUseCaseProvider = saveAddressQrCodeUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public ReceiveTokenViewModel get() {
    // Only the four constructor dependencies are requested here; the two base members can be set
    // only once an instance exists, so the constructor runs before errorMapper or
    // preferenceProvider are injected by this factory.
    ReceiveTokenViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), generateQrCodeUseCaseProvider.get(), saveAddressQrCodeUseCaseProvider.get());
    // ErrorMapper is set before PreferenceProvider, the same order
    // ReceiveTokenViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is called until get runs.
   */
  public static ReceiveTokenViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GenerateQrCodeUseCase> generateQrCodeUseCaseProvider,
      Provider<SaveAddressQrCodeUseCase> saveAddressQrCodeUseCaseProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new ReceiveTokenViewModel_Factory(applicationProvider, savedStateHandleProvider, generateQrCodeUseCaseProvider, saveAddressQrCodeUseCaseProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Does constructor injection only, so a caller using it directly must set the ErrorMapper and
   * PreferenceProvider itself, for example with ReceiveTokenViewModel_MembersInjector.
   */
  public static ReceiveTokenViewModel newInstance(Application app,
      SavedStateHandle savedState, GenerateQrCodeUseCase generateQrCode,
      SaveAddressQrCodeUseCase saveAddressQrCodeUseCase) {
    return new ReceiveTokenViewModel(app, savedState, generateQrCode, saveAddressQrCodeUseCase);
  }
}
