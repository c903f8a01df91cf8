/*
 * Builds ConfirmTokenTransferBottomSheetDialog instances for Dagger from two providers, a Context
 * qualified as the activity context and an AnalyticProvider. create() stores both providers in a
 * new factory. get() pulls one value from each provider on every call and hands them to
 * newInstance(), which calls the dialog constructor directly.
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
public final class ConfirmTokenTransferBottomSheetDialog_Factory implements Factory<ConfirmTokenTransferBottomSheetDialog> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public ConfirmTokenTransferBottomSheetDialog_Factory(Provider<Context> contextProvider,
      Provider<AnalyticProvider> analyticProvider) {
    this.contextProvider = contextProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public ConfirmTokenTransferBottomSheetDialog get() {
    // Arguments go in constructor order, context first and then the analytics provider. Neither
    // value is kept between calls.
    return newInstance(contextProvider.get(), analyticProvider.get());
  }

  public static ConfirmTokenTransferBottomSheetDialog_Factory create(
      Provider<Context> contextProvider, Provider<AnalyticProvider> analyticProvider) {
    return new ConfirmTokenTransferBottomSheetDialog_Factory(contextProvider, analyticProvider);
  }

  /**
   * Usable without a factory when both dependencies are already at hand.
   */
  public static ConfirmTokenTransferBottomSheetDialog newInstance(Context context,
      AnalyticProvider analyticProvider) {
    return new ConfirmTokenTransferBottomSheetDialog(context, analyticProvider);
  }
}
