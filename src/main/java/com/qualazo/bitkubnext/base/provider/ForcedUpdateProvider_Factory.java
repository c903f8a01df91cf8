/*
 * Builds a ForcedUpdateProvider from an Activity, an AppUpdateManager and a RemoteConfigProvider,
 * each drawn from its own stored provider. No scope is recorded, so every get call produces a
 * separate ForcedUpdateProvider. The static create method wraps the three providers, and
 * newInstance builds directly from values the caller already holds.
 */
package com.qualazo.bitkubnext.base.provider;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the adapter factories, no qualifier is recorded here, because the dependency is an
 * Activity itself rather than a Context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForcedUpdateProvider_Factory implements Factory<ForcedUpdateProvider> {
  public final Provider<Activity> activityProvider;

  public final Provider<AppUpdateManager> appUpdateManagerProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public ForcedUpdateProvider_Factory(Provider<Activity> activityProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider) {
    this.activityProvider = activityProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public ForcedUpdateProvider get() {
    // The three providers are queried left to right, in the same order as the newInstance
    // parameters. Each one is asked again on every call, so a later get can pick up a different
    // Activity if its provider now returns one.
    return newInstance(activityProvider.get(), appUpdateManagerProvider.get(), remoteConfigProvider.get());
  }

  public static ForcedUpdateProvider_Factory create(Provider<Activity> activityProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider) {
    return new ForcedUpdateProvider_Factory(activityProvider, appUpdateManagerProvider, remoteConfigProvider);
  }

  /**
   * This bypasses the providers entirely. The caller is responsible for passing the Activity the
   * update manager is meant to act on.
   */
  public static ForcedUpdateProvider newInstance(Activity activity,
      AppUpdateManager appUpdateManager, RemoteConfigProvider remoteConfigProvider) {
    return new ForcedUpdateProvider(activity, appUpdateManager, remoteConfigProvider);
  }
}
