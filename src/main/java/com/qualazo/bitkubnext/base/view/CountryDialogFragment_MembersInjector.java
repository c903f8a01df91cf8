/*
 * Fills a CountryDialogFragment's injected fields from six stored providers. Construction only
 * keeps the providers; values are fetched in injectMembers, one get call per field on each
 * injection. The first four values go to BaseDialogFragment_MembersInjector's static setters for
 * fields inherited from BaseDialogFragment. The last two go to this class's own setters for the
 * adapter and dispatcher fields that CountryDialogFragment declares.
 */
package com.qualazo.bitkubnext.base.view;

import com.qualazo.bitkubnext.base.BaseDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.adapter.CountryAdapter;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CountryDialogFragment_MembersInjector implements MembersInjector<CountryDialogFragment> {
  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CountryAdapter> countryAdapterProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Argument order here, in create and in injectMembers is the same; the providers are stored as
   * given and not checked for null.
   */
  public CountryDialogFragment_MembersInjector(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CountryAdapter> countryAdapterProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.analyticProvider = analyticProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
    this.countryAdapterProvider = countryAdapterProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same six providers in the same
   * order.
   */
  public static MembersInjector<CountryDialogFragment> create(
      Provider<AnalyticProvider> analyticProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CountryAdapter> countryAdapterProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new CountryDialogFragment_MembersInjector(analyticProvider, cacheProvider, remoteConfigProvider, preferenceProvider, countryAdapterProvider, coroutineDispatchersProvider);
  }

  @Override
  public void injectMembers(CountryDialogFragment instance) {
    // Inherited fields are filled first, then the two subclass fields. A provider that throws
    // leaves every later field unassigned, so a half-injected fragment can result.
    BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    injectCountryAdapter(instance, countryAdapterProvider.get());
    injectCoroutineDispatchersProvider(instance, coroutineDispatchersProvider.get());
  }

  /**
   * Direct field write, so CountryDialogFragment.countryAdapter must be visible from this package;
   * the annotation names the target field.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.view.CountryDialogFragment.countryAdapter")
  public static void injectCountryAdapter(CountryDialogFragment instance,
      CountryAdapter countryAdapter) {
    instance.countryAdapter = countryAdapter;
  }

  /**
   * Sets the dispatcher holder field; like the adapter setter, it can be called on its own to
   * inject just this one field.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.view.CountryDialogFragment.coroutineDispatchersProvider")
  public static void injectCoroutineDispatchersProvider(CountryDialogFragment instance,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    instance.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }
}
