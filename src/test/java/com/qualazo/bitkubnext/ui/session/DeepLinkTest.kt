package com.qualazo.bitkubnext.ui.session

import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Each host MainActivity.handleDeeplink knows opens its screen; an unknown NFT or host falls back to home. */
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
        for ((link, screen) in links) {
            val main = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to link)
            awaitUntil("$link → ${main.resources.getResourceEntryName(screen)} (now ${main.navController.currentDestination?.label})") {
                main.navController.currentDestination?.id == screen
            }
        }
    }
}
