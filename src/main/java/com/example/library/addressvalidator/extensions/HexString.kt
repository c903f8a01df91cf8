/*
 * Inline value class wrapping one string, with no check on its content.
 */
package com.example.library.addressvalidator.extensions

import kotlin.jvm.JvmInline

@JvmInline
value class HexString(val string: String)
