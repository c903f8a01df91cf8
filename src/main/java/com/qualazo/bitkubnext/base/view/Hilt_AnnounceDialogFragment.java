/*
 * Base class that connects an AnnounceDialogFragment to Hilt. Each attach makes sure a context
 * wrapper exists and injects the dialog the first time, through a component obtained from a lazily
 * built FragmentComponentManager. The same wrapper is returned by getContext, and a per-fragment
 * wrapper is used for layout inflation. The default ViewModel factory is replaced with Hilt's
 * fragment factory.
 */
package com.qualazo.bitkubnext.base.view;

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

public abstract class Hilt_AnnounceDialogFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Lazily set and then kept; later attaches reuse it instead of building a new one.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured alongside the wrapper; when true, getContext keeps answering with the wrapper even
   * after detach.
   */
  public boolean fragmentContextFixDisabled;

  /**
   * Volatile so that after the double-checked lock other threads see the finished manager, not a
   * partly built one.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set once and never reset, so injection happens a single time per instance.
   */
  public boolean injected = false;

  public Hilt_AnnounceDialogFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * The null check makes repeat calls from getContext and onAttach cheap no-ops.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * @return The component managing the injected dependencies for this Fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Builds the manager bound to this fragment; componentManager invokes it lazily.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // A detached dialog returns null unless the fix is disabled, in which case the cached wrapper
    // is returned instead.
    if (super.getContext() == null && !fragmentContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to Hilt's fragment factory, which takes the base factory as its fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Rejects reuse of this instance across activities: a wrapper kept from before must belong to
    // the activity now attaching.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Marked first so that a failed injection is not retried. The cast requires the component to
      // implement AnnounceDialogFragment_GeneratedInjector.
      injected = true;
      ((AnnounceDialogFragment_GeneratedInjector) generatedComponent()).injectAnnounceDialogFragment(UnsafeCasts.<AnnounceDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this dialog receive a wrapper bound to this fragment rather than the bare
    // inflater context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check avoids locking on the common path; the second, under the lock, keeps
    // creation to one manager.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }
}
