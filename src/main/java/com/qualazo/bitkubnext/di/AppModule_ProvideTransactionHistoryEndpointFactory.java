/*
 * Supplies the @Named-qualified transaction history endpoint String by forwarding get to the
 * static provideTransactionHistoryEndpoint, which calls AppModule and enforces a non-null result.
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
public final class AppModule_ProvideTransactionHistoryEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideTransactionHistoryEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // With no scope in the metadata, every get invokes the module method again; the same AppModule
    // instance is reused across calls.
    return provideTransactionHistoryEndpoint(module);
  }

  public static AppModule_ProvideTransactionHistoryEndpointFactory create(AppModule module) {
    return new AppModule_ProvideTransactionHistoryEndpointFactory(module);
  }

  public static String provideTransactionHistoryEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionHistoryEndpoint());
  }
}
