/*
 * Fills the injectable fields of a PinCodeFragment from eight providers: seven fields declared in
 * the base fragment, set through BaseFragment_MembersInjector's static helpers, and one field
 * declared in PinCodeFragment, set by injectBiometricProvider. Providers are stored at
 * construction, and each injectMembers call reads every provider again through get().
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.BiometricProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinCodeFragment_MembersInjector implements MembersInjector<PinCodeFragment> {
  // A plain String provider; the injected value goes into the base fragment's logout base URL
  // field.
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<BiometricProvider> biometricProvider;

  // The parameter order must match both create() and the field order that injectMembers reads
  // from; swapping two providers of different types will not compile, but the types alone do not
  // name the target fields.
  public PinCodeFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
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

  // Static factory that only forwards its eight providers, in order, to the constructor.
  public static MembersInjector<PinCodeFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<BiometricProvider> biometricProvider) {
    return new PinCodeFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, biometricProvider);
  }

  @Override
  public void injectMembers(PinCodeFragment instance) {
    // Base-class fields are set first, in this order, and the subclass field last; each line calls
    // get() on its provider, so what each field receives depends on how that provider is bound.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectBiometricProvider(instance, biometricProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.special.fragment.PinCodeFragment.biometricProvider")
  public static void injectBiometricProvider(PinCodeFragment instance,
      BiometricProvider biometricProvider) {
    // A direct field write, which compiles only while biometricProvider in PinCodeFragment is
    // visible from this package; making it private or renaming it breaks this line, and the
    // annotation above names the same field.
    instance.biometricProvider = biometricProvider;
  }
}
