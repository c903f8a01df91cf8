/*
 * Fills the injectable fields of an NFTDetailFragment. It holds one Provider per dependency, and
 * injectMembers pulls a value from each and writes it into the fragment. The seven fields declared
 * by BaseFragment go through BaseFragment_MembersInjector, and then the fragment's own category
 * adapter is set.
 */
package com.qualazo.bitkubnext.ui.nft.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTDetailCategoryAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NFTDetailFragment_MembersInjector implements MembersInjector<NFTDetailFragment> {
  /**
   * Provides the value handed to injectLogoutBaseUrl, the only plain String dependency here.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * The only provider not tied to a BaseFragment field; it feeds injectNftDetailCategoryAdapter.
   */
  public final Provider<NFTDetailCategoryAdapter> nftDetailCategoryAdapterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so each injection
   * calls get() afresh.
   */
  public NFTDetailFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<NFTDetailCategoryAdapter> nftDetailCategoryAdapterProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.nftDetailCategoryAdapterProvider = nftDetailCategoryAdapterProvider;
  }

  /**
   * Takes the providers in constructor order and adds nothing beyond calling the constructor.
   */
  public static MembersInjector<NFTDetailFragment> create(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<NFTDetailCategoryAdapter> nftDetailCategoryAdapterProvider) {
    return new NFTDetailFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, nftDetailCategoryAdapterProvider);
  }

  /**
   * Every call asks each provider for a value, so whether the fragment receives a new or a shared
   * object depends on each provider's binding, not on this method.
   */
  @Override
  public void injectMembers(NFTDetailFragment instance) {
    // Base-class fields are written before the subclass's own field.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // The one field declared by NFTDetailFragment itself.
    injectNftDetailCategoryAdapter(instance, nftDetailCategoryAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so NFTDetailFragment.nftDetailCategoryAdapter cannot be private;
   * the annotation records that field's full name.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.nft.fragment.NFTDetailFragment.nftDetailCategoryAdapter")
  public static void injectNftDetailCategoryAdapter(NFTDetailFragment instance,
      NFTDetailCategoryAdapter nftDetailCategoryAdapter) {
    instance.nftDetailCategoryAdapter = nftDetailCategoryAdapter;
  }
}
