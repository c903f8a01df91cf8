/*
 * Launches MainActivity with each deep link and waits until the nav controller's current
 * destination has the expected fragment id. Hosts that are not routed, and the second NFT address,
 * are expected to end on mainFragment. The second test builds the activity itself so that it can
 * recreate it. It then counts profile entries on the back stack: exactly one shows the link was
 * not followed again after recreation.
 */
package com.qualazo.bitkubnext.ui.session

import android.content.Intent
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Each host MainActivity.handleDeeplink knows opens its screen; an unknown NFT or host falls back to home. A screen
 * recreated (rotation) keeps its back stack and does not follow the link again.
 */
@RunWith(AppRunner::class)
class DeepLinkTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun eachLinkReachesItsScreen() {
        signInWithProfile()
        val links = listOf(
            "next://nft?address=0x2000000000000000000000000000000000000004" to R.id.listNftFragment,
            "next://profile" to R.id.profileFragment,
            "next://kyc" to R.id.kycDashBoardFragment,
            "next://transfer" to R.id.tokenTransferReceiveFragment,
            "next://consentmanagement" to R.id.consentManageListFragment,
            "next://regulation" to R.id.regulationDataPrivacyFragment,
            "next://airdrop?event-name=welcome&pool-id=pool-welcome" to R.id.airdropLandingFragment,
            "https://app.bitkubnext.com/events/get-reward?event-name=welcome&pool-id=pool-welcome" to R.id.airdropLandingFragment,
            "next://bonus" to R.id.mainFragment,
            "next://dapp" to R.id.mainFragment,
            "next://nft?address=0x2000000000000000000000000000000000000bad" to R.id.mainFragment,
            "next://nowhere" to R.id.mainFragment,
        )
        // Each link launches a new activity, so one link's navigation is not the starting point
        // for the next.
        for ((link, screen) in links) {
            val main = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to link)
            // The failure message names the expected destination's resource name and the label
            // reached, so a timeout shows where navigation stopped.
            awaitUntil("$link → ${main.resources.getResourceEntryName(screen)} (now ${main.navController.currentDestination?.label})") {
                main.navController.currentDestination?.id == screen
            }
        }
    }

    @Test
    fun linkIsNotFollowedAgainWhenTheScreenIsRecreated() {
        signInWithProfile()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.KEY_MAIN_PAGE_TYPE, MainActivity.TYPE_DEEPLINK)
            .putExtra(MainActivity.KEY_DEEPLINK_URI, "next://profile")
        // The activity is built through Robolectric so the controller is at hand for recreate().
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        awaitUntil("profile") { controller.get().navController.currentDestination?.id == R.id.profileFragment }
        controller.recreate()
        awaitUntil("profile after recreation") { controller.get().navController.currentDestination?.id == R.id.profileFragment }
        // A count of 1 rules out a second profile entry, which following the link again after
        // recreation would push.
        assertEquals(1, controller.get().navController.currentBackStack.value.count { it.destination.id == R.id.profileFragment })
    }
}
