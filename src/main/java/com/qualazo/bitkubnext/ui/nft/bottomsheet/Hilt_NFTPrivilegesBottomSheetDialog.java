/*
 * Adds Hilt injection to a bottom sheet dialog. On attach it wraps the host context and then
 * injects the concrete NFTPrivilegesBottomSheetDialog through the fragment component. The
 * component manager is created lazily and shared by generatedComponent, inject, the inflater hook
 * and the view model factory hook. The context wrapper is built once and then reused by getContext
 * and by the attach check.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NFTPrivilegesBottomSheetDialog extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public boolean fragmentGetContextFixDisabled;

    public ContextWrapper contextWrapper;

    public boolean injected = false;

    public final Object componentManagerLock = new Object();

    /**
     * Volatile, so that a thread passing the unlocked check in componentManager sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager fragmentComponentManager;

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Builds the wrapper only on the first call and keeps it across later attaches, which is why
     * onAttach(Activity) compares the wrapper's activity with the new one.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @NonNull
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attachment there is no context, unless the getContext fix is disabled.
        if (super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
    @MainThread
    @CallSuper
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // True on the first attach, when no wrapper exists yet, or on a reattach to the same
        // activity; any other activity makes checkState throw.
        boolean hasWrapper = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
        Preconditions.checkState(
                hasWrapper,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    /**
     * Sets the flag before injecting, so that AndroidX calling both onAttach overloads still
     * injects only once. The component is cast to the injector interface, and this is cast to the
     * concrete subclass.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((NFTPrivilegesBottomSheetDialog_GeneratedInjector) generatedComponent()).injectNFTPrivilegesBottomSheetDialog(UnsafeCasts.<NFTPrivilegesBottomSheetDialog>unsafeCast(this));
        }
    }
    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context, so views inflated for this dialog resolve
        // the fragment component rather than the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so view models requested through the default factory are
        // created via Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check skips the lock once the manager is set, and the locked recheck stops
        // two racing threads from each creating a manager.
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
