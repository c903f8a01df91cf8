/*
 * Builds a Play Core AppUpdateManager for injection: get first obtains the application Context
 * from its provider, then hands it to AppModule.provideAppUpdateManager and rejects a null result.
 */
package com.qualazo.bitkubnext.di;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final AppModule module;

  /**
   * Resolved on every get call rather than at construction, so the Context need not exist yet when
   * the factory is created.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppUpdateManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * No instance is kept here; the singleton scope recorded above must be enforced by whatever
   * wraps this factory.
   */
  @Override
  public AppUpdateManager get() {
    return provideAppUpdateManager(module, contextProvider.get());
  }

  public static AppModule_ProvideAppUpdateManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppUpdateManagerFactory(module, contextProvider);
  }

  public static AppUpdateManager provideAppUpdateManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateManager(context));
  }
}
