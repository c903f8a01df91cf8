/*
 * Builds WhitelistDashboardViewModel objects for Dagger. get() reads an Application and three
 * whitelist use cases from their providers and passes them to the constructor through newInstance:
 * one for status lookup, one for fetching all entries and one for status updates. It then sets the
 * base-class ErrorMapper and PreferenceProvider through BaseViewModel_MembersInjector. Unlike the
 * security factories, no SavedStateHandle or dispatcher provider is involved. The static create
 * method wraps the six providers in a factory, and newInstance builds the object without the
 * member step.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetAllWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.UpdateWhitelistStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistDashboardViewModel_Factory implements Factory<WhitelistDashboardViewModel> {
  /**
   * Each provider here is read once per get() call; whether repeated calls return a shared object
   * depends on the binding behind the provider.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider;

  public final Provider<GetAllWhitelistUseCase> getAllWhitelistUseCaseProvider;

  public final Provider<UpdateWhitelistStatusUseCase> updateWhitelistStatusUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WhitelistDashboardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider,
      Provider<GetAllWhitelistUseCase> getAllWhitelistUseCaseProvider,
      Provider<UpdateWhitelistStatusUseCase> updateWhitelistStatusUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.getWhitelistStatusUseCaseProvider = getWhitelistStatusUseCaseProvider;
    this.getAllWhitelistUseCaseProvider = getAllWhitelistUseCaseProvider;
    this.updateWhitelistStatusUseCaseProvider = updateWhitelistStatusUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WhitelistDashboardViewModel get() {
    // The four values are read in the constructor's parameter order, and the three use-case
    // arguments are all of distinct types, so they cannot be swapped silently; if a provider
    // throws, nothing is built.
    WhitelistDashboardViewModel instance = newInstance(applicationProvider.get(), getWhitelistStatusUseCaseProvider.get(), getAllWhitelistUseCaseProvider.get(), updateWhitelistStatusUseCaseProvider.get());
    // Member injection can only follow construction, because it acts on the instance just
    // returned.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static WhitelistDashboardViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider,
      Provider<GetAllWhitelistUseCase> getAllWhitelistUseCaseProvider,
      Provider<UpdateWhitelistStatusUseCase> updateWhitelistStatusUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new WhitelistDashboardViewModel_Factory(applicationProvider, getWhitelistStatusUseCaseProvider, getAllWhitelistUseCaseProvider, updateWhitelistStatusUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Passes the four constructor values through and sets no members, so a direct caller must inject
   * ErrorMapper and PreferenceProvider itself, as get() does.
   */
  public static WhitelistDashboardViewModel newInstance(Application application,
      GetWhitelistStatusUseCase getWhitelistStatusUseCase,
      GetAllWhitelistUseCase getAllWhitelistUseCase,
      UpdateWhitelistStatusUseCase updateWhitelistStatusUseCase) {
    return new WhitelistDashboardViewModel(application, getWhitelistStatusUseCase, getAllWhitelistUseCase, updateWhitelistStatusUseCase);
  }
}
