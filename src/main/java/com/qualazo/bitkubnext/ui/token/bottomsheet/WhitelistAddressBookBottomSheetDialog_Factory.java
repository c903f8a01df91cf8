/*
 * Dagger factory that builds a WhitelistAddressBookBottomSheetDialog and fills its injected
 * fields. get() creates the dialog with its no-argument constructor, then takes one value from
 * each of the five providers held since construction. Four of those values go into base
 * bottom-sheet fields through BaseBottomSheetDialogFragment_MembersInjector, and the adapter goes
 * in through this dialog's own members injector. create is the static way to build the factory,
 * while newInstance returns a bare dialog with no injection.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.profile.adapter.WhitelistFavoriteAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistAddressBookBottomSheetDialog_Factory implements Factory<WhitelistAddressBookBottomSheetDialog> {
  /**
   * Providers are kept rather than values, so every get() call asks them again; whether that
   * yields new or shared objects depends on each binding.
   */
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<WhitelistFavoriteAdapter> whitelistFavoriteAdapterProvider;

  public WhitelistAddressBookBottomSheetDialog_Factory(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider,
      Provider<WhitelistFavoriteAdapter> whitelistFavoriteAdapterProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
    this.whitelistFavoriteAdapterProvider = whitelistFavoriteAdapterProvider;
  }

  @Override
  public WhitelistAddressBookBottomSheetDialog get() {
    WhitelistAddressBookBottomSheetDialog instance = newInstance();
    // Base-class fields are set before the subclass adapter, in the same order the members
    // injector uses.
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    WhitelistAddressBookBottomSheetDialog_MembersInjector.injectWhitelistFavoriteAdapter(instance, whitelistFavoriteAdapterProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor: the providers are stored as given, with no null check.
   */
  public static WhitelistAddressBookBottomSheetDialog_Factory create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider,
      Provider<WhitelistFavoriteAdapter> whitelistFavoriteAdapterProvider) {
    return new WhitelistAddressBookBottomSheetDialog_Factory(remoteConfigProvider, maintainDialogFragmentProvider, preferenceProvider, cacheProvider, whitelistFavoriteAdapterProvider);
  }

  /**
   * Only constructs, leaving the injected fields untouched; a caller using this directly must
   * inject them itself.
   */
  public static WhitelistAddressBookBottomSheetDialog newInstance() {
    return new WhitelistAddressBookBottomSheetDialog();
  }
}
