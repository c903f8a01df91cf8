/*
 * Gives a dialog fragment base a Hilt dependency component and injects it when the fragment
 * attaches. Both onAttach overloads first build a context wrapper tied to this fragment, then call
 * inject. inject lazily creates the component manager, casts its component to
 * PromotionDialogFragment_GeneratedInjector and hands this instance over once. getContext, the
 * layout inflater and the default ViewModel factory are all wrapped with this fragment, so views
 * and view models use the same graph.
 */
package com.qualazo.bitkubnext.ui.profile.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PromotionDialogFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {

  /**
   * Cached host-context wrapper. It stays null until ensureContextWrapper first runs, and later
   * attaches compare its activity with the new one.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read only when the wrapper is built, and false by default. While it is false, getContext
   * returns null once the fragment has no base context.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile so that a thread reading it without the lock in componentManager sees a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a second attach skips injection.
   */
  public boolean injected = false;

  public Hilt_PromotionDialogFragment(int id) {
    super(id);
  }

  /**
   * Reads super.getContext() rather than the overridden getContext, which would recurse back into
   * this method.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null, so with the flag false this returns null
    // instead of the stale cached wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PromotionDialogFragment_GeneratedInjector) generatedComponent()).injectPromotionDialogFragment(UnsafeCasts.<PromotionDialogFragment>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a context that wraps this inflater and this fragment, so views inflated
    // here resolve through the fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the manager is set, and the
    // inner one stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // If a wrapper already exists, its activity must be the one now attaching. A fragment retained
    // across rotation and reattached to a new activity fails here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
