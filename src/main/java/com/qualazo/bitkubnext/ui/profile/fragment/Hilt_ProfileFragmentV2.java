/*
 * Hilt wiring for ProfileFragmentV2. The onAttach overloads build a context wrapper once, then
 * inject once. Injection casts the component from a lazily created FragmentComponentManager to
 * ProfileFragmentV2_GeneratedInjector. getContext, the layout inflater and the default ViewModel
 * factory are all replaced with Hilt-backed versions bound to this fragment. The order matters:
 * the wrapper must exist before inject runs, and the manager is created under
 * componentManagerLock.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProfileFragmentV2 extends BaseFragment implements GeneratedComponentManagerHolder {

  /**
   * Hilt wrapper over the host context, created lazily and reused for the fragment's lifetime.
   */
  public ContextWrapper contextWrapper;

  /**
   * Guards inject so the member injection happens once per instance.
   */
  public boolean injected = false;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean fragmentGetContextFixDisabled;


  public Hilt_ProfileFragmentV2(int layoutRes) {
    super(layoutRes);
  }


  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Both fields are filled only on this first pass. A later call with the wrapper already set
      // changes neither.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      fragmentGetContextFixDisabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before attach, super.getContext() is null and the flag is still false, so callers
    // get null.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in so Hilt's fragment factory can build on it for
    // ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Wrapping happens after super.onAttach so the base context it reads is set.
    ensureContextWrapper();
    inject();
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Rejects an attach to a different Activity than the one found inside the existing wrapper. It
    // passes when no wrapper exists yet.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so when both onAttach overloads run, only the first injects.
      injected = true;
      ((ProfileFragmentV2_GeneratedInjector) generatedComponent())
          .injectProfileFragmentV2(UnsafeCasts.<ProfileFragmentV2>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a fragment-bound Hilt context, so inflated views reach this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked creation: the unlocked test avoids locking after setup, and the locked retest
    // keeps a single manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
