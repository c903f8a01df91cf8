/*
 * Fills a SecurityMainFragment's injectable fields with Dagger. Seven values go to base-fragment
 * fields through BaseFragment_MembersInjector. The fragment's own biometricProvider field receives
 * a Lazy wrapper instead of an instance. The constructor or create() only stores the providers.
 * injectMembers calls get() on seven of them at once, while the biometric provider's get() waits
 * until the fragment first asks the Lazy for its value.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.BiometricProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty because biometricProvider, the one field set here, carries no qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class SecurityMainFragment_MembersInjector implements MembersInjector<SecurityMainFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Unlike the other seven, injectMembers never calls this provider directly. It is wrapped by
   * DoubleCheck.lazy and called later, at most once per injected fragment.
   */
  public final Provider<BiometricProvider> biometricProvider;

  /**
   * Only stores the providers, so building the injector creates no BiometricProvider or base
   * dependency.
   */
  public SecurityMainFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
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
   * Forwards to the constructor in the same parameter order as the other fragment injectors: seven
   * base providers, then the fragment's own.
   */
  public static MembersInjector<SecurityMainFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<BiometricProvider> biometricProvider) {
    return new SecurityMainFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, biometricProvider);
  }

  /**
   * Seven get() calls happen here. The eighth dependency is wrapped rather than resolved, so
   * injecting a fragment never creates a BiometricProvider by itself.
   */
  @Override
  public void injectMembers(SecurityMainFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // DoubleCheck.lazy wraps the provider. The first Lazy.get() calls biometricProvider.get() and
    // caches the result, and later calls return that same object. A fragment that never calls
    // get() therefore never creates one, and each fragment gets its own Lazy.
    injectBiometricProvider(instance, DoubleCheck.lazy(biometricProvider));
  }

  /**
   * Takes and stores Lazy<BiometricProvider>, so the fragment must call get() to reach the
   * provider. The assignment is direct, so the field cannot be private.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.SecurityMainFragment.biometricProvider")
  public static void injectBiometricProvider(SecurityMainFragment instance,
      Lazy<BiometricProvider> biometricProvider) {
    instance.biometricProvider = biometricProvider;
  }
}
