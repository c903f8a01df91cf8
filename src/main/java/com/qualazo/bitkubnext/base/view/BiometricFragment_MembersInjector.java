/*
 * Fills a BiometricFragment's injected fields from eight providers held by this injector. The
 * constructor and create only store one Provider per dependency; nothing is fetched until
 * injectMembers runs. injectMembers then calls get on each provider in a fixed order, passing the
 * first seven values to BaseFragment_MembersInjector's static setters for inherited fields and
 * setting the fragment's own biometricProvider field last. Whether repeated calls hand out the
 * same objects is decided by each Provider, not by this class.
 */
package com.qualazo.bitkubnext.base.view;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.BiometricProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BiometricFragment_MembersInjector implements MembersInjector<BiometricFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<BiometricProvider> biometricProvider;

  /**
   * Parameter order matches create and the injection order below; only the first provider has type
   * String, so the others cannot be mixed up without a type error.
   */
  public BiometricFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<BiometricProvider> biometricProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.biometricProvider = biometricProvider;
  }

  /**
   * Static factory with the same eight parameters as the constructor; it passes them through
   * unchanged and in the same order.
   */
  public static MembersInjector<BiometricFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<BiometricProvider> biometricProvider) {
    return new BiometricFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, biometricProvider);
  }

  @Override
  public void injectMembers(BiometricFragment instance) {
    // Base-class fields are set before the subclass field. If any get call throws, injection stops
    // there and every later field stays unset.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectBiometricProvider(instance, biometricProvider.get());
  }

  /**
   * Writes the one field BiometricFragment declares itself; the annotation records that field's
   * fully qualified name. Because it assigns the field directly, the field must be visible from
   * this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.view.BiometricFragment.biometricProvider")
  public static void injectBiometricProvider(BiometricFragment instance,
      BiometricProvider biometricProvider) {
    instance.biometricProvider = biometricProvider;
  }
}
