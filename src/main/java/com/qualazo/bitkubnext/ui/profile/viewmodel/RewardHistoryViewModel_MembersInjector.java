/*
 * Sets the error mapper and preference provider on a RewardHistoryViewModel created without them.
 * Both writes are delegated to BaseViewModel_MembersInjector, the same helpers every view model
 * here uses.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RewardHistoryViewModel_MembersInjector implements MembersInjector<RewardHistoryViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public RewardHistoryViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<RewardHistoryViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new RewardHistoryViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  /**
   * Calls get() once on each provider per call. Repeating injection replaces both fields, and a
   * provider that throws stops injection at that point, leaving the later field as it was.
   */
  @Override
  public void injectMembers(RewardHistoryViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
