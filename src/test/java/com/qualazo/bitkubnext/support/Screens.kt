package com.qualazo.bitkubnext.support

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity

/** MainActivity as the splash page opens it for a signed-in user: [pageType] (wallet tab by default), extras as given. */
fun launchMain(pageType: String = MainActivity.TYPE_WALLET, vararg extras: Pair<String, String>): MainActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainActivity.KEY_MAIN_PAGE_TYPE, pageType)
    extras.forEach { intent.putExtra(it.first, it.second) }
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** This activity recreated as on a rotation (its state saved, a new instance restores it); returns the new instance. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> T.recreated(): T =
    (ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(this)) as ActivityController<T>).recreate().get()

/** The screens (fragments and dialogs) the nav graph shows now, top last. */
fun MainActivity.screens(): List<Fragment> =
    (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.fragments

/** Waits until a screen of type [T] is shown and returns it. */
inline fun <reified T : Fragment> MainActivity.awaitScreen(ms: Long = 5000): T {
    awaitUntil("screen ${T::class.java.simpleName}", ms) { screens().any { it is T && it.isResumed && it.view != null } }
    return screens().last { it is T } as T
}

/** Where a finger touches [v]: its middle, in its window. */
fun center(v: View): Pair<Float, Float> {
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    return at[0] + v.width / 2f to at[1] + v.height / 2f
}

/** A user's tap: a second passes first (the app's SafeClickListener drops taps within its interval). */
fun tap(v: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
    v.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The PIN screen [caller] opened for a result (SpecialActivity, page type PIN), run as the system would run it.
 * [enter] types a PIN on its pad; once the screen closes its result goes back to [caller].
 */
class PinScreen(private val caller: Activity) {
    private val request = run {
        awaitUntil("PIN screen started") { shadowOf(caller).peekNextStartedActivityForResult() != null }
        shadowOf(caller).nextStartedActivityForResult
    }
    val screen: SpecialActivity = Robolectric.buildActivity(SpecialActivity::class.java, request.intent).setup().get()
    private val keys = listOf(R.id.ivPinZero, R.id.ivPinOne, R.id.ivPinTwo, R.id.ivPinThree, R.id.ivPinFour,
        R.id.ivPinFive, R.id.ivPinSix, R.id.ivPinSeven, R.id.ivPinEight, R.id.ivPinNine)

    /** Types [pin]; true when the screen closed with RESULT_OK, false when it shows its PIN error instead. [closed] runs as it closes. */
    fun enter(pin: String, closed: () -> Unit = {}): Boolean {
        awaitUntil("PIN pad") { screen.findViewById<View>(R.id.ivPinZero)?.isShown == true }
        pin.forEach { tap(screen.findViewById(keys[it - '0'])) }
        awaitUntil("PIN checked") { screen.isFinishing || screen.findViewById<View>(R.id.llErrorPinCode)?.isShown == true }
        if (!screen.isFinishing) return false
        closed()
        shadowOf(caller).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        return shadowOf(screen).resultCode == Activity.RESULT_OK
    }

    /** Leaves by the back key, no PIN typed; the screen's result goes back to [caller]. */
    fun back() {
        awaitUntil("PIN pad") { screen.findViewById<View>(R.id.ivPinZero)?.isShown == true }
        screen.onBackPressedDispatcher.onBackPressed()
        awaitUntil("PIN screen closed") { screen.isFinishing }
        shadowOf(caller).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }
}

/** Answers the PIN screen [caller] opened with [pin]. */
fun answerPin(caller: Activity, pin: String): Boolean = PinScreen(caller).enter(pin)

/** The row view at [position] of a list, once it is laid out. */
fun RecyclerView.awaitRow(position: Int): View {
    awaitUntil("row $position of ${resources.getResourceEntryName(id)}") { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Opens a form's drop-down (a NextDropDown) and picks the row at [position] in its selector sheet. */
fun Fragment.pick(dropDown: View, position: Int) {
    tap(dropDown.findViewById(R.id.clNextDropDownInputContainer))
    awaitUntil("drop-down selector") { childFragmentManager.findFragmentByTag("NextDropDownValueSelector")?.view != null }
    val sheet = childFragmentManager.findFragmentByTag("NextDropDownValueSelector")!!
    tap(sheet.requireView().findViewById<RecyclerView>(R.id.rvItems).awaitRow(position))
    awaitUntil("selector closed") { childFragmentManager.findFragmentByTag("NextDropDownValueSelector") == null }
}

/** Taps the positive button of the NextAlertDialog the screen shows. */
fun Fragment.confirmNextAlert() {
    awaitUntil("alert") { childFragmentManager.fragments.any { it is NextAlertDialog && it.view != null } }
    tap(childFragmentManager.fragments.last { it is NextAlertDialog }.requireView().findViewById(R.id.btnPositive))
}
