/*
 * Builds a ConnectPhoneNumberViewModel from five providers. The get method constructs it through
 * newInstance with three values and then injects the error mapper and preference provider into
 * base view model fields. Unlike the email factory, no coroutine dispatchers are passed to this
 * ViewModel's constructor. Each get call returns a new instance and calls every provider once.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.ConnectPhoneCheckUseCase;
import com.qualazo.bitkubnext.base.usecase.ConnectPhoneCreateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectPhoneNumberViewModel_Factory implements Factory<ConnectPhoneNumberViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ConnectPhoneCheckUseCase> checkUseCaseProvider;

  public final Provider<ConnectPhoneCreateUseCase> createUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Only the first three providers reach the constructor, while the last two feed base class field
   * injection after construction.
   */
  public ConnectPhoneNumberViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ConnectPhoneCheckUseCase> checkUseCaseProvider,
      Provider<ConnectPhoneCreateUseCase> createUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.checkUseCaseProvider = checkUseCaseProvider;
    this.createUseCaseProvider = createUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ConnectPhoneNumberViewModel get() {
    // The two base fields stay unset until the lines below run, so the constructor itself cannot
    // use them when the object is built through this path.
    ConnectPhoneNumberViewModel instance = newInstance(applicationProvider.get(), checkUseCaseProvider.get(), createUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static ConnectPhoneNumberViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ConnectPhoneCheckUseCase> checkUseCaseProvider,
      Provider<ConnectPhoneCreateUseCase> createUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new ConnectPhoneNumberViewModel_Factory(applicationProvider, checkUseCaseProvider, createUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Builds the ViewModel from plain values. Anyone calling this directly must inject the base
   * class fields themselves to get the same state that get produces.
   */
  public static ConnectPhoneNumberViewModel newInstance(Application application,
      ConnectPhoneCheckUseCase checkUseCase, ConnectPhoneCreateUseCase createUseCase) {
    return new ConnectPhoneNumberViewModel(application, checkUseCase, createUseCase);
  }
}
