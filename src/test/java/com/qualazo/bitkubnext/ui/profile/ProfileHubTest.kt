package com.qualazo.bitkubnext.ui.profile

import android.content.ClipboardManager
import android.content.Context
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.alertTitle
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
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
        assertEquals(ALICE_ADDRESS, header.tvWalletAddress.text.toString())
        assertEquals("alice.kub", header.tvKns.text.toString())
        assertEquals(profile.getString(R.string.profile_text_kyc_level, "2"), profile.optionsBinding.tvKycLevel.text.toString())
        awaitUntil("blockies identicon") { header.ivImageProfile.imageDrawable != null }
        tap(header.tvKns)   // a name is registered already: no registration prompt
        assertNull(alertTitle(profile))
        tap(header.btnCopyWalletAddress)
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(ALICE_ADDRESS, clip.getItemAt(0).text.toString())
        tap(header.btnOpenBitkubChain)
        assertEquals("https://explorer.example.com/address/$ALICE_ADDRESS", shadowOf(activity).nextStartedActivity.getStringExtra("url"))
    }
}
