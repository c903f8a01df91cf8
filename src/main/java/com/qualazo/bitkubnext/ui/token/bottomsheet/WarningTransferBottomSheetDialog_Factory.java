/*
 * Creates WarningTransferBottomSheetDialog instances for Dagger by running the no-argument
 * constructor and then setting four inherited fields through
 * BaseBottomSheetDialogFragment_MembersInjector. create() stores one provider per field. Each
 * get() draws a fresh value from every provider, so nothing is cached between calls and sharing
 * depends on the providers themselves.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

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
public final class WarningTransferBottomSheetDialog_Factory implements Factory<WarningTransferBottomSheetDialog> {
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public WarningTransferBottomSheetDialog_Factory(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public WarningTransferBottomSheetDialog get() {
    // newInstance() only runs the constructor. The dependencies are fields on the base class
    // rather than constructor arguments, so the four setters below are what fill them.
    WarningTransferBottomSheetDialog instance = newInstance();
    // The setters run in the order the providers are declared: RemoteConfigProvider,
    // MaintainDialogFragment, PreferenceProvider, CacheProvider.
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    return instance;
  }

  public static WarningTransferBottomSheetDialog_Factory create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    // Argument order here must match the constructor, because all four parameters are distinct
    // provider types passed positionally.
    return new WarningTransferBottomSheetDialog_Factory(remoteConfigProvider, maintainDialogFragmentProvider, preferenceProvider, cacheProvider);
  }

  /**
   * Runs only the constructor, without the field setters that get() applies.
   */
  public static WarningTransferBottomSheetDialog newInstance() {
    return new WarningTransferBottomSheetDialog();
  }
}
