/*
 * Tests connecting an e-mail and a phone number to a signed-in account. Each test opens the
 * profile, then profile information, then taps the contact field to open the connect form through
 * ForResult. The form is filled, the OTP is answered from the server's outbox, and the success
 * alert is confirmed before form.done(); the information screen must then show the new value.
 * confirmSuccess finds the form fragment nested in the screen's fragments, and touch sends a raw
 * down-up pair where tap() is not used.
 */
package com.qualazo.bitkubnext.ui.profile

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.base.view.CountryDialogFragment
import com.qualazo.bitkubnext.base.view.EditTextCustomView
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.shownTexts
import com.qualazo.bitkubnext.support.alertTitle
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInTokens
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.center
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileInformationFragment
import com.qualazo.bitkubnext.ui.special.fragment.ConnectEmailFragment
import com.qualazo.bitkubnext.ui.special.fragment.ConnectPhoneNumberFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Profile information → connect e-mail (ConnectEmailFragment) / connect phone (ConnectPhoneNumberFragment) → reCAPTCHA → OTP → connected. */
@RunWith(AppRunner::class)
class ConnectTest {
    @get:Rule val standIn = StandInRule()

    /** Waits for the success alert of the screen's form ([T]) and confirms it. */
    private inline fun <reified T : Fragment> confirmSuccess(screen: FragmentActivity) {
        // The form is a child of a top-level fragment, so fragments are flattened one level; the
        // lambda reads the list again on each call because it can change while waiting.
        val form = { screen.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<T>().single() }
        awaitUntil("success alert") { alertTitle(form()) != null }
        // last() takes the newest alert if several were added; btnFirst is the button that
        // confirms it.
        tap(form().childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().last().requireView().findViewById(R.id.btnFirst))
    }

    /** A finger on [v]'s middle, sent to its window as the screen sends it. */
    private fun touch(v: View) {
        val (x, y) = center(v)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))   // a second after the last tap, as tap() waits
        val t = SystemClock.uptimeMillis()
        // Both events share down time t, with the up 60 ms later; sent to the root view, normal
        // dispatch finds the child under x and y.
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y, 0))
        // Idling runs what the touch posted, such as the click.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun connectsAnEmailAfterAnInvalidOne() {
        signInWithProfile("0855555555", "erin-pass-1")
        val (activity, hub) = openProfile()
        tap(hub.headerBinding.tvEmail)
        val info = activity.awaitScreen<ProfileInformationFragment>().requireView()
        tap(info.findViewById(R.id.tvEmail))   // "connect e-mail"
        val form = ForResult(activity)
        val screen = form.screen
        // Each lookup reads the current view; the ids belong to EditTextCustomView wrappers whose
        // inner edtView takes the text.
        fun field(id: Int) = screen.findViewById<EditTextCustomView>(id)
        // The safe call covers the field being null until the form is inflated.
        awaitUntil("form") { field(R.id.edtEmail)?.isShown == true }
        field(R.id.edtEmail).edtView.setText("erin@")
        field(R.id.edtPassword).edtView.setText("Erin-pass-22")
        field(R.id.edtConfirmPassword).edtView.setText("Erin-pass-22")
        // The password and its confirmation match and only the e-mail is malformed, so the
        // expected error is the e-mail one.
        tap(screen.findViewById(R.id.btnNext))
        // The error is looked for among the texts shown inside the e-mail field's view.
        awaitUntil("invalid e-mail") { shownTexts(field(R.id.edtEmail)).contains(screen.getString(R.string.invalid_email)) }

        field(R.id.edtEmail).edtView.setText("erin@example.com")
        tap(screen.findViewById(R.id.btnNext))
        // The OTP is taken from the server's outbox of sent messages.
        answerOtp(screen, standIn.server.outbox())
        confirmSuccess<ConnectEmailFragment>(screen)
        form.done()
        awaitUntil("e-mail shown") { info.findViewById<TextView>(R.id.tvEmail).text == "erin@example.com" }
        signInTokens("erin@example.com", "Erin-pass-22")   // the e-mail and its password sign in now
    }

    @Test
    fun connectsAPhoneWithItsCountry() {
        signInWithProfile("frank@example.com", "frank-pass-1")
        val (activity, hub) = openProfile()
        tap(hub.headerBinding.tvEmail)
        val info = activity.awaitScreen<ProfileInformationFragment>().requireView()
        tap(info.findViewById(R.id.tvPhoneNumber))   // "connect phone number"
        val form = ForResult(activity)
        val screen = form.screen
        val phone = screen.findViewById<EditTextCustomView>(R.id.edtPhoneNumber)
        awaitUntil("form") { phone?.isShown == true }
        tap(phone.countryLayout)
        // The country dialog is a child fragment like the form, so the same flattening is used,
        // again read fresh on each call.
        val countries = { screen.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<CountryDialogFragment>() }
        // singleOrNull is null while there is no dialog or more than one, and the dialog's view
        // must exist before its rows can be read.
        awaitUntil("country list") { countries().singleOrNull()?.view != null }
        val dialog = countries().single().requireView().also { it.findViewById<RecyclerView>(R.id.rvCountry).awaitRow(0) }
        // The row is touched through the window root rather than clicked directly, so the dialog's
        // own touch handling picks the country.
        touch(dialog.findViewById<TextView>(R.id.tvCountryName).also { assertEquals("Thailand", it.text.toString()) })   // the popular row, by what it reads
        // Done when the dialog is gone and the +66 dial code shows in the phone field.
        awaitUntil("country picked") { countries().isEmpty() && shownTexts(phone).contains("+66") }
        phone.edtView.setText("0866666666")
        tap(screen.findViewById(R.id.btnNext))
        answerOtp(screen, standIn.server.outbox())
        confirmSuccess<ConnectPhoneNumberFragment>(screen)
        form.done()
        // Only the last nine digits are compared, so a leading 0 or a +66 prefix in the shown
        // number does not matter.
        awaitUntil("phone shown") { info.findViewById<TextView>(R.id.tvPhoneNumber).text.endsWith("866666666") }
    }
}
