/*
 * Runs forgot-PIN from the PIN verification screen. Tapping the link must start a second special
 * activity for a result; the test builds it from that intent and finds phone and e-mail OTP fields
 * on it. Codes and refs are read back from the outbox file of the standIn rule's server. A wrong
 * SMS code is submitted with the right e-mail code, then the right SMS code, after which the
 * new-PIN pad takes the same PIN twice. Finally the test posts that PIN to the account service
 * with a freshly signed-in token and requires HTTP 200.
 */
package com.qualazo.bitkubnext.ui.special

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.view.EditTextCustomView
import com.qualazo.bitkubnext.base.view.SecurityPrivateOTPFragment
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.shownTexts
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInTokens
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** "Forgot PIN" on the splash page's PIN screen: codes by SMS and e-mail (one mistyped first), then a new PIN twice. */
@RunWith(AppRunner::class)
class ForgotPinTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Index i holds the view id of digit key i, so a character c is tapped as keys[c - '0'].
     */
    private val keys = listOf(R.id.ivPinZero, R.id.ivPinOne, R.id.ivPinTwo, R.id.ivPinThree, R.id.ivPinFour,
        R.id.ivPinFive, R.id.ivPinSix, R.id.ivPinSeven, R.id.ivPinEight, R.id.ivPinNine)

    /** The code and ref the stand-in "sent" by [channel]. */
    private fun sent(channel: String): Pair<String, String> {
        // The outbox file is re-read on every poll because the message may only land after the tap
        // returns; a line matches when it holds the channel name in double quotes.
        awaitUntil("$channel OTP") { Files.readAllLines(standIn.server.outbox()).any { "\"$channel\"" in it } }
        // last takes the newest matching line, so a code sent earlier on the same channel is never
        // used.
        val line = Files.readAllLines(standIn.server.outbox()).last { "\"$channel\"" in it }
        // Takes the word-character value quoted after the field name; for example, a line holding
        // "code":"482913" gives 482913. !! fails the test when the field is missing.
        fun field(name: String) = Regex("\"$name\":\"(\\w+)\"").find(line)!!.groupValues[1]
        return field("code") to field("ref_code")
    }

    @Test
    fun otpByPhoneAndEmailThenANewPinTwice() {
        signInWithProfile()
        val pin = Robolectric.buildActivity(SpecialActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SpecialActivity::class.java)
            .putExtra("KEY_SPECIAL_PAGE_TYPE", "PIN_VERIFICATION").putExtra("isVerifyWithBio", true)).setup().get()
        // The pad is treated as ready once the Forgot PIN link is enabled; the link is tapped only
        // after that.
        awaitUntil("PIN pad") { pin.findViewById<View>(R.id.tvForgotPIN).isEnabled }
        tap(pin.findViewById(R.id.tvForgotPIN))
        awaitUntil("OTP screen started") { shadowOf(pin).peekNextStartedActivityForResult() != null }
        val otp = Robolectric.buildActivity(SpecialActivity::class.java, shadowOf(pin).nextStartedActivityForResult.intent).setup().get()
        val phone = otp.findViewById<EditTextCustomView>(R.id.edtOtp)
        val email = otp.findViewById<EditTextCustomView>(R.id.edtEmail)
        awaitUntil("request links") { phone.tvRequest.isShown && email.tvRequest.isShown }
        tap(phone.tvRequest)
        val (smsCode, smsRef) = sent("sms")
        tap(email.tvRequest)
        val (emailCode, emailRef) = sent("email")
        awaitUntil("both refs shown") {
            smsRef in otp.findViewById<TextView>(R.id.tvOtpRef).text && emailRef in otp.findViewById<TextView>(R.id.tvEmailRef).text }
        // As a user types: only into a field that takes focus.
        awaitUntil("fields take codes") { phone.edtView.requestFocus() && email.edtView.requestFocus() }
        // Chooses a code that cannot equal the sent one: 000000, unless that was the code, in
        // which case 111111.
        phone.edtView.setText(if (smsCode == "000000") "111111" else "000000")
        email.edtView.setText(emailCode)
        // The phone field's shown texts are captured before verifying, so that any change
        // afterwards counts as the error appearing.
        val before = shownTexts(phone)
        tap(otp.findViewById(R.id.btnSecurityOTPVerify))
        // The OTP fragment sits one level below the activity's fragments; single fails the test if
        // none or several are found.
        val codes = otp.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<SecurityPrivateOTPFragment>().single()
        // Both must hold before going on: the phone field shows something new and e-mail
        // verification is Success, so only the SMS code is retried next.
        awaitUntil("wrong code error, e-mail code accepted") {
            shownTexts(phone) != before && codes.viewModel.verifyPrivateEmailOTPLiveData.value is ResponseState.Success }
        phone.edtView.setText(smsCode)
        tap(otp.findViewById(R.id.btnSecurityOTPVerify))
        awaitUntil("new PIN page") { otp.findViewById<TextView>(R.id.tvPinTitle)?.text == otp.getString(R.string.forgot_pin_title) }
        // 258147 is tapped digit by digit twice, as the new PIN and as its confirmation.
        repeat(2) { "258147".forEach { tap(otp.findViewById(keys[it - '0'])) } }
        // The dialog that ends the flow is searched two fragment levels below the activity's own
        // fragments.
        awaitUntil("PIN changed") { otp.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments }.any { it is AlertTypeCaseDialogFragment } }
        // first is the access token of the returned pair.
        val access = signInTokens("alice@example.com", "alice-pass-1").first
        val check = (URL(BuildConfig.ACCOUNT_BASE_URL + "accounts/pincode").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Authorization", "Bearer $access"); setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"pincode":"258147"}""".toByteArray()) }
        }
        // Only an answer of 200 to the pincode check for 258147 passes.
        assertEquals(200, check.responseCode)
    }
}
