package com.qualazo.bitkubnext.ui.profile

import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2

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
