package com.qualazo.bitkubnext.base

import android.content.DialogInterface
import com.journeyapps.barcodescanner.CaptureManager

/**
 * For kinds 0 and 1, target must be a () -> Unit. For other kinds it must be a CaptureManager,
 * otherwise the cast throws.
 */
class DialogClickListener(private val target: Any, private val kind: Int) : DialogInterface.OnClickListener {
	override fun onClick(di: DialogInterface, i: Int) {
		when (kind) {
			// run the action, then dismiss
			0    -> {
				(target as () -> Unit)()
				di.dismiss()
			}
			// dismiss, then run the action
			1    -> {
				di.dismiss()
				(target as () -> Unit)()
			}
			else -> {
				// closes the scanner's activity
				(target as CaptureManager).a.finish()
			}
		}
	}
}
