/*
 * Injects the four BaseBottomSheetDialogFragment dependencies into a
 * WhitelistDetailBottomSheetDialog that already exists. It uses the same
 * BaseBottomSheetDialogFragment_MembersInjector calls, in the same order, as
 * WhitelistDetailBottomSheetDialog_Factory.get. create wraps the four providers, and each
 * injectMembers call takes one value from each. Nothing is constructed here, so it suits a dialog
 * created outside the factory.
 */
package com.qualazo.bitkubnext.ui.profile.bottomsheet;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WhitelistDetailBottomSheetDialog_MembersInjector implements MembersInjector<WhitelistDetailBottomSheetDialog> {
  /**
   * Providers are kept instead of values, so each dependency is read when injection runs, not when
   * the injector is built.
   */
  public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public final Provider<CacheProvider> cacheProviderProvider;

  public WhitelistDetailBottomSheetDialog_MembersInjector(
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<CacheProvider> cacheProviderProvider) {
    this.remoteConfigProviderProvider = remoteConfigProviderProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.cacheProviderProvider = cacheProviderProvider;
  }

  public static MembersInjector<WhitelistDetailBottomSheetDialog> create(
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<CacheProvider> cacheProviderProvider) {
    return new WhitelistDetailBottomSheetDialog_MembersInjector(remoteConfigProviderProvider, maintainDialogFragmentProvider, preferenceProviderProvider, cacheProviderProvider);
  }

  @Override
  public void injectMembers(WhitelistDetailBottomSheetDialog instance) {
    // If a later provider throws, the injections before it have already been applied, which leaves
    // the dialog partly injected.
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProviderProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProviderProvider.get());
  }
}
