/*
 * Builds a TransferWarningBottomSheetDialog with its no-argument constructor and fills the four
 * service fields it inherits from BaseBottomSheetDialogFragment, taking each value from the
 * matching Provider. The Providers are passed in once, through the constructor or create, and
 * kept. Each get() call asks every one of them again, so whether values are shared across dialogs
 * depends on how those Providers are scoped.
 */
package com.qualazo.bitkubnext.base.view.bottomsheet;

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
public final class TransferWarningBottomSheetDialog_Factory implements Factory<TransferWarningBottomSheetDialog> {
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public TransferWarningBottomSheetDialog_Factory(Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public TransferWarningBottomSheetDialog get() {
    // The dialog takes no constructor arguments, so every dependency is set afterwards through the
    // base-class field injectors in a fixed order: remote config, maintenance dialog, preferences,
    // cache.
    TransferWarningBottomSheetDialog instance = newInstance();
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    // If any Provider throws, no instance is returned, even though the earlier fields were already
    // set on it.
    return instance;
  }

  /**
   * Does the same as calling the constructor, offered as a static form for callers.
   */
  public static TransferWarningBottomSheetDialog_Factory create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    return new TransferWarningBottomSheetDialog_Factory(remoteConfigProvider, maintainDialogFragmentProvider, preferenceProvider, cacheProvider);
  }

  /**
   * Bare construction with no fields set. A caller that uses this instead of get() must inject the
   * four fields itself.
   */
  public static TransferWarningBottomSheetDialog newInstance() {
    return new TransferWarningBottomSheetDialog();
  }
}
