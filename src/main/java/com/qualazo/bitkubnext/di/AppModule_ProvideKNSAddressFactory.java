/*
 * Makes AppModule.provideKNSAddress available for injection as a Named-qualified String, read anew
 * from the module on every get.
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
public final class AppModule_ProvideKNSAddressFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideKNSAddressFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideKNSAddress(module);
  }

  public static AppModule_ProvideKNSAddressFactory create(AppModule module) {
    return new AppModule_ProvideKNSAddressFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so a
   * missing address surfaces at injection time rather than later.
   */
  public static String provideKNSAddress(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKNSAddress());
  }
}
