/*
 * Supplies the BaseViewModel fields of a RedeemViewModel that already exists. It takes one
 * ErrorMapper Provider and one PreferenceProvider Provider, and forwards a value from each to
 * BaseViewModel_MembersInjector.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RedeemViewModel_MembersInjector implements MembersInjector<RedeemViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public RedeemViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<RedeemViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new RedeemViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  /**
   * Each injection asks both providers again, so repeated calls on one instance may replace the
   * fields with new objects, depending on the providers' scope.
   */
  @Override
  public void injectMembers(RedeemViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
