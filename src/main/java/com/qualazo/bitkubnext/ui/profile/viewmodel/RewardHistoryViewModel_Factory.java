/*
 * Builds RewardHistoryViewModel objects by passing the application and the reward history list use
 * case to the constructor, then injecting the base error mapper and preference provider. Providers
 * are captured at construction and read only inside get(), so each call yields a new view model. A
 * provider that fails surfaces only when get() runs.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.ui.profile.usecase.RewardHistoryListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardHistoryViewModel_Factory implements Factory<RewardHistoryViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<RewardHistoryListUseCase> rewardHistoryListUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public RewardHistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RewardHistoryListUseCase> rewardHistoryListUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.rewardHistoryListUseCaseProvider = rewardHistoryListUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Makes four lookups per call, two for the constructor and two for member injection. Member
   * injection must wait for the constructor because it writes into the new instance.
   */
  @Override
  public RewardHistoryViewModel get() {
    RewardHistoryViewModel instance = newInstance(applicationProvider.get(), rewardHistoryListUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static RewardHistoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RewardHistoryListUseCase> rewardHistoryListUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new RewardHistoryViewModel_Factory(applicationProvider, rewardHistoryListUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Gives a view model without its base error mapper or preference provider.
   * RewardHistoryViewModel_MembersInjector supplies them when this is used outside get().
   */
  public static RewardHistoryViewModel newInstance(Application application,
      RewardHistoryListUseCase rewardHistoryListUseCase) {
    return new RewardHistoryViewModel(application, rewardHistoryListUseCase);
  }
}
