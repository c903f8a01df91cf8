/*
 * Builds FeatureCloseBottomSheetDialog instances for Dagger from a Context qualified as the
 * activity context and an AnalyticProvider. create() stores both providers, and each get() draws a
 * fresh value from each one and passes them to newInstance(), which runs the dialog constructor.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

import android.content.Context;

import com.qualazo.bitkubnext.base.provider.AnalyticProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class FeatureCloseBottomSheetDialog_Factory implements Factory<FeatureCloseBottomSheetDialog> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public FeatureCloseBottomSheetDialog_Factory(Provider<Context> contextProvider,
      Provider<AnalyticProvider> analyticProvider) {
    this.contextProvider = contextProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public FeatureCloseBottomSheetDialog get() {
    // Both providers are queried on every call, so two dialogs share a dependency only if its
    // provider returns a shared instance.
    return newInstance(contextProvider.get(), analyticProvider.get());
  }

  public static FeatureCloseBottomSheetDialog_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticProvider> analyticProvider) {
    return new FeatureCloseBottomSheetDialog_Factory(contextProvider, analyticProvider);
  }

  public static FeatureCloseBottomSheetDialog newInstance(Context context,
      AnalyticProvider analyticProvider) {
    return new FeatureCloseBottomSheetDialog(context, analyticProvider);
  }
}
