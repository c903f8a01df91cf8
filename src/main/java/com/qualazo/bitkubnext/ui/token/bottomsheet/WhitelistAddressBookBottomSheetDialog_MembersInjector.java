/*
 * Injects fields into a WhitelistAddressBookBottomSheetDialog that already exists, rather than
 * building one. injectMembers reads one value from each of the five providers per call. It writes
 * four of them into the base bottom-sheet fields through the base injector, then sets the adapter
 * through the static injectWhitelistFavoriteAdapter, which the dialog's factory also calls
 * directly.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.profile.adapter.WhitelistFavoriteAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WhitelistAddressBookBottomSheetDialog_MembersInjector implements MembersInjector<WhitelistAddressBookBottomSheetDialog> {
  /**
   * Same five providers, in the same order, as the dialog's factory, so both paths set identical
   * fields.
   */
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<WhitelistFavoriteAdapter> whitelistFavoriteAdapterProvider;

  public WhitelistAddressBookBottomSheetDialog_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector; it holds the providers as given and calls none
   * of them until injectMembers runs.
   */
  public static MembersInjector<WhitelistAddressBookBottomSheetDialog> create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider,
      Provider<WhitelistFavoriteAdapter> whitelistFavoriteAdapterProvider) {
    return new WhitelistAddressBookBottomSheetDialog_MembersInjector(remoteConfigProvider, maintainDialogFragmentProvider, preferenceProvider, cacheProvider, whitelistFavoriteAdapterProvider);
  }

  /**
   * Calling this again on the same dialog overwrites every field with fresh provider results;
   * nothing guards against repeated injection.
   */
  @Override
  public void injectMembers(WhitelistAddressBookBottomSheetDialog instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    injectWhitelistFavoriteAdapter(instance, whitelistFavoriteAdapterProvider.get());
  }

  /**
   * The annotation records, by fully qualified name, which field this method writes.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.token.bottomsheet.WhitelistAddressBookBottomSheetDialog.whitelistFavoriteAdapter")
  public static void injectWhitelistFavoriteAdapter(
      WhitelistAddressBookBottomSheetDialog instance,
      WhitelistFavoriteAdapter whitelistFavoriteAdapter) {
    // A direct field write, so the dialog's whitelistFavoriteAdapter must be visible from this
    // package; a null argument is stored as is.
    instance.whitelistFavoriteAdapter = whitelistFavoriteAdapter;
  }
}
