/*
 * Supplies the Named-qualified string from AppModule.provideKycProposalId, querying the module per
 * get and checking the value is non-null.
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
public final class AppModule_ProvideKycProposalIdFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideKycProposalIdFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideKycProposalId(module);
  }

  public static AppModule_ProvideKycProposalIdFactory create(AppModule module) {
    return new AppModule_ProvideKycProposalIdFactory(module);
  }

  /**
   * A null return from the module raises NullPointerException here, so the failure shows at
   * injection rather than where the value is used.
   */
  public static String provideKycProposalId(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycProposalId());
  }
}
