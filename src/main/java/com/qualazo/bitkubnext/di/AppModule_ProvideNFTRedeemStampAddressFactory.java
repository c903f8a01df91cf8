/*
 * Supplies a @Named-qualified NFT redeem stamp address String: get() passes the held AppModule to
 * the static provider, which invokes the module and refuses null. No scope is recorded, so each
 * get() repeats the module call.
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
public final class AppModule_ProvideNFTRedeemStampAddressFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideNFTRedeemStampAddressFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideNFTRedeemStampAddress(module);
  }

  public static AppModule_ProvideNFTRedeemStampAddressFactory create(AppModule module) {
    return new AppModule_ProvideNFTRedeemStampAddressFactory(module);
  }

  /**
   * Throws NullPointerException when the module's method returns null, so a missing value fails at
   * injection.
   */
  public static String provideNFTRedeemStampAddress(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNFTRedeemStampAddress());
  }
}
