/*
 * Handles key events for three screens chosen by kind: 0 closes a web-view fragment, 1 steps back
 * through the register web view's history before leaving, and any other value goes to the hCaptcha
 * dialog.
 */
package com.qualazo.bitkubnext.base

import android.view.KeyEvent
import android.view.View
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment
import com.hcaptcha.sdk.HCaptchaDialogFragment
import com.hcaptcha.sdk.HCaptchaError
import com.hcaptcha.sdk.HCaptchaException
import kotlinx.coroutines.cancel

class BackKeyListener(
	private val fragment: Fragment,
	private val kind: Int
) : View.OnKeyListener {
	override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
		return when (kind) {
			// Back key-down calls exit(), other key-downs return false, and every non-down event
			// falls through to the true receiver and is consumed.
			0    -> (fragment as BaseWebViewFragment).run { true.apply { if (event.action == KeyEvent.ACTION_DOWN) if (keyCode == KeyEvent.KEYCODE_BACK) exit() else return false } }
			1    -> (fragment as RegisterFragment).run {
				true.apply { if (event.action == KeyEvent.ACTION_DOWN) if (keyCode == KeyEvent.KEYCODE_BACK) binding.wbRegister.run {
					if (canGoBack()) goBack() else {
						// With no history left, the fragment's coroutines are cancelled and the
						// custom client replaced before the activity handles back.
						lifecycleScope.cancel()
						webViewClient = WebViewClient()
						nonNullActivity.onBackPressed()
					}
				} else return false }
			}
			else -> {
				(fragment as HCaptchaDialogFragment).run {
					event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK &&
						a?.shouldRetry(HCaptchaException(HCaptchaError.CHALLENGE_CLOSED)) ==
						true
				}
			}
		}
	}
}
