/*
 * Fills HomeFragment's injected fields from Dagger providers. create and the constructor take
 * twelve providers in one fixed order and store them. injectMembers then calls get on each
 * provider once and hands the value to a static setter. The seven inherited values go first,
 * through BaseFragment_MembersInjector. The five adapters follow, through this class's own
 * setters, each of which writes straight into a field of the fragment.
 */
package com.qualazo.bitkubnext.ui.home.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.home.adapter.ClaimAirdropAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.FeatureMenuAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.HighlightDappsAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.SlidingImageAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.TrendingAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier list matches the setters below, none of which carry a qualifier, so each
 * adapter binding is looked up by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProviderProvider;

  public final Provider<AnalyticProvider> analyticProviderProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<SlidingImageAdapter> slidingImageAdapterProvider;

  public final Provider<FeatureMenuAdapter> featureMenuAdapterProvider;

  public final Provider<TrendingAdapter> trendingAdapterProvider;

  public final Provider<ClaimAirdropAdapter> claimAirdropAdapterProvider;

  public final Provider<HighlightDappsAdapter> highlightDappsAdapterProvider;

  /**
   * Each parameter is stored unchanged in the field of the same name; create forwards its
   * arguments in this same order, so adding a dependency means changing both signatures together.
   */
  public HomeFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<SlidingImageAdapter> slidingImageAdapterProvider,
      Provider<FeatureMenuAdapter> featureMenuAdapterProvider,
      Provider<TrendingAdapter> trendingAdapterProvider,
      Provider<ClaimAirdropAdapter> claimAirdropAdapterProvider,
      Provider<HighlightDappsAdapter> highlightDappsAdapterProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProviderProvider = cacheProviderProvider;
    this.analyticProviderProvider = analyticProviderProvider;
    this.remoteConfigProviderProvider = remoteConfigProviderProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.slidingImageAdapterProvider = slidingImageAdapterProvider;
    this.featureMenuAdapterProvider = featureMenuAdapterProvider;
    this.trendingAdapterProvider = trendingAdapterProvider;
    this.claimAirdropAdapterProvider = claimAirdropAdapterProvider;
    this.highlightDappsAdapterProvider = highlightDappsAdapterProvider;
  }

  /**
   * Static factory that only forwards to the constructor; it keeps no state and makes no checks.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<SlidingImageAdapter> slidingImageAdapterProvider,
      Provider<FeatureMenuAdapter> featureMenuAdapterProvider,
      Provider<TrendingAdapter> trendingAdapterProvider,
      Provider<ClaimAirdropAdapter> claimAirdropAdapterProvider,
      Provider<HighlightDappsAdapter> highlightDappsAdapterProvider) {
    return new HomeFragment_MembersInjector(logoutBaseUrlProvider, preferenceProviderProvider, loadingDialogProvider, cacheProviderProvider, analyticProviderProvider, remoteConfigProviderProvider, maintainDialogFragmentProvider, slidingImageAdapterProvider, featureMenuAdapterProvider, trendingAdapterProvider, claimAirdropAdapterProvider, highlightDappsAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Inherited fields are written first, in the same order used by each injector in these files,
    // so by the time the adapter setters run the base-class dependencies are already in place.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProviderProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProviderProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProviderProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // Each get happens once per injectMembers call; whether it yields a fresh adapter or a shared
    // one depends on how that type is bound, not on this class.
    injectImgAdapter(instance, slidingImageAdapterProvider.get());
    injectFeatureMenuAdapter(instance, featureMenuAdapterProvider.get());
    injectTrendingAdapter(instance, trendingAdapterProvider.get());
    injectClaimAirdropAdapter(instance, claimAirdropAdapterProvider.get());
    injectHighlightDappsAdapter(instance, highlightDappsAdapterProvider.get());
  }

  /**
   * The setter is named after the field imgAdapter, not after its SlidingImageAdapter type, and
   * assigns it directly, so that field must stay visible to this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.HomeFragment.imgAdapter")
  public static void injectImgAdapter(HomeFragment instance, SlidingImageAdapter imgAdapter) {
    instance.imgAdapter = imgAdapter;
  }

  /**
   * A plain assignment; the setter itself does no null check.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.HomeFragment.featureMenuAdapter")
  public static void injectFeatureMenuAdapter(HomeFragment instance,
      FeatureMenuAdapter featureMenuAdapter) {
    instance.featureMenuAdapter = featureMenuAdapter;
  }

  /**
   * A plain assignment into trendingAdapter, with no check of the value.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.HomeFragment.trendingAdapter")
  public static void injectTrendingAdapter(HomeFragment instance, TrendingAdapter trendingAdapter) {
    instance.trendingAdapter = trendingAdapter;
  }

  /**
   * A plain assignment into claimAirdropAdapter, with no check of the value.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.HomeFragment.claimAirdropAdapter")
  public static void injectClaimAirdropAdapter(HomeFragment instance,
      ClaimAirdropAdapter claimAirdropAdapter) {
    instance.claimAirdropAdapter = claimAirdropAdapter;
  }

  /**
   * The last setter that injectMembers calls; a plain assignment with no check.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.HomeFragment.highlightDappsAdapter")
  public static void injectHighlightDappsAdapter(HomeFragment instance,
      HighlightDappsAdapter highlightDappsAdapter) {
    instance.highlightDappsAdapter = highlightDappsAdapter;
  }
}
