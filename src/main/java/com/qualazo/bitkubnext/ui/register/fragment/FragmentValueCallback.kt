/*
 * Stores a WebView script result on the register fragment: index 0 sets its access token, and any
 * other index sets its refresh token.
 */
package com.qualazo.bitkubnext.ui.register.fragment

import android.webkit.ValueCallback

class FragmentValueCallback(val fragment: RegisterFragment, private val index: Int) :
    ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        // An empty result and the literal text "null" are both stored as null.
        val valueToSet: String? = if (value.isNullOrEmpty() || value == "null") null else value
        when (index) {
            0 -> fragment.accessToken = valueToSet
            else -> fragment.refreshToken = valueToSet
        }
    }
}
