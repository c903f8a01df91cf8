/*
 * Builds a new TokenManagementSharedViewModel on each get call. The constructor needs only the
 * Application. After construction, the ErrorMapper and PreferenceProvider from the other two
 * providers are set through BaseViewModel_MembersInjector. All three providers are fixed at
 * construction or through create.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenManagementSharedViewModel_Factory implements Factory<TokenManagementSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public TokenManagementSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public TokenManagementSharedViewModel get() {
    // Only the application provider feeds the constructor; the other two providers are called
    // after the instance exists, once per get.
    TokenManagementSharedViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  public static TokenManagementSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    // Only wraps the providers; none of them is called until get runs.
    return new TokenManagementSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Does constructor injection only, so a caller using it directly must still set the two base
   * members, for example through TokenManagementSharedViewModel_MembersInjector.
   */
  public static TokenManagementSharedViewModel newInstance(Application app) {
    return new TokenManagementSharedViewModel(app);
  }
}
