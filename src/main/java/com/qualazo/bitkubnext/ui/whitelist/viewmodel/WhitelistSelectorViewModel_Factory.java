/*
 * Creates WhitelistSelectorViewModel objects. Each get() resolves four constructor dependencies,
 * builds the object through newInstance, and then writes the error mapper and preference provider
 * through BaseViewModel_MembersInjector. Construction has to come before those writes because they
 * target the new object.
 */
package com.qualazo.bitkubnext.ui.whitelist.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetAllWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistSelectorViewModel_Factory implements Factory<WhitelistSelectorViewModel> {
  /**
   * The first four provider fields are constructor arguments. The last two are used only for the
   * member injection that follows construction.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider;

  public final Provider<GetAllWhitelistUseCase> getAllWhitelistUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Stores the providers without resolving any, so the work waits until get() runs.
   */
  public WhitelistSelectorViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider,
      Provider<GetAllWhitelistUseCase> getAllWhitelistUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getWhitelistStatusUseCaseProvider = getWhitelistStatusUseCaseProvider;
    this.getAllWhitelistUseCaseProvider = getAllWhitelistUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WhitelistSelectorViewModel get() {
    // Resolves the four constructor providers left to right, in the exact parameter order of the
    // WhitelistSelectorViewModel constructor.
    WhitelistSelectorViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), getWhitelistStatusUseCaseProvider.get(), getAllWhitelistUseCaseProvider.get());
    // Happens after construction, so the constructor cannot see these two values from this path.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Same effect as calling the constructor with these six providers.
   */
  public static WhitelistSelectorViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider,
      Provider<GetAllWhitelistUseCase> getAllWhitelistUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new WhitelistSelectorViewModel_Factory(applicationProvider, savedStateHandleProvider, getWhitelistStatusUseCaseProvider, getAllWhitelistUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Only calls the constructor and skips both base-class injections. A caller using it alone must
   * inject the error mapper and preference provider itself.
   */
  public static WhitelistSelectorViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, GetWhitelistStatusUseCase getWhitelistStatusUseCase,
      GetAllWhitelistUseCase getAllWhitelistUseCase) {
    return new WhitelistSelectorViewModel(application, savedStateHandle, getWhitelistStatusUseCase, getAllWhitelistUseCase);
  }
}
