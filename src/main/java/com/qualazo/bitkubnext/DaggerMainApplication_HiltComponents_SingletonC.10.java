package com.qualazo.bitkubnext;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseWebViewFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.BiometricProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProviderImpl;
import com.qualazo.bitkubnext.base.view.bottomsheet.TransferWarningBottomSheetDialog;
import com.qualazo.bitkubnext.di.AppModule_ProvideLogoutEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLogoutRedirectEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLogoutRedirectTwoEndpointFactory;
import com.qualazo.bitkubnext.ui.home.adapter.SlidingImageAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.TokensAdapter;
import com.qualazo.bitkubnext.ui.home.fragment.WalletFragment;
import com.qualazo.bitkubnext.ui.home.fragment.WalletFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.adapter.WhitelistFavoriteAdapter;
import com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog;
import com.qualazo.bitkubnext.ui.profile.bottomsheet.WhitelistDetailBottomSheetDialog;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewDialogFragment;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewFragment;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewLanguageFragment;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewLogoutFragment;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewLogoutFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewWithJavaScriptFragment;
import com.qualazo.bitkubnext.ui.token.bottomsheet.WarningTransferBottomSheetDialog;
import com.qualazo.bitkubnext.ui.token.bottomsheet.WhitelistAddressBookBottomSheetDialog;
import com.qualazo.bitkubnext.ui.token.bottomsheet.WhitelistAddressBookBottomSheetDialog_MembersInjector;
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheet;
import com.qualazo.bitkubnext.ui.whitelist.bottomsheet.WhitelistSelectorBottomSheetV2;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFavoriteFragment;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFavoriteFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFragment;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDetailFragment;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragment;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component classes and their builders for the app's Hilt graph. Each builder rejects
 * null inputs when they are set and missing inputs at build(). Each component keeps references to
 * the wider components it was handed and reads their bindings through them.
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {

  public static final class ServiceComponent2 extends MainApplication_HiltComponents.ServiceC {}

  public static final class ViewComponentImpl extends MainApplication_HiltComponents.ViewC {}

  /**
   * Fragment-level component. It reads singleton bindings through singletonComponent and activity
   * bindings through activityComponent, including the Activity used as context for adapters. The
   * retained component passed to the constructor is not stored.
   */
  public static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityCImpl activityComponent;

    public final FragmentCImpl.SwitchingProvider switchingProvider;

    public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

    public FragmentCImpl(SingletonComponentImpl singletonComponent,
        ActivityRetainedComponent2 activityRetainedComponent,
        ActivityCImpl activityComponent) {
      this.singletonComponent = singletonComponent;
      this.activityComponent = activityComponent;
      // Id 0 in the switch below. Every get() builds a new BiometricProvider bound to the
      // activity, so a caller that needs one shared instance must keep the first result.
      this.switchingProvider = new SwitchingProvider<>(singletonComponent, activityComponent, 0);
      // Id 1 is not cached, so each get() returns a fresh CoroutineDispatchersProviderImpl. Two
      // fragments injected by the same component receive separate instances.
      this.coroutineDispatchersProvider = new SwitchingProvider<>(singletonComponent, activityComponent, 1);
    }

    /**
     * Bottom sheets receive only the four base-sheet members: remote config, maintain dialog,
     * preferences and cache. No logout URL, analytics or loading dialog is set on them.
     */
    @Override
    public void injectTransferChannelSelectorBottomSheet(
        TransferChannelSelectorBottomSheet transferChannelSelectorBottomSheet) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(transferChannelSelectorBottomSheet, activityComponent.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(transferChannelSelectorBottomSheet, activityComponent.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(transferChannelSelectorBottomSheet, singletonComponent.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(transferChannelSelectorBottomSheet, singletonComponent.cacheProvider.get());
    }

    /**
     * Same four base-sheet members as injectTransferChannelSelectorBottomSheet.
     */
    @Override
    public void injectTransferWarningBottomSheetDialog(
        TransferWarningBottomSheetDialog transferWarningBottomSheetDialog) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(transferWarningBottomSheetDialog, activityComponent.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(transferWarningBottomSheetDialog, activityComponent.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(transferWarningBottomSheetDialog, singletonComponent.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(transferWarningBottomSheetDialog, singletonComponent.cacheProvider.get());
    }

    /**
     * Base-fragment members are set first, then the three adapters that belong to this fragment.
     */
    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      // The logout endpoint is requested from appModule on every injection rather than held by
      // this component.
      BaseFragment_MembersInjector.injectLogoutBaseUrl(walletFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonComponent.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(walletFragment, singletonComponent.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(walletFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(walletFragment, singletonComponent.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(walletFragment, singletonComponent.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(walletFragment, activityComponent.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(walletFragment, activityComponent.newMaintainDialogFragment());
      // Each injection builds new adapters with the activity as context, so two WalletFragments
      // never share an adapter instance.
      WalletFragment_MembersInjector.injectAdapterTokens(walletFragment, new TokensAdapter(activityComponent.activity));
      WalletFragment_MembersInjector.injectAdapterNFT(walletFragment,
          new com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter(activityComponent.activity));
      WalletFragment_MembersInjector.injectImgAdapter(walletFragment, new SlidingImageAdapter(activityComponent.activity));
    }

    /**
     * Same four base-sheet members as the other bottom sheets.
     */
    @Override
    public void injectWarningTransferBottomSheetDialog(
        WarningTransferBottomSheetDialog warningTransferBottomSheetDialog) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(warningTransferBottomSheetDialog, activityComponent.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(warningTransferBottomSheetDialog, activityComponent.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(warningTransferBottomSheetDialog, singletonComponent.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(warningTransferBottomSheetDialog, singletonComponent.cacheProvider.get());
    }

    /**
     * Dialog fragments get analytics, cache, remote config and preferences, but no maintain
     * dialog, logout URL or loading dialog.
     */
    @Override
    public void injectWebViewDialogFragment(WebViewDialogFragment webViewDialogFragment) {
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(webViewDialogFragment, singletonComponent.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(webViewDialogFragment, singletonComponent.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(webViewDialogFragment, activityComponent.getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(webViewDialogFragment, singletonComponent.preferenceProvider());
    }

    /**
     * Web-view fragments get a coroutine dispatcher on top of the seven base-fragment members. It
     * comes from the uncached provider at id 1, so each fragment holds its own instance.
     */
    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(webViewFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonComponent.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(webViewFragment, singletonComponent.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(webViewFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(webViewFragment, singletonComponent.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(webViewFragment, singletonComponent.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(webViewFragment, activityComponent.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(webViewFragment, activityComponent.newMaintainDialogFragment());
      BaseWebViewFragment_MembersInjector.injectCoroutineDispatcher(webViewFragment, coroutineDispatchersProvider.get());
    }

    @Override
    public void injectWebViewLanguageFragment(WebViewLanguageFragment webViewLanguageFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(webViewLanguageFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonComponent.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(webViewLanguageFragment, singletonComponent.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(webViewLanguageFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(webViewLanguageFragment, singletonComponent.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(webViewLanguageFragment, singletonComponent.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(webViewLanguageFragment, activityComponent.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(webViewLanguageFragment, activityComponent.newMaintainDialogFragment());
      BaseWebViewFragment_MembersInjector.injectCoroutineDispatcher(webViewLanguageFragment, coroutineDispatchersProvider.get());
    }

    @Override
    public void injectWebViewLogoutFragment(WebViewLogoutFragment webViewLogoutFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(webViewLogoutFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonComponent.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(webViewLogoutFragment, singletonComponent.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(webViewLogoutFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(webViewLogoutFragment, singletonComponent.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(webViewLogoutFragment, singletonComponent.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(webViewLogoutFragment, activityComponent.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(webViewLogoutFragment, activityComponent.newMaintainDialogFragment());
      BaseWebViewFragment_MembersInjector.injectCoroutineDispatcher(webViewLogoutFragment, coroutineDispatchersProvider.get());
      // On top of the web-view members, the logout fragment receives two redirect endpoints. Both
      // are taken from the same appModule as the logout base URL.
      WebViewLogoutFragment_MembersInjector.injectLogoutRedirectBaseUrl(webViewLogoutFragment, AppModule_ProvideLogoutRedirectEndpointFactory.provideLogoutRedirectEndpoint(singletonComponent.appModule));
      WebViewLogoutFragment_MembersInjector.injectLogoutRedirectTwoBaseUrl(webViewLogoutFragment, AppModule_ProvideLogoutRedirectTwoEndpointFactory.provideLogoutRedirectTwoEndpoint(singletonComponent.appModule));
    }

    @Override
    public void injectWebViewWithJavaScriptFragment(
        WebViewWithJavaScriptFragment webViewWithJavaScriptFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(webViewWithJavaScriptFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonComponent.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(webViewWithJavaScriptFragment, singletonComponent.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(webViewWithJavaScriptFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(webViewWithJavaScriptFragment, singletonComponent.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(webViewWithJavaScriptFragment, singletonComponent.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(webViewWithJavaScriptFragment, activityComponent.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(webViewWithJavaScriptFragment, activityComponent.newMaintainDialogFragment());
      BaseWebViewFragment_MembersInjector.injectCoroutineDispatcher(webViewWithJavaScriptFragment, coroutineDispatchersProvider.get());
    }

    /**
     * Base-sheet members first, then a favorites adapter of its own.
     */
    @Override
    public void injectWhitelistAddressBookBottomSheetDialog(
        WhitelistAddressBookBottomSheetDialog whitelistAddressBookBottomSheetDialog) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(whitelistAddressBookBottomSheetDialog, activityComponent.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(whitelistAddressBookBottomSheetDialog, activityComponent.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(whitelistAddressBookBottomSheetDialog, singletonComponent.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(whitelistAddressBookBottomSheetDialog, singletonComponent.cacheProvider.get());
      // A new favorites adapter is built on the activity context for each injection. It is never
      // the same instance as the one given to WhitelistDashboardFavoriteFragment.
      WhitelistAddressBookBottomSheetDialog_MembersInjector.injectWhitelistFavoriteAdapter(whitelistAddressBookBottomSheetDialog,
          new WhitelistFavoriteAdapter(activityComponent.activity));
    }

    @Override
    public void injectWhitelistDashboardFavoriteFragment(
        WhitelistDashboardFavoriteFragment whitelistDashboardFavoriteFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(whitelistDashboardFavoriteFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonComponent.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(whitelistDashboardFavoriteFragment, singletonComponent.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(whitelistDashboardFavoriteFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(whitelistDashboardFavoriteFragment, singletonComponent.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(whitelistDashboardFavoriteFragment, singletonComponent.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(whitelistDashboardFavoriteFragment, activityComponent.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(whitelistDashboardFavoriteFragment, activityComponent.newMaintainDialogFragment());
      // Like the address book sheet, this fragment gets its own new favorites adapter. It also
      // receives a dispatcher, even though it is not one of the web-view fragments.
      WhitelistDashboardFavoriteFragment_MembersInjector.injectWhitelistFavoriteAdapter(whitelistDashboardFavoriteFragment,
          new WhitelistFavoriteAdapter(activityComponent.activity));
      WhitelistDashboardFavoriteFragment_MembersInjector.injectCoroutineDispatcher(whitelistDashboardFavoriteFragment, coroutineDispatchersProvider.get());
    }

    /**
     * Base-fragment members only, with nothing specific to this fragment.
     */
    @Override
    public void injectWhitelistDashboardFragment(WhitelistDashboardFragment whitelistDashboardFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(whitelistDashboardFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonComponent.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(whitelistDashboardFragment, singletonComponent.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(whitelistDashboardFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(whitelistDashboardFragment, singletonComponent.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(whitelistDashboardFragment, singletonComponent.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(whitelistDashboardFragment, activityComponent.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(whitelistDashboardFragment, activityComponent.newMaintainDialogFragment());
    }

    /**
     * Same four base-sheet members as the other bottom sheets.
     */
    @Override
    public void injectWhitelistDetailBottomSheetDialog(
        WhitelistDetailBottomSheetDialog whitelistDetailBottomSheetDialog) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(whitelistDetailBottomSheetDialog, activityComponent.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(whitelistDetailBottomSheetDialog, activityComponent.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(whitelistDetailBottomSheetDialog, singletonComponent.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(whitelistDetailBottomSheetDialog, singletonComponent.cacheProvider.get());
    }

    /**
     * Base-fragment members only.
     */
    @Override
    public void injectWhitelistDetailFragment(WhitelistDetailFragment whitelistDetailFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(whitelistDetailFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonComponent.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(whitelistDetailFragment, singletonComponent.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(whitelistDetailFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(whitelistDetailFragment, singletonComponent.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(whitelistDetailFragment, singletonComponent.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(whitelistDetailFragment, activityComponent.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(whitelistDetailFragment, activityComponent.newMaintainDialogFragment());
    }

    /**
     * Base-fragment members only.
     */
    @Override
    public void injectWhitelistFormFragment(WhitelistFormFragment whitelistFormFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(whitelistFormFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonComponent.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(whitelistFormFragment, singletonComponent.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(whitelistFormFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(whitelistFormFragment, singletonComponent.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(whitelistFormFragment, singletonComponent.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(whitelistFormFragment, activityComponent.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(whitelistFormFragment, activityComponent.newMaintainDialogFragment());
    }

    /**
     * Injects nothing; this sheet receives no members from this component.
     */
    @Override
    public void injectWhitelistSelectorBottomSheetV2(
        WhitelistSelectorBottomSheetV2 whitelistSelectorBottomSheetV2) {}

    /**
     * Each call returns a new builder with no view set. Calling build() on it fails until view()
     * has been called.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentComponentBuilder2();
    }

    // Creates the fragment-scoped bindings, selected by id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonComponentImpl singletonComponent;

      public final ActivityCImpl activityComponent;

      /**
       * Fixed at construction. get() handles only the values 0, 1 and 2.
       */
      public final int id;

      public SwitchingProvider(SingletonComponentImpl singletonComponent,
          ActivityCImpl activityComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.id = id;
      }

      /**
       * Builds a new object on every call, and no id caches its result. The unchecked casts hold
       * only if each id is paired with a Provider of the matching type, as in the FragmentCImpl
       * constructor.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.qualazo.bitkubnext.base.provider.BiometricProvider
          return (T) new BiometricProvider(activityComponent.activity);

          case 1: // com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
          return (T) new CoroutineDispatchersProviderImpl();

          case 2: // com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog
          // analyticProvider is read when get() runs, so the dialog holds whatever instance the
          // singleton provider yields at that moment.
          return (T) new EditProfileBottomSheetDialog(activityComponent.activity, singletonComponent.analyticProvider.get());

          // The constructor does not reject an id outside 0 to 2. Such an id fails here, on the
          // first get(), with the bad id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ViewWithFragmentComponent2 extends MainApplication_HiltComponents.ViewWithFragmentC {}

  /**
   * Only a service is required. build() confirms it was set, but the resulting component does not
   * receive it.
   */
  public static final class ServiceComponentBuilder2 implements MainApplication_HiltComponents.ServiceC.ServiceCBuilder {
    public Service service;

    @Override
    public MainApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponent2();
    }

    @Override
    public ServiceComponentBuilder2 service(Service service) {
      // A null service fails here with NullPointerException, before build() is reached.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * Both the saved-state handle and the lifecycle are required. Only the handle is passed on to
   * ViewModelComponent2.
   */
  public static final class ViewModelComponentBuilder2 implements MainApplication_HiltComponents.ViewModelC.ViewModelCBuilder {
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponent2 activityRetainedComponent;

    public ViewModelComponentBuilder2(SingletonComponentImpl singletonComponent,
        ActivityRetainedComponent2 activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public MainApplication_HiltComponents.ViewModelC build() {
      // Either missing input makes build() throw IllegalStateException. The handle is checked
      // first, so its absence is reported even when the lifecycle is also missing.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Calling build() twice yields two separate components sharing the same handle.
      return new ViewModelComponent2(singletonComponent, activityRetainedComponent, savedStateHandle);
    }

    @Override
    public ViewModelComponentBuilder2 savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here rather than at build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder2 viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }
  }

  /**
   * Requires a view. The view is checked but is not passed to ViewComponentImpl.
   */
  public static final class ViewComponentBuilder2 implements MainApplication_HiltComponents.ViewC.ViewCBuilder {
    public View view;

    @Override
    public MainApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewComponentImpl();
    }

    @Override
    public ViewComponentBuilder2 view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Requires a view. As in ViewComponentBuilder2, the view is checked but is not passed to the
   * component it builds.
   */
  public static final class ViewWithFragmentComponentBuilder2 implements MainApplication_HiltComponents.ViewWithFragmentC.ViewWithFragmentCBuilder {
    public View view;

    @Override
    public MainApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentComponent2();
    }

    @Override
    public ViewWithFragmentComponentBuilder2 view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Carries all three parent components so the fragment component can reach singleton and activity
   * bindings. Only the fragment is set by the caller.
   */
  public static final class FragmentComponentBuilder2 implements MainApplication_HiltComponents.FragmentC.FragmentCBuilder {
    public Fragment fragment;

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponent2 activityRetainedComponent;

    public final ActivityCImpl activityComponent;

    public FragmentComponentBuilder2(SingletonComponentImpl singletonComponent,
        ActivityRetainedComponent2 activityRetainedComponent, ActivityCImpl activityComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
    }

    @Override
    public MainApplication_HiltComponents.FragmentC build() {
      // The fragment is checked but not handed to FragmentCImpl. Injection targets arrive later,
      // through the inject methods.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }

    @Override
    public FragmentComponentBuilder2 fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Here the required input is passed on: ActivityCImpl receives the activity. FragmentCImpl later
   * uses that activity as context for adapters and BiometricProvider.
   */
  public static final class ActivityComponentBuilder2 implements MainApplication_HiltComponents.ActivityC.ActivityCBuilder {
    public Activity activity;

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponent2 activityRetainedComponent;

    public ActivityComponentBuilder2(SingletonComponentImpl singletonComponent,
        ActivityRetainedComponent2 activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder2 activity(Activity activity) {
      // A null activity fails here with NullPointerException; a builder whose activity() was never
      // called fails in build() instead.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonComponent, activityRetainedComponent, activity);
    }
  }

  /**
   * Needs no input, so build() never fails. Each call creates a separate retained component over
   * the same singleton component.
   */
  public static final class ActivityRetainedComponentBuilder2 implements MainApplication_HiltComponents.ActivityRetainedC.ActivityRetainedCBuilder {
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentBuilder2(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public MainApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedComponent2(singletonComponent);
    }
  }
}
