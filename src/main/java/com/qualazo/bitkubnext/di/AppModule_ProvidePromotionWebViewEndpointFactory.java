/*
 * Supplies the @Named promotion web view endpoint String by forwarding get() to the static
 * provider, which calls AppModule and rejects null. Nothing is scoped, so every injection calls
 * the module once more.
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
public final class AppModule_ProvidePromotionWebViewEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePromotionWebViewEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePromotionWebViewEndpoint(module);
  }

  public static AppModule_ProvidePromotionWebViewEndpointFactory create(AppModule module) {
    return new AppModule_ProvidePromotionWebViewEndpointFactory(module);
  }

  /**
   * A null endpoint from the module throws NullPointerException at this point.
   */
  public static String providePromotionWebViewEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePromotionWebViewEndpoint());
  }
}
