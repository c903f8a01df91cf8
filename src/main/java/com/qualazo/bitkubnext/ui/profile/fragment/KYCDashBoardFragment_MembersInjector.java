/*
 * Sets a KYCDashBoardFragment's injected fields from eight providers. Seven of them fill the
 * BaseFragment fields through that class's static injector methods. One FAQ adapter fills the
 * fragment's own field. The constructor and create only keep the providers, and injectMembers
 * fetches each value once per call, base fields first and the adapter last. The static
 * injectFaqExpandableAdapter can be used alone to set just that field.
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

import javax.inject.Provider;

/**
 * QualifierMetadata is empty because the one field this class sets itself, faqExpandableAdapter,
 * has no qualifier.
 */
@DaggerGenerated
@QualifierMetadata
public final class KYCDashBoardFragment_MembersInjector implements MembersInjector<KYCDashBoardFragment> {
    public final Provider<AnalyticProvider> analyticProviderProvider;
    public final Provider<CacheProvider> cacheProviderProvider;
    public final Provider<FaqExpandableAdapter> faqExpandableAdapterProvider;
    /**
     * The only String provider here, so unlike the KYC account injector, no other String argument
     * can be confused with it.
     */
    public final Provider<String> logoutBaseUrlProvider;
    public final Provider<LoadingDialog> loadingDialogProvider;
    public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;
    public final Provider<PreferenceProvider> preferenceProviderProvider;
    public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

    /**
     * Parameters are stored by position: the first is the logout URL and the eighth is the FAQ
     * adapter. Callers must keep this order, which differs from the field order above.
     */
    public KYCDashBoardFragment_MembersInjector(Provider<String> provider, Provider<PreferenceProvider> provider2, Provider<LoadingDialog> provider3, Provider<CacheProvider> provider4, Provider<AnalyticProvider> provider5, Provider<RemoteConfigProvider> provider6, Provider<MaintainDialogFragment> provider7, Provider<FaqExpandableAdapter> provider8) {
        this.logoutBaseUrlProvider = provider;
        this.preferenceProviderProvider = provider2;
        this.loadingDialogProvider = provider3;
        this.cacheProviderProvider = provider4;
        this.analyticProviderProvider = provider5;
        this.remoteConfigProviderProvider = provider6;
        this.maintainDialogFragmentProvider = provider7;
        this.faqExpandableAdapterProvider = provider8;
    }

    /**
     * Mirrors the constructor's argument order with no validation. A null provider fails only when
     * injectMembers calls get on it.
     */
    public static MembersInjector<KYCDashBoardFragment> create(Provider<String> provider, Provider<PreferenceProvider> provider2, Provider<LoadingDialog> provider3, Provider<CacheProvider> provider4, Provider<AnalyticProvider> provider5, Provider<RemoteConfigProvider> provider6, Provider<MaintainDialogFragment> provider7, Provider<FaqExpandableAdapter> provider8) {
        KYCDashBoardFragment_MembersInjector kYCDashBoardFragment_MembersInjector = new KYCDashBoardFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
        return kYCDashBoardFragment_MembersInjector;
    }

    @Override
    public void injectMembers(KYCDashBoardFragment kYCDashBoardFragment) {
        // Each provider's get is called at this moment. A binding that is not scoped therefore
        // yields a fresh object for every injected fragment.
        BaseFragment_MembersInjector.injectLogoutBaseUrl(kYCDashBoardFragment, this.logoutBaseUrlProvider.get());
        BaseFragment_MembersInjector.injectPreferenceProvider(kYCDashBoardFragment, this.preferenceProviderProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(kYCDashBoardFragment, this.loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectCacheProvider(kYCDashBoardFragment, this.cacheProviderProvider.get());
        BaseFragment_MembersInjector.injectAnalyticProvider(kYCDashBoardFragment, this.analyticProviderProvider.get());
        BaseFragment_MembersInjector.injectRemoteConfigProvider(kYCDashBoardFragment, this.remoteConfigProviderProvider.get());
        BaseFragment_MembersInjector.injectMaintainDialogFragment(kYCDashBoardFragment, this.maintainDialogFragmentProvider.get());
        // Set last, after every BaseFragment field has been assigned.
        injectFaqExpandableAdapter(kYCDashBoardFragment, this.faqExpandableAdapterProvider.get());
    }

    @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.KYCDashBoardFragment.faqExpandableAdapter")
    public static void injectFaqExpandableAdapter(KYCDashBoardFragment kYCDashBoardFragment, FaqExpandableAdapter faqExpandableAdapter) {
        // Direct field write, so faqExpandableAdapter must be visible from this package rather
        // than private.
        kYCDashBoardFragment.faqExpandableAdapter = faqExpandableAdapter;
    }
}
