/*
 * Handles activity results for a bottom sheet: kind 0 expects an ActivityResult and other kinds a
 * Boolean, and success runs the pending connect callback or, if none is set, goes to the home
 * page.
 */
package com.qualazo.bitkubnext.base

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class BottomSheetResultCallback(private val fragment: BaseBottomSheetDialogFragment, private val kind: Int) : ActivityResultCallback<Any?> {
   override fun onActivityResult(result: Any?) {
      when (kind) {
         0    -> {
            if (result != null && (result as ActivityResult).resultCode == Activity.RESULT_OK) {
               fragment.connectCallback?.run { invoke() }
                  ?: fragment.goMainPageByType("TYPE_HOME")
            }
            // Cleared on every path so a stale callback never runs on a later result.
            fragment.connectCallback = null
         }
         else -> {
            if (result as? Boolean == true) {
               fragment.connectCallback?.run { invoke() }
                  ?: fragment.goMainPageByType("TYPE_HOME")
               fragment.connectCallback = null
            } else
               fragment.connectCallback = null
         }
      }
   }
}
