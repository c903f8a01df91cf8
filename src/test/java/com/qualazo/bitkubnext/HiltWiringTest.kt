/*
 * Starts the real application and MainActivity under the project's runner, then requests every key
 * Hilt lists as a view model from the activity's default factory. assertInjected walks fields by
 * reflection to prove nothing annotated @Inject is left null. Navigation arguments go in through
 * creation extras, so view models that read SavedStateHandle can be built.
 */
package com.qualazo.bitkubnext

import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel
import dagger.hilt.EntryPoints
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** MainApplication from the manifest and a started MainActivity are injected; each @HiltViewModel comes from Hilt's factory with its fields set. */
@RunWith(AppRunner::class)
class HiltWiringTest {
    @get:Rule val standIn = StandInRule()

    private fun assertInjected(what: String, o: Any) = generateSequence<Class<*>>(o.javaClass) { it.superclass }
        .flatMap { it.declaredFields.asSequence() }.filter { it.isAnnotationPresent(Inject::class.java) }
        .forEach { f -> f.isAccessible = true; assertNotNull("$what.${f.name}", f.get(o)) }

    @Test
    fun everyHiltViewModelIsBuiltAndInjected() {
        assertInjected("app", RuntimeEnvironment.getApplication() as MainApplication)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertInjected("activity", activity)
        // The entry point exposes the activity's key set, the same string set that the per-class
        // key modules fill.
        val keys = EntryPoints.get(activity, DaggerMainApplication_HiltComponents_SingletonC.ActivityCImpl::class.java).viewModelKeys
        // Fixed count of registered view models; adding or removing a @HiltViewModel needs this
        // number changed.
        assertEquals(64, keys.size)
        // The args a screen hands its view model through SavedStateHandle (here TokenDetailFragmentV2's).
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("contractAddress" to BuildConfig.KUB_TOKEN_ADDRESS)
        // Supplying extras lets the default factory pass DEFAULT_ARGS_KEY into each view model's
        // SavedStateHandle.
        val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            val vm = provider[Class.forName(key) as Class<ViewModel>]
            assertEquals(key, vm.javaClass.name)
            assertInjected(key, vm)
        }
        // The provider returns the instance already stored during the loop, showing that the
        // bundled contract address reached safeArgs.
        assertEquals(BuildConfig.KUB_TOKEN_ADDRESS, provider[TokenDetailViewModel::class.java].safeArgs.contractAddress)
    }
}
