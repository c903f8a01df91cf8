/*
 * Creates EditProfileBottomSheetDialog instances, passing an activity-qualified Context and an
 * AnalyticProvider to the constructor. All dependencies arrive through the constructor, so get
 * needs no member injection step, unlike the whitelist detail dialog factory.
 */
package com.qualazo.bitkubnext.ui.profile.bottomsheet;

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
public final class EditProfileBottomSheetDialog_Factory implements Factory<EditProfileBottomSheetDialog> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public EditProfileBottomSheetDialog_Factory(Provider<Context> contextProvider,
      Provider<AnalyticProvider> analyticProvider) {
    this.contextProvider = contextProvider;
    this.analyticProvider = analyticProvider;
  }

  @Override
  public EditProfileBottomSheetDialog get() {
    // Arguments are fetched in constructor order, context first and then the analytic provider.
    // newInstance lets callers that already hold both values bypass the providers.
    return newInstance(contextProvider.get(), analyticProvider.get());
  }

  public static EditProfileBottomSheetDialog_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticProvider> analyticProvider) {
    return new EditProfileBottomSheetDialog_Factory(contextProvider, analyticProvider);
  }

  public static EditProfileBottomSheetDialog newInstance(Context context,
      AnalyticProvider analyticProvider) {
    return new EditProfileBottomSheetDialog(context, analyticProvider);
  }
}
