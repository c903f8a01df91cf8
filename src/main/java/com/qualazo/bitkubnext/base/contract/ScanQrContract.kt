/*
 * Opens SpecialActivity as a QR scan page and turns its reply into a Result. createIntent adds the
 * page-type extra and then a scan-type extra chosen from Params. parseResult reads the scanned
 * text back only when the activity returned RESULT_OK together with an intent.
 */
package com.qualazo.bitkubnext.base.contract

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.qualazo.bitkubnext.ui.special.SpecialActivity

class ScanQrContract : ActivityResultContract<ScanQrContract.Params, ScanQrContract.Result?>() {

    data class Result(
        val value: String
    )

    data class Params(
        val scanType: ScanType
    )

    enum class ScanType {
        WALLET
    }

    override fun createIntent(context: Context, input: Params): Intent {
        val intent = Intent(context, SpecialActivity::class.java).apply {
            putExtra("KEY_SPECIAL_PAGE_TYPE", "SCAN_QR")
        }
        // The when is exhaustive over ScanType, so adding an entry forces a new branch here before
        // this compiles.
        return when (input.scanType) {
            ScanType.WALLET -> intent.apply {
                putExtra("type", "wallet")
            }
        }
    }

    /**
     * A cancelled reply or a null intent gives null, while an OK reply that lacks qrWallet still
     * yields a Result with an empty value.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Result? {
        intent?.let { its ->
            if (resultCode == RESULT_OK) {
                return Result(
                    value = its.getStringExtra("qrWallet") ?: ""
                )
            }
        }
        return null
    }
}
