/*
 * Supplies the Named-qualified string from AppModule.provideLogoutRedirectTwoEndpoint, a binding
 * distinct from the plain logout-redirect one, by calling the module at each get.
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
public final class AppModule_ProvideLogoutRedirectTwoEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideLogoutRedirectTwoEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideLogoutRedirectTwoEndpoint(module);
  }

  /**
   * Just captures the module; the value is first read when get runs, and a null module only fails
   * at that point.
   */
  public static AppModule_ProvideLogoutRedirectTwoEndpointFactory create(AppModule module) {
    return new AppModule_ProvideLogoutRedirectTwoEndpointFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static String provideLogoutRedirectTwoEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutRedirectTwoEndpoint());
  }
}
