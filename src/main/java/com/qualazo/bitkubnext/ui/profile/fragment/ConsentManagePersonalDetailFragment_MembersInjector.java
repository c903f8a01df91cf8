/*
 * Field injector for ConsentManagePersonalDetailFragment. It keeps eight providers, unresolved
 * until injectMembers asks each for a value. Seven values go to fields of the shared base fragment
 * through BaseFragment_MembersInjector's static setters. The last, a Pick, goes to the fragment's
 * own pickManager field through injectPickManager. create and the constructor differ only in that
 * create is a static entry returning the MembersInjector type.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.example.library.pick.Pick;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ConsentManagePersonalDetailFragment_MembersInjector implements MembersInjector<ConsentManagePersonalDetailFragment> {
  /**
   * Stored as given. Its String is resolved only when injectMembers runs, once per injection.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProviderProvider;

  public final Provider<AnalyticProvider> analyticProviderProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Supplies the Pick for pickManager, the one field owned by the subclass rather than the base
   * fragment.
   */
  public final Provider<Pick> pickManagerProvider;

  public ConsentManagePersonalDetailFragment_MembersInjector(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<Pick> pickManagerProvider) {
    // Only assignments take place here. A missing provider passed as null surfaces later as a
    // NullPointerException from get() inside injectMembers.
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProviderProvider = cacheProviderProvider;
    this.analyticProviderProvider = analyticProviderProvider;
    this.remoteConfigProviderProvider = remoteConfigProviderProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.pickManagerProvider = pickManagerProvider;
  }

  public static MembersInjector<ConsentManagePersonalDetailFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<Pick> pickManagerProvider) {
    return new ConsentManagePersonalDetailFragment_MembersInjector(logoutBaseUrlProvider, preferenceProviderProvider, loadingDialogProvider, cacheProviderProvider, analyticProviderProvider, remoteConfigProviderProvider, maintainDialogFragmentProvider, pickManagerProvider);
  }

  @Override
  public void injectMembers(ConsentManagePersonalDetailFragment instance) {
    // Each get() call happens per injection. Injecting two fragments calls every provider twice,
    // and scope decides whether the same object comes back.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProviderProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProviderProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProviderProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // Runs after all base-class setters, so the subclass field is filled once the base fields are
    // already in place.
    injectPickManager(instance, pickManagerProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null Pick from the provider is stored as null.
   * The field must be visible within this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalDetailFragment.pickManager")
  public static void injectPickManager(ConsentManagePersonalDetailFragment instance,
      Pick pickManager) {
    instance.pickManager = pickManager;
  }
}
