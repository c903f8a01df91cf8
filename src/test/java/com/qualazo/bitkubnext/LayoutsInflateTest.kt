/*
 * Runs three Robolectric checks against the app's resources without starting the app itself. A
 * plain FragmentActivity serves as the context, with Firebase initialised and a fragment factory
 * that puts bare fragments in place of graph destinations. Bindings are found by turning each
 * layout name into a binding class name. Dialog and bottom-sheet layouts are measured under a
 * bounded height. Every action in both navigation graphs is checked against its graph's nodes.
 */
package com.qualazo.bitkubnext

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.core.view.allViews
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every binding class inflates its layout with the app theme; both graphs inflate and every action leads to a destination. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsInflateTest {
    /**
     * Plain Application and FragmentActivity, so neither Hilt nor MainApplication runs while
     * layouts inflate.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get().apply {
        FirebaseApp.initializeApp(this)   // views report caught failures to Crashlytics, as under MainApplication
        // the hosts' start screens are Hilt fragments: a plain fragment stands in for every graph destination
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            // Only NavHostFragment is built for real; every other class name gets a bare Fragment,
            // so start destinations need no injection.
            override fun instantiate(loader: ClassLoader, name: String): Fragment =
                if (name == NavHostFragment::class.java.name) super.instantiate(loader, name) else Fragment()
        }
    }

    @Test
    fun everyBindingInflates() {
        // Converts each layout field name to a binding class name, for example "item_token_row" to
        // "ItemTokenRowBinding". Layouts with no such class are dropped by getOrNull.
        val bindings = R.layout::class.java.fields.mapNotNull { f ->
            val name = f.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            runCatching { Class.forName("com.qualazo.bitkubnext.databinding.$name") }.getOrNull()
        }
        // Lower bound so that a broken name mapping, which would find almost no classes, fails
        // instead of passing with nothing checked.
        assertTrue(bindings.size >= 180)
        for (binding in bindings) {
            // Calls the static inflate(LayoutInflater) with a null receiver. Reflection wraps any
            // inflation error, so the message reports the cause rather than the wrapper.
            val inflated = runCatching { binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater) }
            assertNotNull(binding.simpleName + ": " + inflated.exceptionOrNull()?.cause, inflated.getOrNull())
        }
    }

    /** A dialog's or bottom sheet's window wraps its content: each shown scroll view there takes its content's height. */
    @Test
    fun dialogScrollContentHasHeight() {
        // Only layouts named with these prefixes are treated as dialog or sheet content.
        for (layout in R.layout::class.java.fields.filter { it.name.startsWith("dialog_") || it.name.startsWith("bottom_sheet_") }) {
            // The FrameLayout parent supplies layout params, while attachToRoot false keeps the
            // root detached.
            val root = activity.layoutInflater.inflate(layout.getInt(null), FrameLayout(activity), false)
            // Exact width with an AT_MOST height behaves like a window that wraps its content. A
            // scroll view there can measure to 0 height and hide everything inside it.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            // Scroll views marked GONE or INVISIBLE are excluded, since they are not shown.
            for (scroll in root.allViews.filter { (it is ScrollView || it is NestedScrollView) && it.visibility == View.VISIBLE }) {
                assertTrue(layout.name, scroll.measuredHeight > 0)
            }
        }
    }

    @Test
    fun everyActionFindsItsDestination() {
        // commitNow attaches the host synchronously, so its navController is ready when it is
        // read.
        val navController = NavHostFragment.create(R.navigation.nav_graph).also {
            activity.supportFragmentManager.beginTransaction().add(it, null).commitNow()
        }.navController
        for (graphId in listOf(R.navigation.nav_graph, R.navigation.nav_special)) {
            // Each graph is inflated on its own from the controller's inflater, without being set
            // on the controller.
            val graph = navController.navInflater.inflate(graphId)
            // Tries every R.id value at every destination; getAction returns null for IDs that are
            // not actions there.
            for (destination in graph) for (id in R.id::class.java.fields) {
                val action = destination.getAction(id.getInt(null)) ?: continue
                // The action's target has to be found from this graph, or navigating with that
                // action would fail.
                assertNotNull("${destination.displayName} ${id.name}", graph.findNode(action.destinationId))
            }
        }
    }
}
