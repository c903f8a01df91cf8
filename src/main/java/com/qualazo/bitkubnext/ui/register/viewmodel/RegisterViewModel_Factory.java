/*
 * Builds RegisterViewModel instances for Dagger from five stored providers, which are resolved on
 * every get call. Three values (application, account-info use case and dispatchers) go to the
 * constructor through newInstance. The error mapper and preference provider are then written by
 * BaseViewModel_MembersInjector, so the returned object is complete only after both setter calls.
 * create wraps a set of providers in a new factory, and newInstance lets a caller that already
 * holds the three values build the object without providers.
 */
package com.qualazo.bitkubnext.ui.register.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.AccountInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  // Each provider is asked for a value on every get call; whether that value is new or shared
  // depends on the binding behind it, not on this class.
  public final Provider<Application> applicationProvider;

  public final Provider<AccountInfoUseCase> accountInfoUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccountInfoUseCase> accountInfoUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.accountInfoUseCaseProvider = accountInfoUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Only three values reach the constructor; the other two are set afterwards, so they are not
    // yet assigned while the constructor runs.
    RegisterViewModel instance = newInstance(applicationProvider.get(), accountInfoUseCaseProvider.get(), coroutineDispatchersProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static RegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AccountInfoUseCase> accountInfoUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new RegisterViewModel_Factory(applicationProvider, accountInfoUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  public static RegisterViewModel newInstance(Application application,
      AccountInfoUseCase accountInfoUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new RegisterViewModel(application, accountInfoUseCase, coroutineDispatchersProvider);
  }
}
