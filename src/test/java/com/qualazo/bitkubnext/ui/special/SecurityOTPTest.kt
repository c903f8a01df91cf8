/*
 * Tests the connect-phone OTP screen opened through ConnectPhoneNumberOtpContract. The test first
 * calls the phone check endpoint directly to get a sid, then builds the contract's intent from
 * that sid and the phone number. It requests SMS and e-mail codes and reads them from the standIn
 * server's outbox. A wrong SMS code must show the verify error and keep the screen open; the right
 * one must finish with RESULT_OK and a result whose phone and e-mail OTP tokens are both
 * non-empty.
 */
package com.qualazo.bitkubnext.ui.special

import android.app.Activity
import android.view.View
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.EditTextCustomView
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.shownTexts
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * SecurityOTPFragment (SA SECURITY, OTP_PHONE_SESSION as ConnectPhoneNumberOtpContract opens it): SMS and e-mail codes
 * requested with reCAPTCHA; a wrong SMS code is refused on its field; the codes from the outbox give both OTP tokens.
 */
@RunWith(AppRunner::class)
class SecurityOTPTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Polls the outbox until a line names the channel in quotes, then returns the digits-only code
     * from the newest such line; !! fails the test when no code field matches.
     */
    private fun code(channel: String): String {
        awaitUntil("$channel OTP") { Files.readAllLines(standIn.server.outbox()).any { "\"$channel\"" in it } }
        val line = Files.readAllLines(standIn.server.outbox()).last { "\"$channel\"" in it }
        return Regex("\"code\":\"(\\d+)\"").find(line)!!.groupValues[1]
    }

    @Test
    fun correctCodesReturnOtpTokensAndAWrongOneIsRefused() {
        val access = signInWithProfile().accessToken
        // The sid the connect-phone screen gets from its check call.
        val check = (URL(BuildConfig.ACCOUNT_BASE_URL + "accounts/profile/connect/phone/check").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Authorization", "Bearer $access"); setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"phone":"0899999999","recaptcha_token":"stub-x"}""".toByteArray()) }
        }.inputStream.bufferedReader().readText()
        val sid = Regex("\"sid\":\"([^\"]+)\"").find(check)!!.groupValues[1]
        val intent = SpecialActivity.Contracts.ConnectPhoneNumberOtpContract()
            .createIntent(RuntimeEnvironment.getApplication(), SpecialActivity.Contracts.ConnectPhoneNumberOtpContract.Params(sid, "0899999999"))
        val activity = Robolectric.buildActivity(SpecialActivity::class.java, intent).setup().get()
        val phone = activity.findViewById<EditTextCustomView>(R.id.edtOtp)
        val email = activity.findViewById<EditTextCustomView>(R.id.edtEmail)
        val verify = activity.findViewById<View>(R.id.btnSecurityOTPVerify)

        awaitUntil("request links") { phone.tvRequest.isShown }
        tap(phone.tvRequest)
        val smsCode = code("sms")
        // A running countdown shows the SMS request was taken before the e-mail code is asked for.
        awaitUntil("phone countdown") { phone.isRequestTime() }
        tap(email.tvRequest)
        val emailCode = code("email")
        awaitUntil("email countdown") { email.isRequestTime() }

        // This is 000000 unless that equals the sent code, in which case 111111, so the SMS code
        // is wrong on this pass.
        phone.edtView.setText("000000".takeIf { it != smsCode } ?: "111111")
        email.edtView.setText(emailCode)
        tap(verify)
        val error = activity.getString(R.string.otp_error_verify)
        // As a user, retry only once the loading dialog is gone, i.e. the e-mail code's verify answer is in too.
        awaitUntil("wrong code error") { shownTexts(phone).contains(error) && ShadowDialog.getLatestDialog()?.isShowing != true }
        assertFalse(activity.isFinishing)

        // Only the SMS field is corrected; the e-mail field still holds its right code.
        phone.edtView.setText(smsCode)
        tap(verify)
        awaitUntil("result") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // parseResult on a new contract instance turns the result intent back into the two tokens;
        // !! fails the test if it returns null.
        val result = SpecialActivity.Contracts.ConnectPhoneNumberOtpContract().parseResult(Activity.RESULT_OK, shadowOf(activity).resultIntent)!!
        assertTrue(result.phoneOtpToken.isNotEmpty() && result.emailOtpToken.isNotEmpty())
    }
}
