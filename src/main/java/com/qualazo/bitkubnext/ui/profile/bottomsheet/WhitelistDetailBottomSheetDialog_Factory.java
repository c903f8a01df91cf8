/*
 * Creates WhitelistDetailBottomSheetDialog instances with a no-argument constructor, then fills
 * four BaseBottomSheetDialogFragment dependencies: the remote config provider, the
 * MaintainDialogFragment, the preference provider and the cache provider. The four providers are
 * held from create onward, and each get calls all four, so every dialog receives whatever those
 * providers yield at that moment. WhitelistDetailBottomSheetDialog_MembersInjector repeats the
 * same four injections for dialogs that already exist.
 */
package com.qualazo.bitkubnext.ui.profile.bottomsheet;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistDetailBottomSheetDialog_Factory implements Factory<WhitelistDetailBottomSheetDialog> {
  public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public final Provider<CacheProvider> cacheProviderProvider;

  public WhitelistDetailBottomSheetDialog_Factory(
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<CacheProvider> cacheProviderProvider) {
    this.remoteConfigProviderProvider = remoteConfigProviderProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.cacheProviderProvider = cacheProviderProvider;
  }

  @Override
  public WhitelistDetailBottomSheetDialog get() {
    // Construction takes no arguments, so every dependency must be set by the four calls below. An
    // instance from newInstance alone has none of them set.
    WhitelistDetailBottomSheetDialog instance = newInstance();
    // Injection order is remote config, MaintainDialogFragment, preference and cache, matching the
    // constructor parameter order. If a provider throws, the sequence stops and no instance is
    // returned.
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProviderProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProviderProvider.get());
    return instance;
  }

  public static WhitelistDetailBottomSheetDialog_Factory create(
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<CacheProvider> cacheProviderProvider) {
    return new WhitelistDetailBottomSheetDialog_Factory(remoteConfigProviderProvider, maintainDialogFragmentProvider, preferenceProviderProvider, cacheProviderProvider);
  }

  /**
   * Bypasses all four providers. Callers using it must inject the base dependencies themselves,
   * for example through WhitelistDetailBottomSheetDialog_MembersInjector.
   */
  public static WhitelistDetailBottomSheetDialog newInstance() {
    return new WhitelistDetailBottomSheetDialog();
  }
}
