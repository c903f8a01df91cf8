/*
 * Builds NFTPrivilegesBottomSheetDialog instances on demand. get creates a dialog with the
 * no-argument constructor and fills its fields from six providers: four for the base bottom sheet
 * and two for the dialog's adapters. The providers are held from construction and queried anew on
 * each get, so every call yields a new dialog with whatever the providers return at that moment.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPrivilegesAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTRedeemSocialDaoAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTPrivilegesBottomSheetDialog_Factory implements Factory<NFTPrivilegesBottomSheetDialog> {
  /**
   * Held unresolved, so each dependency is fetched only when get runs.
   */
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<NFTPrivilegesAdapter> nftPrivilegesAdapterProvider;

  public final Provider<NFTRedeemSocialDaoAdapter> nftRedeemSocialDaoAdapterProvider;

  public NFTPrivilegesBottomSheetDialog_Factory(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CacheProvider> cacheProvider,
      Provider<NFTPrivilegesAdapter> nftPrivilegesAdapterProvider,
      Provider<NFTRedeemSocialDaoAdapter> nftRedeemSocialDaoAdapterProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
    this.nftPrivilegesAdapterProvider = nftPrivilegesAdapterProvider;
    this.nftRedeemSocialDaoAdapterProvider = nftRedeemSocialDaoAdapterProvider;
  }

  @Override
  public NFTPrivilegesBottomSheetDialog get() {
    NFTPrivilegesBottomSheetDialog instance = newInstance();
    // Base-class fields are set before the dialog's own adapters, in the same order that
    // NFTPrivilegesBottomSheetDialog_MembersInjector.injectMembers uses.
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    // The adapters go through the members injector's static setters, which write the dialog's
    // fields directly.
    NFTPrivilegesBottomSheetDialog_MembersInjector.injectNftPrivilegesAdapter(instance, nftPrivilegesAdapterProvider.get());
    NFTPrivilegesBottomSheetDialog_MembersInjector.injectNftSocialDaoAdapter(instance, nftRedeemSocialDaoAdapterProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor; it only stores them and resolves
   * nothing yet.
   */
  public static NFTPrivilegesBottomSheetDialog_Factory create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CacheProvider> cacheProvider,
      Provider<NFTPrivilegesAdapter> nftPrivilegesAdapterProvider,
      Provider<NFTRedeemSocialDaoAdapter> nftRedeemSocialDaoAdapterProvider) {
    return new NFTPrivilegesBottomSheetDialog_Factory(remoteConfigProvider, maintainDialogFragmentProvider, preferenceProvider, cacheProvider, nftPrivilegesAdapterProvider, nftRedeemSocialDaoAdapterProvider);
  }

  /**
   * Returns a bare dialog with no fields injected, unlike get, which fills all six.
   */
  public static NFTPrivilegesBottomSheetDialog newInstance() {
    return new NFTPrivilegesBottomSheetDialog();
  }
}
