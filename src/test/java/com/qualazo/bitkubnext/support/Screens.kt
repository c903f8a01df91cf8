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
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity as the splash page opens it for a signed-in user: [pageType] (wallet tab by default), extras as given. */
fun launchMain(pageType: String = MainActivity.TYPE_WALLET, vararg extras: Pair<String, String>): MainActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainActivity.KEY_MAIN_PAGE_TYPE, pageType)
    extras.forEach { intent.putExtra(it.first, it.second) }
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** The screens (fragments and dialogs) the nav graph shows now, top last. */
fun MainActivity.screens(): List<Fragment> =
    (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.fragments

/** Waits until a screen of type [T] is shown and returns it. */
inline fun <reified T : Fragment> MainActivity.awaitScreen(ms: Long = 5000): T {
    awaitUntil("screen ${T::class.java.simpleName}", ms) { screens().any { it is T && it.isResumed && it.view != null } }
    return screens().last { it is T } as T
}

/** A user's tap: a second passes first (the app's SafeClickListener drops taps within its interval). */
fun tap(v: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
    v.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The PIN screen [caller] opened for a result (SpecialActivity, page type PIN): types [pin] on its pad. If the screen
 * closes, its result goes back to [caller] as the system would hand it; returns whether it closed with RESULT_OK.
 */
fun answerPin(caller: Activity, pin: String): Boolean {
    awaitUntil("PIN screen started") { shadowOf(caller).peekNextStartedActivityForResult() != null }
    val request = shadowOf(caller).nextStartedActivityForResult
    val screen = Robolectric.buildActivity(SpecialActivity::class.java, request.intent).setup().get()
    val keys = listOf(R.id.ivPinZero, R.id.ivPinOne, R.id.ivPinTwo, R.id.ivPinThree, R.id.ivPinFour,
        R.id.ivPinFive, R.id.ivPinSix, R.id.ivPinSeven, R.id.ivPinEight, R.id.ivPinNine)
    awaitUntil("PIN pad") { screen.findViewById<View>(R.id.ivPinZero)?.isShown == true }
    pin.forEach { tap(screen.findViewById(keys[it - '0'])) }
    val closed = runCatching { awaitUntil("PIN checked", 3000) { screen.isFinishing } }.isSuccess
    if (closed) shadowOf(caller).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    return closed && shadowOf(screen).resultCode == Activity.RESULT_OK
}

/** The row view at [position] of a list, once it is laid out. */
fun RecyclerView.awaitRow(position: Int): View {
    awaitUntil("row $position of ${resources.getResourceEntryName(id)}") { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}
