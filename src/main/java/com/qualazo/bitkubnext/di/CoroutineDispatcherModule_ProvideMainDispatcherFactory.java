/*
 * Supplies the CoroutineContext qualified with MainDispatcher, taken from
 * CoroutineDispatcherModule each time get runs. Injection sites that ask for the MainDispatcher
 * qualifier receive this binding rather than the Default, IO or Unconfined contexts of the same
 * type.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.MainDispatcher")
@DaggerGenerated
public final class CoroutineDispatcherModule_ProvideMainDispatcherFactory implements Factory<CoroutineContext> {
  private final CoroutineDispatcherModule module;

  public CoroutineDispatcherModule_ProvideMainDispatcherFactory(CoroutineDispatcherModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideMainDispatcher(module);
  }

  public static CoroutineDispatcherModule_ProvideMainDispatcherFactory create(
      CoroutineDispatcherModule module) {
    return new CoroutineDispatcherModule_ProvideMainDispatcherFactory(module);
  }

  public static CoroutineContext provideMainDispatcher(CoroutineDispatcherModule instance) {
    // Calling this static method directly gives the same checked result as get, without
    // constructing the factory.
    return Preconditions.checkNotNullFromProvides(instance.provideMainDispatcher());
  }
}
