/*
 * Supplies a FirebaseAnalytics object to the injector by forwarding to
 * AppGoogleModule.provideFirebaseAnalytics and rejecting a null result.
 */
package com.qualazo.bitkubnext.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppGoogleModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppGoogleModule module;

  public AppGoogleModule_ProvideFirebaseAnalyticsFactory(AppGoogleModule module) {
    this.module = module;
  }

  /**
   * No instance is cached here, so every call asks the module again; the singleton scope recorded
   * above has to be applied by whatever wraps this factory.
   */
  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module);
  }

  public static AppGoogleModule_ProvideFirebaseAnalyticsFactory create(AppGoogleModule module) {
    return new AppGoogleModule_ProvideFirebaseAnalyticsFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics(AppGoogleModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics());
  }
}
