/*
 * Handles activity results for a BaseFragment by kind: 0 expects a Boolean and opens the stored
 * web view or runs the denial action, while other kinds run the pending connect callback, or go
 * home, on success and then clear it.
 */
package com.qualazo.bitkubnext.base

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class BaseFragmentResultCallback(private val fragment: BaseFragment, private val kind: Int) :
	ActivityResultCallback<Any?> {
	override fun onActivityResult(result: Any?) {
		when (kind) {
			0 ->
				if (result as Boolean) {
					fragment.openWebViewActivity(
						fragment.webViewUrl,
						fragment.webViewTitle,
						fragment.webViewIsCollapsing,
						fragment.webViewDisableCache
					)
				} else {
					fragment.cameraDeniedAction?.run { invoke() }
				}
			1 -> {
				// A null result or any code other than RESULT_OK skips the callback, but it is
				// still cleared below.
				if (result == null || (result as ActivityResult).resultCode != Activity.RESULT_OK){
				} else {
					fragment.onConnectCallback?.run { invoke() } ?: fragment.goMainPageByType(
						"TYPE_HOME"
					)
				}
				fragment.onConnectCallback = null
			}
			else ->
				if (result as? Boolean == true) {
					fragment.onConnectCallback?.run { invoke() }
						?: fragment.goMainPageByType("TYPE_HOME")
					fragment.onConnectCallback = null
				} else
					fragment.onConnectCallback = null
		}
	}
}
