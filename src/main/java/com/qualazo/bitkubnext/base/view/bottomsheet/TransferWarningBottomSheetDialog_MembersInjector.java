/*
 * Fills the four service fields of an existing TransferWarningBottomSheetDialog, unlike the
 * factory, which also constructs one. Each injectMembers call reads all four Providers anew and
 * hands the values to BaseBottomSheetDialogFragment_MembersInjector, because the fields live in
 * the base class. The Providers themselves are fixed at construction.
 */
package com.qualazo.bitkubnext.base.view.bottomsheet;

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
public final class TransferWarningBottomSheetDialog_MembersInjector implements MembersInjector<TransferWarningBottomSheetDialog> {
  /**
   * Kept for the injector's lifetime. get() is called again on every injection and the result is
   * not cached here.
   */
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public TransferWarningBottomSheetDialog_MembersInjector(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<TransferWarningBottomSheetDialog> create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    return new TransferWarningBottomSheetDialog_MembersInjector(remoteConfigProvider, maintainDialogFragmentProvider, preferenceProvider, cacheProvider);
  }

  @Override
  public void injectMembers(TransferWarningBottomSheetDialog instance) {
    // Same order as the factory: remote config, maintenance dialog, preferences, cache. A Provider
    // that throws leaves the fields after it unset on the instance.
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
  }
}
