/*
 * Builds RedeemViewModel from the Application and the KUB redeem list use case. It then injects
 * the ErrorMapper and PreferenceProvider into the new object. Each dependency comes from its own
 * Provider, read on every get() call.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.ui.home.usecase.KUBRedeemListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RedeemViewModel_Factory implements Factory<RedeemViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<KUBRedeemListUseCase> kubRedeemListUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public RedeemViewModel_Factory(Provider<Application> applicationProvider,
      Provider<KUBRedeemListUseCase> kubRedeemListUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.kubRedeemListUseCaseProvider = kubRedeemListUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Both providers are read for the constructor before either injected provider is touched, so a
   * failure in construction means no field provider runs at all.
   */
  @Override
  public RedeemViewModel get() {
    RedeemViewModel instance = newInstance(applicationProvider.get(), kubRedeemListUseCaseProvider.get());
    // Injection follows construction, so the RedeemViewModel constructor runs before errorMapper
    // and preferenceProvider are set.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static RedeemViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<KUBRedeemListUseCase> kubRedeemListUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new RedeemViewModel_Factory(applicationProvider, kubRedeemListUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Passes only the two constructor arguments. The instance it returns still lacks the base-class
   * fields that get() adds through BaseViewModel_MembersInjector.
   */
  public static RedeemViewModel newInstance(Application application,
      KUBRedeemListUseCase kubRedeemListUseCase) {
    return new RedeemViewModel(application, kubRedeemListUseCase);
  }
}
