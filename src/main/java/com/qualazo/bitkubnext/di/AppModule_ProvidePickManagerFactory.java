/*
 * Supplies the Singleton-scoped Pick that AppModule builds from the application Context. Each
 * get() first pulls a Context from contextProvider, then passes it with the module to the static
 * provider, which rejects null. This factory does not cache, so each get() builds through the
 * module again.
 */
package com.qualazo.bitkubnext.di;

import android.content.Context;

import com.example.library.pick.Pick;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvidePickManagerFactory implements Factory<Pick> {
  private final AppModule module;

  /**
   * Resolved on each get() rather than at construction.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePickManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Pick get() {
    return providePickManager(module, contextProvider.get());
  }

  public static AppModule_ProvidePickManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePickManagerFactory(module, contextProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static Pick providePickManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePickManager(context));
  }
}
