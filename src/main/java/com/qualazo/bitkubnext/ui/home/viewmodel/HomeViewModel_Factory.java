/*
 * Builds HomeViewModel instances for Dagger from thirteen providers. Eleven feed the constructor
 * through newInstance(). The last two, the error mapper and preference provider, are injected into
 * base view model fields by get() after construction. create() only stores the providers, so
 * building the factory builds no use case. The constructor takes use cases for banners, trending,
 * balance, deposit, feature menu, airdrop, highlighted dapps and account-deletion consent, along
 * with remote config and dispatchers, and newInstance() must keep exactly that order.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.usecase.GetBalanceUseCase;
import com.qualazo.bitkubnext.base.usecase.TriggerDepositUseCase;
import com.qualazo.bitkubnext.base.usecase.accountdeletion.CheckHasAcceptedDeleteAccountConsentUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.ClaimAirdropUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.FeatureMenuUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.GetHomeScreenBannersUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.HighlightDappsUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TrendingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetHomeScreenBannersUseCase> getHomeScreenBannersUseCaseProvider;

  public final Provider<TrendingUseCase> trendingUseCaseProvider;

  public final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  public final Provider<TriggerDepositUseCase> triggerDepositUseCaseProvider;

  public final Provider<FeatureMenuUseCase> featureMenuUseCaseProvider;

  public final Provider<ClaimAirdropUseCase> claimAirdropUseCaseProvider;

  public final Provider<HighlightDappsUseCase> highlightDappsUseCaseProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  /**
   * Supplies the account-deletion consent use case, which goes to the constructor tenth, after
   * remoteConfigProvider, rather than with the other use cases.
   */
  public final Provider<CheckHasAcceptedDeleteAccountConsentUseCase> checkHasAcceptedDeleteAccountConsentUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> dispatchersProvider;

  /**
   * This and preferenceProvider are not constructor arguments; they exist only for the
   * member-injection step in get().
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetHomeScreenBannersUseCase> getHomeScreenBannersUseCaseProvider,
      Provider<TrendingUseCase> trendingUseCaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<TriggerDepositUseCase> triggerDepositUseCaseProvider,
      Provider<FeatureMenuUseCase> featureMenuUseCaseProvider,
      Provider<ClaimAirdropUseCase> claimAirdropUseCaseProvider,
      Provider<HighlightDappsUseCase> highlightDappsUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CheckHasAcceptedDeleteAccountConsentUseCase> checkHasAcceptedDeleteAccountConsentUseCaseProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    // Only stores references and calls no provider, so constructing the factory resolves nothing.
    this.applicationProvider = applicationProvider;
    this.getHomeScreenBannersUseCaseProvider = getHomeScreenBannersUseCaseProvider;
    this.trendingUseCaseProvider = trendingUseCaseProvider;
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.triggerDepositUseCaseProvider = triggerDepositUseCaseProvider;
    this.featureMenuUseCaseProvider = featureMenuUseCaseProvider;
    this.claimAirdropUseCaseProvider = claimAirdropUseCaseProvider;
    this.highlightDappsUseCaseProvider = highlightDappsUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.checkHasAcceptedDeleteAccountConsentUseCaseProvider = checkHasAcceptedDeleteAccountConsentUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public HomeViewModel get() {
    // Resolves the eleven constructor dependencies in parameter order and constructs the view
    // model. Each get() produces a new HomeViewModel; whether the use cases inside it are shared
    // with other instances depends on how their providers are bound.
    HomeViewModel instance = newInstance(applicationProvider.get(), getHomeScreenBannersUseCaseProvider.get(), trendingUseCaseProvider.get(), getBalanceUseCaseProvider.get(), triggerDepositUseCaseProvider.get(), featureMenuUseCaseProvider.get(), claimAirdropUseCaseProvider.get(), highlightDappsUseCaseProvider.get(), remoteConfigProvider.get(), checkHasAcceptedDeleteAccountConsentUseCaseProvider.get(), dispatchersProvider.get());
    // Member injection follows construction, so the HomeViewModel constructor and initializers
    // cannot rely on the error mapper or preference provider yet. The error mapper is set before
    // the preference provider, matching HomeViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Allocates a new factory on each call, unlike the key-module factories that share one instance,
   * because this factory carries state in its provider fields.
   */
  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetHomeScreenBannersUseCase> getHomeScreenBannersUseCaseProvider,
      Provider<TrendingUseCase> trendingUseCaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<TriggerDepositUseCase> triggerDepositUseCaseProvider,
      Provider<FeatureMenuUseCase> featureMenuUseCaseProvider,
      Provider<ClaimAirdropUseCase> claimAirdropUseCaseProvider,
      Provider<HighlightDappsUseCase> highlightDappsUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CheckHasAcceptedDeleteAccountConsentUseCase> checkHasAcceptedDeleteAccountConsentUseCaseProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new HomeViewModel_Factory(applicationProvider, getHomeScreenBannersUseCaseProvider, trendingUseCaseProvider, getBalanceUseCaseProvider, triggerDepositUseCaseProvider, featureMenuUseCaseProvider, claimAirdropUseCaseProvider, highlightDappsUseCaseProvider, remoteConfigProvider, checkHasAcceptedDeleteAccountConsentUseCaseProvider, dispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Every parameter has a distinct type, so a mismatch between this signature and the
   * HomeViewModel constructor fails at compile time rather than swapping arguments unnoticed.
   */
  public static HomeViewModel newInstance(Application application,
      GetHomeScreenBannersUseCase getHomeScreenBannersUseCase, TrendingUseCase trendingUseCase,
      GetBalanceUseCase getBalanceUseCase, TriggerDepositUseCase triggerDepositUseCase,
      FeatureMenuUseCase featureMenuUseCase, ClaimAirdropUseCase claimAirdropUseCase,
      HighlightDappsUseCase highlightDappsUseCase, RemoteConfigProvider remoteConfigProvider,
      CheckHasAcceptedDeleteAccountConsentUseCase checkHasAcceptedDeleteAccountConsentUseCase,
      CoroutineDispatchersProvider dispatchers) {
    return new HomeViewModel(application, getHomeScreenBannersUseCase, trendingUseCase, getBalanceUseCase, triggerDepositUseCase, featureMenuUseCase, claimAirdropUseCase, highlightDappsUseCase, remoteConfigProvider, checkHasAcceptedDeleteAccountConsentUseCase, dispatchers);
  }
}
