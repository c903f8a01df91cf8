/*
 * Supplies a @Named-qualified NFT address String from AppModule: get() forwards the stored module
 * to the static provider, which calls the module and refuses null. Nothing is scoped or cached, so
 * each injection calls the module afresh.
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
public final class AppModule_ProvideNFTBitOffSetAddressFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideNFTBitOffSetAddressFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideNFTBitOffSetAddress(module);
  }

  public static AppModule_ProvideNFTBitOffSetAddressFactory create(AppModule module) {
    return new AppModule_ProvideNFTBitOffSetAddressFactory(module);
  }

  /**
   * A null address from the module throws NullPointerException instead of reaching the caller.
   */
  public static String provideNFTBitOffSetAddress(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNFTBitOffSetAddress());
  }
}
