package com.qualazo.bitkubnext.ui.profile

import android.app.Activity
import android.view.View
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.EditTextCustomView
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import java.nio.file.Files
import java.nio.file.Path
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

const val ALICE_ADDRESS = "0xa11ce00000000000000000000000000000000001"

/** Home (MainActivity) → the header's name → the profile hub (ProfileFragmentV2), once the profile and its KNS name show. */
fun openProfile(): Pair<MainActivity, ProfileFragmentV2> {
    val activity = launchMain(MainActivity.TYPE_HOME)
    val home = activity.awaitScreen<MainFragment>()
    tap(home.requireView().findViewById(R.id.tvProfileName))
    val profile = activity.awaitScreen<ProfileFragmentV2>()
    awaitUntil("profile shown") { profile.headerBinding.tvWalletAddress.text.isNotEmpty() && profile.headerBinding.tvKns.isShown }
    return activity to profile
}

/** The screen [caller] opened for a result (a SpecialActivity), started as the system would; [done] hands its result back. */
class ForResult(private val caller: Activity) {
    private val request = run {
        awaitUntil("screen started for a result") { shadowOf(caller).peekNextStartedActivityForResult() != null }
        shadowOf(caller).nextStartedActivityForResult
    }
    val screen: SpecialActivity = Robolectric.buildActivity(SpecialActivity::class.java, request.intent).setup().get()

    fun done() {
        awaitUntil("screen closed") { screen.isFinishing }
        // By its request code: the system's matching of the intent can't tell the SpecialActivity pages apart.
        shadowOf(caller).callOnActivityResult(request.requestCode, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }
}

/** The OTP screen [caller] opened (SecurityOTPFragment, SMS and e-mail): both codes requested, typed from the stand-in's outbox, verified. */
fun answerOtp(caller: Activity, outbox: Path) {
    val otp = ForResult(caller)
    fun code(channel: String): String {
        awaitUntil("$channel OTP") { Files.readAllLines(outbox).any { "\"$channel\"" in it } }
        return Regex("\"code\":\"(\\d+)\"").find(Files.readAllLines(outbox).last { "\"$channel\"" in it })!!.groupValues[1]
    }
    for ((id, channel) in listOf(R.id.edtOtp to "sms", R.id.edtEmail to "email")) {
        val field = otp.screen.findViewById<EditTextCustomView>(id)
        awaitUntil("request link") { field.tvRequest.isShown }
        tap(field.tvRequest)
        val code = code(channel)
        awaitUntil("$channel countdown") { field.isRequestTime() }   // the code arrived: the screen cleared the field
        field.edtView.setText(code)
    }
    tap(otp.screen.findViewById<View>(R.id.btnSecurityOTPVerify))
    otp.done()
}
