/*
 * Sets a KYCAccountFragment's injected fields from nine providers. Seven of them feed fields
 * declared on BaseFragment, through that class's static injector methods. The other two, the FAQ
 * adapter and the KYC identity URL, are written straight into the fragment's own fields. The
 * constructor and create only store the providers. Nothing is fetched until injectMembers, which
 * calls get on each provider once per injection, base fields first.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.adapter.FaqExpandableAdapter;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({"javax.inject.Named"})
public final class KYCAccountFragment_MembersInjector implements MembersInjector<KYCAccountFragment> {
    public final Provider<AnalyticProvider> analyticProviderProvider;
    public final Provider<CacheProvider> cacheProviderProvider;
    public final Provider<FaqExpandableAdapter> faqExpandableAdapterProvider;
    // Supplies the string qualified as KYC_APP_MAM_BASE_URL, as recorded on injectKycIdentityUrl.
    public final Provider<String> kycIdentityUrlProvider;
    public final Provider<String> logoutBaseUrlProvider;
    public final Provider<LoadingDialog> loadingDialogProvider;
    public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;
    public final Provider<PreferenceProvider> preferenceProviderProvider;
    public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

    // The argument order differs from the field order. The first String provider is the logout URL
    // and the ninth is the KYC identity URL. Both have type Provider<String>, so swapping them
    // still compiles but sets the wrong URL on the fragment.
    public KYCAccountFragment_MembersInjector(Provider<String> provider, Provider<PreferenceProvider> provider2, Provider<LoadingDialog> provider3, Provider<CacheProvider> provider4, Provider<AnalyticProvider> provider5, Provider<RemoteConfigProvider> provider6, Provider<MaintainDialogFragment> provider7, Provider<FaqExpandableAdapter> provider8, Provider<String> provider9) {
        this.logoutBaseUrlProvider = provider;
        this.preferenceProviderProvider = provider2;
        this.loadingDialogProvider = provider3;
        this.cacheProviderProvider = provider4;
        this.analyticProviderProvider = provider5;
        this.remoteConfigProviderProvider = provider6;
        this.maintainDialogFragmentProvider = provider7;
        this.faqExpandableAdapterProvider = provider8;
        this.kycIdentityUrlProvider = provider9;
    }

    // Takes the same argument order as the constructor and adds no checks. A null provider only
    // shows up as a NullPointerException when injectMembers calls get on it.
    public static MembersInjector<KYCAccountFragment> create(Provider<String> provider, Provider<PreferenceProvider> provider2, Provider<LoadingDialog> provider3, Provider<CacheProvider> provider4, Provider<AnalyticProvider> provider5, Provider<RemoteConfigProvider> provider6, Provider<MaintainDialogFragment> provider7, Provider<FaqExpandableAdapter> provider8, Provider<String> provider9) {
        KYCAccountFragment_MembersInjector kYCAccountFragment_MembersInjector = new KYCAccountFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
        return kYCAccountFragment_MembersInjector;
    }

    @Override
    public void injectMembers(KYCAccountFragment kYCAccountFragment) {
        // Each get runs here, once per injected fragment. Whether two fragments share an object
        // therefore depends on how the provider's binding is scoped.
        BaseFragment_MembersInjector.injectLogoutBaseUrl(kYCAccountFragment, this.logoutBaseUrlProvider.get());
        BaseFragment_MembersInjector.injectPreferenceProvider(kYCAccountFragment, this.preferenceProviderProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(kYCAccountFragment, this.loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectCacheProvider(kYCAccountFragment, this.cacheProviderProvider.get());
        BaseFragment_MembersInjector.injectAnalyticProvider(kYCAccountFragment, this.analyticProviderProvider.get());
        BaseFragment_MembersInjector.injectRemoteConfigProvider(kYCAccountFragment, this.remoteConfigProviderProvider.get());
        BaseFragment_MembersInjector.injectMaintainDialogFragment(kYCAccountFragment, this.maintainDialogFragmentProvider.get());
        // The fragment's own fields are set only after every BaseFragment field, so any code
        // reacting to them can rely on the base fields being present.
        injectFaqExpandableAdapter(kYCAccountFragment, this.faqExpandableAdapterProvider.get());
        injectKycIdentityUrl(kYCAccountFragment, this.kycIdentityUrlProvider.get());
    }

    @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.KYCAccountFragment.faqExpandableAdapter")
    public static void injectFaqExpandableAdapter(KYCAccountFragment kYCAccountFragment, FaqExpandableAdapter faqExpandableAdapter) {
        // Plain field assignment, so faqExpandableAdapter must not be private in
        // KYCAccountFragment.
        kYCAccountFragment.faqExpandableAdapter = faqExpandableAdapter;
    }

    // Marks which named String binding fills kycIdentityUrl. This is also why the class's
    // QualifierMetadata lists javax.inject.Named.
    @Named("KYC_APP_MAM_BASE_URL")
    @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.KYCAccountFragment.kycIdentityUrl")
    public static void injectKycIdentityUrl(KYCAccountFragment kYCAccountFragment, String str) {
        kYCAccountFragment.kycIdentityUrl = str;
    }
}
