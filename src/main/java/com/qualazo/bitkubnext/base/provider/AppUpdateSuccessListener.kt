/*
 * Wraps a Kotlin lambda as a Play services OnSuccessListener and forwards each success result to
 * it unchanged.
 */
package com.qualazo.bitkubnext.base.provider

import com.google.android.gms.tasks.OnSuccessListener

class AppUpdateSuccessListener (
    private val callback: (Any?) -> Unit
) : OnSuccessListener<Any?> {
    override fun onSuccess(info: Any?) = callback(info)
}
