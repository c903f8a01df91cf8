/*
 * Sets MainActivity up for Hilt. The constructor registers a listener that calls inject once a
 * context exists. inject reaches the activity component through a lazily created component
 * manager, and the default ViewModel factory is wrapped by Hilt's.
 */
package com.qualazo.bitkubnext;

import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for MainActivity. It injects the activity's fields as soon as a Context is available.
 */
public abstract class Hilt_MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public Hilt_MainActivity() {
    super();
    addOnContextAvailableListener(new MainActivityContextListener(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field yields one manager even when several threads
    // ask at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public boolean injected = false;
  public void inject() {
    // The flag is set before injecting, so a later context-available callback does not inject
    // again.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector)generatedComponent())
          .injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass factory, which still serves the view models
    // Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
