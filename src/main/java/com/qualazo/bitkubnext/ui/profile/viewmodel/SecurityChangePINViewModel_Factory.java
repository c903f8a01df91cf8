/*
 * Builds SecurityChangePINViewModel objects for Dagger in two stages. get() first reads an
 * Application, a SavedStateHandle, a SecurityChangePINUseCase and a CoroutineDispatchersProvider
 * from their providers and passes them to the constructor through newInstance. It then sets the
 * ErrorMapper and PreferenceProvider members through BaseViewModel_MembersInjector. The static
 * create method wraps the six providers in a factory. newInstance builds the view model from
 * values already in hand and skips the member step. Because the constructor runs first, the two
 * base-class members are still unset while it runs.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.SecurityChangePINUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecurityChangePINViewModel_Factory implements Factory<SecurityChangePINViewModel> {
  /**
   * get() reads each of these providers once per call; whether repeated calls yield the same
   * object depends on the binding behind the provider, not on this class.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<SecurityChangePINUseCase> securityChangePINUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> dispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public SecurityChangePINViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecurityChangePINUseCase> securityChangePINUseCaseProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.securityChangePINUseCaseProvider = securityChangePINUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SecurityChangePINViewModel get() {
    // The four constructor values are read in the constructor's parameter order; if a provider
    // throws, no instance is built and neither member is injected.
    SecurityChangePINViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), securityChangePINUseCaseProvider.get(), dispatchersProvider.get());
    // Member injection must follow construction, because the target object only exists once
    // newInstance returns.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static SecurityChangePINViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecurityChangePINUseCase> securityChangePINUseCaseProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new SecurityChangePINViewModel_Factory(applicationProvider, savedStateHandleProvider, securityChangePINUseCaseProvider, dispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Passes the four constructor values straight through and sets no members; a caller using it
   * directly must inject ErrorMapper and PreferenceProvider itself, as get() does.
   */
  public static SecurityChangePINViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, SecurityChangePINUseCase securityChangePINUseCase,
      CoroutineDispatchersProvider dispatchersProvider) {
    return new SecurityChangePINViewModel(application, savedStateHandle, securityChangePINUseCase, dispatchersProvider);
  }
}
