/*
 * Builds an AnalyticProvider around the FirebaseAnalytics instance returned by the stored
 * provider. The newInstance method does the construction for callers that already hold a
 * FirebaseAnalytics.
 */
package com.qualazo.bitkubnext.base.provider;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded as metadata. The get method below still builds a new
 * AnalyticProvider on every call, so holding a single instance is up to whatever caches the result
 * of this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticProvider_Factory implements Factory<AnalyticProvider> {
  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticProvider_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticProvider get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static AnalyticProvider_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticProvider_Factory(firebaseAnalyticsProvider);
  }

  public static AnalyticProvider newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new AnalyticProvider(firebaseAnalytics);
  }
}
