/*
 * Checks the profile hub for a user with a KNS name and for frank, who has none. The first test
 * reads the header and options bindings, then taps copy and the explorer button and reads the
 * clipboard and the started intent's url extra. The other two tests reach the hub through the
 * profile deep link. One follows the registration notice to the started activity. The other opens
 * the information screen, returns a cancelled result for the registration and waits for the
 * loading dialog to go away.
 */
package com.qualazo.bitkubnext.ui.profile

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.alertTitle
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileInformationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Home → profile hub (ProfileFragmentV2): address with its identicon, KNS name, KYC level, copy and the explorer link. */
@RunWith(AppRunner::class)
class ProfileHubTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun showsAccount() {
        signInWithProfile()
        val (activity, profile) = openProfile()
        val header = profile.headerBinding
        // ALICE_ADDRESS is the value checked for the header, the clipboard and the explorer url
        // alike.
        assertEquals(ALICE_ADDRESS, header.tvWalletAddress.text.toString())
        assertEquals("alice.kub", header.tvKns.text.toString())
        // The expected text is formatted from the same resource with level 2, so it matches
        // whatever the resource's wording is.
        assertEquals(profile.getString(R.string.profile_text_kyc_level, "2"), profile.optionsBinding.tvKycLevel.text.toString())
        awaitUntil("blockies identicon") { header.ivImageProfile.imageDrawable != null }
        tap(header.tvKns)   // a name is registered already: no registration prompt
        assertNull(alertTitle(profile))
        tap(header.btnCopyWalletAddress)
        // The !! fails the test if copying left the clipboard empty; item 0 holds the address.
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(ALICE_ADDRESS, clip.getItemAt(0).text.toString())
        tap(header.btnOpenBitkubChain)
        // The explorer link reaches the next activity as its url extra, with the address appended
        // to the explorer path.
        assertEquals("https://explorer.example.com/address/$ALICE_ADDRESS", shadowOf(activity).nextStartedActivity.getStringExtra("url"))
    }

    @Test
    fun deepLinkWithoutANameOffersItsRegistration() {
        signInWithProfile("frank@example.com", "frank-pass-1")
        val activity = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://profile")
        val profile = activity.awaitScreen<ProfileFragmentV2>()
        val header = profile.headerBinding
        // With no name registered, the header shows the registration prompt string in place of a
        // name.
        awaitUntil("no name yet") { header.tvKns.text == profile.getString(R.string.profile_text_register_kns) }
        awaitUntil("blockies identicon") { header.ivImageProfile.imageDrawable != null }
        tap(header.tvKns)
        awaitUntil("registration notice") { alertTitle(profile) != null }
        tap(profile.childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().last().requireView().findViewById(R.id.btnFirst))
        // This activity is started for a result, so the intent is read from
        // nextStartedActivityForResult; its url must be the KNS web view base.
        assertEquals(BuildConfig.KNS_WEB_VIEW_BASE_URL, shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("url"))
    }

    @Test
    fun informationReloadsTheNameAfterItsRegistration() {
        signInWithProfile("frank@example.com", "frank-pass-1")
        val activity = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://profile")
        val hub = activity.awaitScreen<ProfileFragmentV2>()
        awaitUntil("no name yet on the hub") { hub.headerBinding.tvKns.text == hub.getString(R.string.profile_text_register_kns) }
        tap(hub.headerBinding.tvEmail)
        val info = activity.awaitScreen<ProfileInformationFragment>()
        val kns = info.requireView().findViewById<TextView>(R.id.tvKns)
        // The information screen uses its own prompt resource, different from the hub's, and the
        // view must also be shown for the wait to end.
        awaitUntil("no name yet") { kns.isShown && kns.text == info.getString(R.string.profile_information_register_kns) }
        tap(kns)
        awaitUntil("registration notice") { alertTitle(info) != null }
        tap(info.childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().last().requireView().findViewById(R.id.btnFirst))
        // Kept so that its request code can be used to deliver the cancelled result to the pending
        // request.
        val registration = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).callOnActivityResult(registration.requestCode, Activity.RESULT_CANCELED, null)   // back from the page
        // The != true test also holds when the loading fragment or its dialog is absent, so the
        // wait ends once no loading dialog is showing.
        awaitUntil("loading dialog closed") { (info.childFragmentManager.findFragmentByTag(BaseFragment.TAG_LOADING) as? DialogFragment)?.dialog?.isShowing != true }
    }
}
