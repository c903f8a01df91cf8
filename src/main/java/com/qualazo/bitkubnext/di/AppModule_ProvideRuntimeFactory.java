/*
 * Supplies a java.lang.Runtime from AppModule. The Singleton scope is only recorded as metadata:
 * this factory calls provideRuntime on every get() and keeps nothing itself.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideRuntimeFactory implements Factory<Runtime> {
  private final AppModule module;

  public AppModule_ProvideRuntimeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Runtime get() {
    return provideRuntime(module);
  }

  public static AppModule_ProvideRuntimeFactory create(AppModule module) {
    return new AppModule_ProvideRuntimeFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null instead of a Runtime.
   */
  public static Runtime provideRuntime(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRuntime());
  }
}
