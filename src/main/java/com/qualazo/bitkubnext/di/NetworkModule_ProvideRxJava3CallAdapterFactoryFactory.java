/*
 * Supplies the RxJava3CallAdapterFactory that NetworkModule builds, needing no input besides the
 * module itself. Singleton scope and no qualifier are recorded, and get() simply calls the static
 * provider method each time.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRxJava3CallAdapterFactoryFactory implements Factory<RxJava3CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideRxJava3CallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava3CallAdapterFactory get() {
    return provideRxJava3CallAdapterFactory(module);
  }

  public static NetworkModule_ProvideRxJava3CallAdapterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRxJava3CallAdapterFactoryFactory(module);
  }

  public static RxJava3CallAdapterFactory provideRxJava3CallAdapterFactory(NetworkModule instance) {
    // A null from the module method becomes a NullPointerException here rather than a null adapter
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJava3CallAdapterFactory());
  }
}
