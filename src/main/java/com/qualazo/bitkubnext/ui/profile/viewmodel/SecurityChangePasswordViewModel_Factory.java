/*
 * Builds SecurityChangePasswordViewModel objects for Dagger. get() reads an Application, a
 * SavedStateHandle, a SecurityChangePasswordUseCase and a CoroutineDispatchersProvider from their
 * providers and passes them to the constructor through newInstance. Only after that does it set
 * the base-class ErrorMapper and PreferenceProvider through BaseViewModel_MembersInjector. The
 * static create method collects the six providers into a factory. newInstance builds the object
 * from ready values without the member step, so the two base members are never available inside
 * the constructor.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.SecurityChangePasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecurityChangePasswordViewModel_Factory implements Factory<SecurityChangePasswordViewModel> {
  /**
   * Each of these providers is read once for every get() call; whether repeated calls return a
   * shared object depends on the binding behind the provider.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<SecurityChangePasswordUseCase> securityChangePasswordUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> dispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public SecurityChangePasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecurityChangePasswordUseCase> securityChangePasswordUseCaseProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.securityChangePasswordUseCaseProvider = securityChangePasswordUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SecurityChangePasswordViewModel get() {
    // Constructor values are read in the constructor's parameter order; if a provider throws here,
    // nothing is built and the later member injection never runs.
    SecurityChangePasswordViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), securityChangePasswordUseCaseProvider.get(), dispatchersProvider.get());
    // This runs after construction because it needs the instance newInstance just returned.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static SecurityChangePasswordViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecurityChangePasswordUseCase> securityChangePasswordUseCaseProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new SecurityChangePasswordViewModel_Factory(applicationProvider, savedStateHandleProvider, securityChangePasswordUseCaseProvider, dispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Passes the four constructor values through and sets no members, so a direct caller must inject
   * ErrorMapper and PreferenceProvider itself, as get() does.
   */
  public static SecurityChangePasswordViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle,
      SecurityChangePasswordUseCase securityChangePasswordUseCase,
      CoroutineDispatchersProvider dispatchersProvider) {
    return new SecurityChangePasswordViewModel(application, savedStateHandle, securityChangePasswordUseCase, dispatchersProvider);
  }
}
