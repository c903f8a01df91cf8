/*
 * Fills an NFTListProfileFragment's injected fields for Dagger's members injection. The injector
 * keeps eight providers from construction. On each injection it pulls one value from each: the
 * seven base-fragment dependencies go through BaseFragment_MembersInjector, and an NFTAdapter is
 * stored last in the fragment's adapterNFT field. No qualifier appears on the fragment's own
 * field, so the adapter binding is matched by type.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NFTListProfileFragment_MembersInjector implements MembersInjector<NFTListProfileFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Source of the NFTAdapter; get() is called once per injection, and the binding's scope decides
   * whether the same adapter object comes back.
   */
  public final Provider<NFTAdapter> adapterNFTProvider;

  public NFTListProfileFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<NFTAdapter> adapterNFTProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.adapterNFTProvider = adapterNFTProvider;
  }

  /**
   * Passes its eight providers to the constructor in the same order; mixing up the positions of
   * any same-typed arguments would not be caught at compile time.
   */
  public static MembersInjector<NFTListProfileFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<NFTAdapter> adapterNFTProvider) {
    return new NFTListProfileFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, adapterNFTProvider);
  }

  @Override
  public void injectMembers(NFTListProfileFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectAdapterNFT(instance, adapterNFTProvider.get());
  }

  /**
   * Public static setter that writes adapterNFT directly, so the field must be reachable from this
   * package; it can be used without building the injector.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.NFTListProfileFragment.adapterNFT")
  public static void injectAdapterNFT(NFTListProfileFragment instance, NFTAdapter adapterNFT) {
    instance.adapterNFT = adapterNFT;
  }
}
