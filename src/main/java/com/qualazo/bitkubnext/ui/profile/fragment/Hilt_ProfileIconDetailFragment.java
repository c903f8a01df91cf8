/*
 * Hilt wiring for ProfileIconDetailFragment. Attaching wraps the host context, then casts the
 * component from a FragmentComponentManager to ProfileIconDetailFragment_GeneratedInjector to
 * inject the fragment once. The manager is created on first use by any caller of componentManager
 * or generatedComponent. getContext returns the wrapper, onGetLayoutInflater returns an inflater
 * bound to this fragment, and the ViewModel factory goes through Hilt.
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

public abstract class Hilt_ProfileIconDetailFragment extends BaseFragment implements GeneratedComponentManagerHolder {

  /**
   * Null until ensureContextWrapper first runs with a context, then kept.
   */
  public ContextWrapper contextWrapper;

  public boolean injected = false;

  /**
   * Written once under componentManagerLock; volatile so the fast-path read sees a complete
   * object.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Hilt flag read from the host context when the wrapper is built; it decides whether getContext
   * may return null.
   */
  public boolean fragmentGetContextFixDisabled;


  public Hilt_ProfileIconDetailFragment(int layoutRes) {
    super(layoutRes);
  }


  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Nothing is rebuilt once the wrapper exists, so the flag keeps the value read at first
      // attach.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      fragmentGetContextFixDisabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // The flag is false until the wrapper is built, so a call before attach, with no base context,
    // returns null.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory is given the superclass factory so it can build on it.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Order: super.onAttach sets the base context, the wrapper is built from it, and only then
    // does inject run.
    ensureContextWrapper();
    inject();
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A retained fragment re-attached to a new Activity fails here, because the old wrapper's
    // Activity differs. A null wrapper passes.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    // Setting the flag before the injector call keeps the two onAttach paths from injecting twice.
    if (!injected) {
      injected = true;
      ((ProfileIconDetailFragment_GeneratedInjector) generatedComponent())
          .injectProfileIconDetailFragment(UnsafeCasts.<ProfileIconDetailFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapping the inflater's own, tied to this
    // fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The lock is taken only while the manager is null, and the recheck inside keeps it to one
    // instance.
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
