package com.qualazo.bitkubnext.ui.whitelist

import androidx.fragment.app.Fragment
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

const val BOB = "0xb0b0000000000000000000000000000000000002"

/** A call to the stand-in as signed-in [access]: the answer's text. */
fun call(access: String, method: String, url: String, body: String? = null): String =
    OkHttpClient().newCall(Request.Builder().url(url).header("Authorization", "Bearer $access")
        .method(method, body?.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }

/** A saved entry for bob's wallet (BITKUB_NEXT), made at the stand-in beforehand: its id. */
fun saveBobEntry(access: String, label: String = "Bob"): String {
    val pin = call(access, "POST", BuildConfig.ACCOUNT_BASE_URL + "accounts/pincode", """{"pincode":"135790"}""")
    val token = Regex("\"token\":\"(\\w+)\"").find(pin)!!.groupValues[1]
    val saved = call(access, "POST", BuildConfig.WALLET_BASE_URL + "v2/whitelists/next",
        """{"address":"$BOB","label":"$label","transfer_address_type":"WALLET_ADDRESS","pincode_token":"$token"}""")
    return Regex("\"whitelist_id\":\"([\\w-]+)\"").find(saved)!!.groupValues[1]
}

/** The user's entries at the stand-in (GET v2/whitelists). */
fun storedEntries(access: String) = call(access, "GET", BuildConfig.WALLET_BASE_URL + "v2/whitelists")

/** Profile (as the `next://profile` link opens it) → withdrawal-address setting → the dashboard, its list loaded. */
fun openDashboard(): Pair<MainActivity, WhitelistDashboardFragment> {
    val activity = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://profile")
    tap(activity.awaitScreen<ProfileFragmentV2>().requireView().findViewById(R.id.llWithdrawalSetting))
    val dashboard = activity.awaitScreen<WhitelistDashboardFragment>()
    awaitUntil("whitelist loaded") { dashboard.viewModel.loadWhitelistItemsResponseLiveData.value != null }
    return activity to dashboard
}

/** Taps the first button of the alert the screen shows (AlertTypeCaseDialogFragment). */
fun Fragment.confirmAlert() {
    awaitUntil("alert") { childFragmentManager.fragments.any { it is AlertTypeCaseDialogFragment && it.view != null } }
    tap(childFragmentManager.fragments.last { it is AlertTypeCaseDialogFragment }.requireView().findViewById(R.id.btnFirst))
}
