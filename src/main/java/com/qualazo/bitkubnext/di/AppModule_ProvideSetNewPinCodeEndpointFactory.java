/*
 * Supplies the @Named-qualified endpoint String by delegating to AppModule each time get is
 * called. No scope is recorded in its metadata, so nothing is cached here and the module method
 * runs again for every request.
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
public final class AppModule_ProvideSetNewPinCodeEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideSetNewPinCodeEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSetNewPinCodeEndpoint(module);
  }

  public static AppModule_ProvideSetNewPinCodeEndpointFactory create(AppModule module) {
    return new AppModule_ProvideSetNewPinCodeEndpointFactory(module);
  }

  public static String provideSetNewPinCodeEndpoint(AppModule instance) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetNewPinCodeEndpoint());
  }
}
