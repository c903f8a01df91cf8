/*
 * Fills the four inherited fields of an already constructed WarningTransferBottomSheetDialog, with
 * values of types RemoteConfigProvider, MaintainDialogFragment, PreferenceProvider and
 * CacheProvider. create() stores one provider per field. injectMembers() takes a value from each
 * provider and writes it through the static setters of
 * BaseBottomSheetDialogFragment_MembersInjector, the same steps
 * WarningTransferBottomSheetDialog_Factory.get() performs after construction.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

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
public final class WarningTransferBottomSheetDialog_MembersInjector implements MembersInjector<WarningTransferBottomSheetDialog> {
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public WarningTransferBottomSheetDialog_MembersInjector(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers only see
   * injectMembers().
   */
  public static MembersInjector<WarningTransferBottomSheetDialog> create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    return new WarningTransferBottomSheetDialog_MembersInjector(remoteConfigProvider, maintainDialogFragmentProvider, preferenceProvider, cacheProvider);
  }

  @Override
  public void injectMembers(WarningTransferBottomSheetDialog instance) {
    // Every provider is queried on each call, so two dialogs injected in turn share an object only
    // if its provider returns a shared one. The setters run in declaration order, matching the
    // factory.
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
  }
}
