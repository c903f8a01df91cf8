/*
 * Supplies the @Named-qualified List<String> from AppModule.provideUnAllowNFTRedeemAddresses,
 * calling the module on each get since no scope is recorded.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideUnAllowNFTRedeemAddressesFactory implements Factory<List<String>> {
  private final AppModule module;

  public AppModule_ProvideUnAllowNFTRedeemAddressesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideUnAllowNFTRedeemAddresses(module);
  }

  public static AppModule_ProvideUnAllowNFTRedeemAddressesFactory create(AppModule module) {
    return new AppModule_ProvideUnAllowNFTRedeemAddressesFactory(module);
  }

  public static List<String> provideUnAllowNFTRedeemAddresses(AppModule instance) {
    // Only a null list is rejected here; an empty list passes the check, and the caller receives
    // the same list reference the module returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUnAllowNFTRedeemAddresses());
  }
}
