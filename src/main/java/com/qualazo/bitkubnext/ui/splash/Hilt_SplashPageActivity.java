/*
 * Runs field injection for the splash activity: the constructor registers a listener that calls
 * inject() once a context exists, and inject() casts the lazily built activity component to its
 * injector entry point. The injected flag is set before that call, so any later call does nothing.
 */
package com.qualazo.bitkubnext.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseSplashPageActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashPageActivity extends BaseSplashPageActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_SplashPageActivity() {
    addOnContextAvailableListener(new SplashPageContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked lock: the volatile read skips locking once the manager is set, and the second
    // check stops two threads that both saw null from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt view models resolve through this activity's component, falling back to the
    // superclass factory for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SplashPageActivity_GeneratedInjector) generatedComponent()).injectSplashPageActivity(UnsafeCasts.<SplashPageActivity>unsafeCast(this));
    }
  }
}
