/*
 * Gives SpecialActivity its Hilt component and runs its field injection. The constructor registers
 * a listener that calls inject once a context is available. inject lazily creates the
 * ActivityComponentManager, asks it for the component, and casts that to
 * SpecialActivity_GeneratedInjector to fill the activity. The default ViewModel factory is also
 * routed through Hilt.
 */
package com.qualazo.bitkubnext.ui.special;

import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SpecialActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public Hilt_SpecialActivity() {
    super();

    addOnContextAvailableListener(new SpecialActivityContextListener(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside the lock stops two threads from each creating a manager.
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
    // The flag turns later calls into no-ops for as long as it stays true.
    if (!injected) {
      injected = true;
      ((SpecialActivity_GeneratedInjector)generatedComponent())
          .injectSpecialActivity(UnsafeCasts.<SpecialActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
