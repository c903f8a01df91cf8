/*
 * Fills an existing NFTPrivilegesBottomSheetDialog with its dependencies. injectMembers pulls one
 * value from each of six providers and hands it to a setter. Four of these setters belong to
 * BaseBottomSheetDialogFragment_MembersInjector and set the base-class fields, and two static
 * setters here set the dialog's adapters. NFTPrivilegesBottomSheetDialog_Factory.get calls the
 * same static setters, so both paths set the same fields in the same order.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPrivilegesAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTRedeemSocialDaoAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NFTPrivilegesBottomSheetDialog_MembersInjector implements MembersInjector<NFTPrivilegesBottomSheetDialog> {
  /**
   * Stored and queried only inside injectMembers, so each injection reads the provider's current
   * value.
   */
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<NFTPrivilegesAdapter> nftPrivilegesAdapterProvider;

  public final Provider<NFTRedeemSocialDaoAdapter> nftRedeemSocialDaoAdapterProvider;

  /**
   * Takes the same six providers, in the same order, as the factory's constructor.
   */
  public NFTPrivilegesBottomSheetDialog_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<NFTPrivilegesBottomSheetDialog> create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CacheProvider> cacheProvider,
      Provider<NFTPrivilegesAdapter> nftPrivilegesAdapterProvider,
      Provider<NFTRedeemSocialDaoAdapter> nftRedeemSocialDaoAdapterProvider) {
    return new NFTPrivilegesBottomSheetDialog_MembersInjector(remoteConfigProvider, maintainDialogFragmentProvider, preferenceProvider, cacheProvider, nftPrivilegesAdapterProvider, nftRedeemSocialDaoAdapterProvider);
  }

  @Override
  public void injectMembers(NFTPrivilegesBottomSheetDialog instance) {
    // Base fields are set first, then the dialog's own; each provider is called once per
    // injectMembers call.
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    injectNftPrivilegesAdapter(instance, nftPrivilegesAdapterProvider.get());
    injectNftSocialDaoAdapter(instance, nftRedeemSocialDaoAdapterProvider.get());
  }

  /**
   * Assigns the field directly without a null check, so a null from the provider is stored as is.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog.nftPrivilegesAdapter")
  public static void injectNftPrivilegesAdapter(NFTPrivilegesBottomSheetDialog instance,
      NFTPrivilegesAdapter nftPrivilegesAdapter) {
    instance.nftPrivilegesAdapter = nftPrivilegesAdapter;
  }

  /**
   * The target field is named nftSocialDaoAdapter but has type NFTRedeemSocialDaoAdapter; the
   * annotation string records that field name.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog.nftSocialDaoAdapter")
  public static void injectNftSocialDaoAdapter(NFTPrivilegesBottomSheetDialog instance,
      NFTRedeemSocialDaoAdapter nftSocialDaoAdapter) {
    instance.nftSocialDaoAdapter = nftSocialDaoAdapter;
  }
}
