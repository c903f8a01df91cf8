/*
 * Supplies a @Named admin address String from AppModule: get() passes the held module to the
 * static provider, which invokes the matching module method and refuses null. It is unscoped, so
 * each get() calls the module again.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvidePubGAdminAddressFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePubGAdminAddressFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePubGAdminAddress(module);
  }

  public static AppModule_ProvidePubGAdminAddressFactory create(AppModule module) {
    return new AppModule_ProvidePubGAdminAddressFactory(module);
  }

  /**
   * A null address throws NullPointerException rather than reaching the injection site.
   */
  public static String providePubGAdminAddress(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePubGAdminAddress());
  }
}
