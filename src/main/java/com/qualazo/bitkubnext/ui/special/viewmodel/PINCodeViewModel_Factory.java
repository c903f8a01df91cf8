/*
 * Builds PINCodeViewModel objects for Dagger and Hilt from ten stored providers. get() reads one
 * value from each of the first eight and passes them to the constructor through newInstance, then
 * fills the base view model's error mapper and preference provider through
 * BaseViewModel_MembersInjector. The same two steps, constructor first and field injection second,
 * are what PINCodeViewModel_MembersInjector performs on an instance that already exists. The
 * providers are captured once by create or the constructor and are queried again on every get()
 * call.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.mapping.VerifyPinErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.AccountStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.ForgotCreateSIDUseCase;
import com.qualazo.bitkubnext.base.usecase.ForgotSubmitNewPinUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.PinCodeTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PINCodeViewModel_Factory implements Factory<PINCodeViewModel> {
  /**
   * The provider order in these fields, the constructor and create must match the argument order
   * of newInstance. The last two providers feed field injection only and never reach the
   * PINCodeViewModel constructor.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<VerifyPinErrorMapper> verifyPinErrorMapperProvider;

  public final Provider<PinCodeTokenUseCase> pinCodeTokenUseCaseProvider;

  public final Provider<ForgotCreateSIDUseCase> forgotCreateSIDUseCaseProvider;

  public final Provider<ForgotSubmitNewPinUseCase> forgotSubmitNewPinUseCaseProvider;

  public final Provider<AccountStatusUseCase> accountStatusUseCaseProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public PINCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VerifyPinErrorMapper> verifyPinErrorMapperProvider,
      Provider<PinCodeTokenUseCase> pinCodeTokenUseCaseProvider,
      Provider<ForgotCreateSIDUseCase> forgotCreateSIDUseCaseProvider,
      Provider<ForgotSubmitNewPinUseCase> forgotSubmitNewPinUseCaseProvider,
      Provider<AccountStatusUseCase> accountStatusUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.verifyPinErrorMapperProvider = verifyPinErrorMapperProvider;
    this.pinCodeTokenUseCaseProvider = pinCodeTokenUseCaseProvider;
    this.forgotCreateSIDUseCaseProvider = forgotCreateSIDUseCaseProvider;
    this.forgotSubmitNewPinUseCaseProvider = forgotSubmitNewPinUseCaseProvider;
    this.accountStatusUseCaseProvider = accountStatusUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PINCodeViewModel get() {
    // Each get() returns a new PINCodeViewModel and reads every provider once per call, in
    // argument order from the application to the dispatchers provider, so a provider that fails
    // stops construction before any field is injected.
    PINCodeViewModel instance = newInstance(applicationProvider.get(), verifyPinErrorMapperProvider.get(), pinCodeTokenUseCaseProvider.get(), forgotCreateSIDUseCaseProvider.get(), forgotSubmitNewPinUseCaseProvider.get(), accountStatusUseCaseProvider.get(), savedStateHandleProvider.get(), coroutineDispatchersProvider.get());
    // These fields are set only after the constructor has returned, so code running inside the
    // PINCodeViewModel constructor cannot rely on the injected error mapper or preference
    // provider.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * This static method only wraps the constructor and does not call get(), so no dependency is
   * resolved until a view model is requested.
   */
  public static PINCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VerifyPinErrorMapper> verifyPinErrorMapperProvider,
      Provider<PinCodeTokenUseCase> pinCodeTokenUseCaseProvider,
      Provider<ForgotCreateSIDUseCase> forgotCreateSIDUseCaseProvider,
      Provider<ForgotSubmitNewPinUseCase> forgotSubmitNewPinUseCaseProvider,
      Provider<AccountStatusUseCase> accountStatusUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new PINCodeViewModel_Factory(applicationProvider, verifyPinErrorMapperProvider, pinCodeTokenUseCaseProvider, forgotCreateSIDUseCaseProvider, forgotSubmitNewPinUseCaseProvider, accountStatusUseCaseProvider, savedStateHandleProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Builds the view model from its eight constructor dependencies but leaves out the base-class
   * fields. A caller that uses this method directly must inject the error mapper and preference
   * provider itself, for example through PINCodeViewModel_MembersInjector.
   */
  public static PINCodeViewModel newInstance(Application application,
      VerifyPinErrorMapper verifyPinErrorMapper, PinCodeTokenUseCase pinCodeTokenUseCase,
      ForgotCreateSIDUseCase forgotCreateSIDUseCase,
      ForgotSubmitNewPinUseCase forgotSubmitNewPinUseCase,
      AccountStatusUseCase accountStatusUseCase, SavedStateHandle savedStateHandle,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new PINCodeViewModel(application, verifyPinErrorMapper, pinCodeTokenUseCase, forgotCreateSIDUseCase, forgotSubmitNewPinUseCase, accountStatusUseCase, savedStateHandle, coroutineDispatchersProvider);
  }
}
