/*
 * Builds ShowWalletQrCodeBottomSheetDialog instances for Dagger from three providers: a Context
 * qualified as the activity context, a PreferenceProvider and an AnalyticProvider. create() stores
 * the providers in a new factory. Each get() takes one fresh value from each and passes them in
 * constructor order to newInstance(), which calls the dialog constructor directly.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

import android.content.Context;

import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class ShowWalletQrCodeBottomSheetDialog_Factory implements Factory<ShowWalletQrCodeBottomSheetDialog> {
  public final Provider<Context> contextProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public ShowWalletQrCodeBottomSheetDialog_Factory(Provider<Context> contextProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AnalyticProvider> analyticProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public ShowWalletQrCodeBottomSheetDialog get() {
    // All three providers are asked again on every call, so dialogs share a dependency only when
    // its provider returns a shared object.
    return newInstance(contextProvider.get(), preferenceProvider.get(), analyticProvider.get());
  }

  public static ShowWalletQrCodeBottomSheetDialog_Factory create(
      Provider<Context> contextProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<AnalyticProvider> analyticProvider) {
    return new ShowWalletQrCodeBottomSheetDialog_Factory(contextProvider, preferenceProvider, analyticProvider);
  }

  /**
   * Parameter order (context, preferences, analytics) must match the dialog constructor, and
   * callers that already hold the dependencies can use it without a factory.
   */
  public static ShowWalletQrCodeBottomSheetDialog newInstance(Context context,
      PreferenceProvider preferenceProvider, AnalyticProvider analyticProvider) {
    return new ShowWalletQrCodeBottomSheetDialog(context, preferenceProvider, analyticProvider);
  }
}
