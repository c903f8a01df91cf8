/*
 * Adds Hilt injection to a bottom sheet dialog. On attach it wraps the host context and injects
 * the concrete NftTransferConfirmationBottomSheet once through the fragment component. One lazily
 * created component manager backs generatedComponent, inject, the inflater hook and the view model
 * factory hook. The context wrapper is created on first use and then reused by getContext and the
 * attach check.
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

public abstract class Hilt_NftTransferConfirmationBottomSheet extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public boolean fragmentGetContextFixDisabled;

    public ContextWrapper contextWrapper;

    public boolean injected = false;

    public final Object componentManagerLock = new Object();

    /**
     * Volatile, so that the double-checked lock in componentManager publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager fragmentComponentManager;

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Creates the wrapper only once; a later attach keeps the old wrapper, so onAttach(Activity)
     * checks that its activity matches the new one.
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
        // Passes when no wrapper exists yet or the wrapper belongs to this same activity; a
        // different activity makes checkState throw.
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
     * The flag is set first, so that whichever onAttach overload runs later becomes a no-op. The
     * component is cast to the injector interface, and this is cast to
     * NftTransferConfirmationBottomSheet, the subclass expected to extend this class.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((NftTransferConfirmationBottomSheet_GeneratedInjector) generatedComponent()).injectNftTransferConfirmationBottomSheet(UnsafeCasts.<NftTransferConfirmationBottomSheet>unsafeCast(this));
        }
    }
    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflates through a clone bound to a wrapped context, so views built for this sheet can
        // reach the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory, so view models requested through it are created
        // via Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first check avoids locking once the manager is set, and the second, under the lock,
        // keeps two threads from building separate managers.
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
