/*
 * Sets the error mapper and preference provider on an existing ProfileSharedViewModel. These are
 * the same two base-class fields its factory fills after construction, so instances built by other
 * means can be wired the same way.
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
public final class ProfileSharedViewModel_MembersInjector implements MembersInjector<ProfileSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public ProfileSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ProfileSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new ProfileSharedViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  /**
   * Pulls one value from each provider per call and delegates to the shared base helpers. Calling
   * it twice on one instance overwrites both fields with whatever the providers return next.
   */
  @Override
  public void injectMembers(ProfileSharedViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
