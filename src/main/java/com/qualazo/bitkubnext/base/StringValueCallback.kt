/*
 * Stores a received string into a shared Ref box, treating null, empty and the literal text "null"
 * as null; both kinds behave the same.
 */
package com.qualazo.bitkubnext.base

import android.webkit.ValueCallback
import kotlin.jvm.internal.Ref

class StringValueCallback(private val ref: Ref.ObjectRef<String?>,private val kind:Int): ValueCallback<String> {
	override fun onReceiveValue(value: String?) {
		when (kind){
			0 -> value.run {
				ref.element = if (isNullOrEmpty() || value == "null") null else this
			}
			else -> value.run {
				ref.element = if (isNullOrEmpty() || value == "null") null else this
			}
		}
	}
}
