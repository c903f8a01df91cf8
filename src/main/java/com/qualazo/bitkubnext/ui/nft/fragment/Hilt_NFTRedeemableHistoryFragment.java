/*
 * Gives NFTRedeemableHistoryFragment Hilt support. Attaching creates a wrapper over the host
 * context, the FragmentComponentManager is built lazily on first request, and the fragment's
 * fields are injected from that component only once per instance. getContext and
 * onGetLayoutInflater return wrapped contexts so lookups go through the fragment component. Hilt
 * view models are handled ahead of BaseFragment's default factory.
 */
package com.qualazo.bitkubnext.ui.nft.fragment;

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

public abstract class Hilt_NFTRedeemableHistoryFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the lock-free check in componentManager never sees a half-built manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  /**
   * Set true before injecting; later calls from either onAttach overload then skip injection
   * entirely.
   */
  public boolean injected = false;

  public Hilt_NFTRedeemableHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Returns the generated Hilt component for this fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Creates the manager lazily; checking null again inside componentLock keeps two racing threads
   * from both calling createComponentManager.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  // Creates the Hilt context wrapper once, on first use.
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // An unattached fragment returns null because contextFixDisabled stays false until
    // ensureContextWrapper runs; only a disabled fix lets the cached wrapper outlive the host.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Called when the Fragment is attached.
   */
  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // A second attach to a different activity fails here, since the cached wrapper still points at
    // the first activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled;

  @androidx.annotation.CallSuper
  @java.lang.Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // generatedComponent returns the fragment component, which implements
      // NFTRedeemableHistoryFragment_GeneratedInjector, so the cast holds.
      NFTRedeemableHistoryFragment_GeneratedInjector injector = ((NFTRedeemableHistoryFragment_GeneratedInjector) generatedComponent());
      injector.injectNFTRedeemableHistoryFragment((NFTRedeemableHistoryFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Combines Hilt's view-model handling with BaseFragment's factory, which serves any view model
    // Hilt does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
