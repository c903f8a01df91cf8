/*
 * Builds a TokenTransferConfirmationViewModel for Dagger. The Application and a SavedStateHandle
 * go to the constructor, and the base ViewModel's error mapper and preference provider are
 * injected afterwards. Every get() call asks all four providers again and returns a new ViewModel,
 * because the binding carries no scope. create() wraps the providers in a factory, and
 * newInstance() is the bare constructor call that get() uses.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenTransferConfirmationViewModel_Factory implements Factory<TokenTransferConfirmationViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Asked once per get(); the handle it returns is passed straight to the constructor as its
   * second argument.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public TokenTransferConfirmationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public TokenTransferConfirmationViewModel get() {
    // Construction happens before the two base members are set, so the ViewModel's constructor
    // must not depend on either. The two arguments here follow the parameter order of newInstance
    // and of the constructor.
    TokenTransferConfirmationViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static TokenTransferConfirmationViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new TokenTransferConfirmationViewModel_Factory(applicationProvider, savedStateHandleProvider, errorMapperProvider, preferenceProvider);
  }

  public static TokenTransferConfirmationViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle) {
    return new TokenTransferConfirmationViewModel(application, savedStateHandle);
  }
}
