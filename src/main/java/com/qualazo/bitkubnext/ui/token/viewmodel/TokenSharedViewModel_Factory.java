/*
 * Builds a TokenSharedViewModel for Dagger from three providers. The Application goes into the
 * constructor, and the base ViewModel's member injector then applies an error mapper and a
 * preference provider. Each get() call produces a new object. create() and newInstance() give
 * callers the same wiring without going through get().
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata shows the ViewModel binding is unscoped, so nothing here is cached
 * between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenSharedViewModel_Factory implements Factory<TokenSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public TokenSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public TokenSharedViewModel get() {
    // The constructor runs before the two base members are injected, so it cannot rely on anything
    // those injections set.
    TokenSharedViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static TokenSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new TokenSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProvider);
  }

  public static TokenSharedViewModel newInstance(Application application) {
    return new TokenSharedViewModel(application);
  }
}
