/*
 * Passes an ActivityResult to the splash activity's onPinResult; both kinds do the same, and a
 * result of another type fails the cast.
 */
package com.qualazo.bitkubnext.base

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class SplashResultCallback(private val activity: BaseSplashPageActivity, private val kind: Int) : ActivityResultCallback<Any?> {
   override fun onActivityResult(result: Any?) {
      result as ActivityResult
      when (kind) {
         0    -> activity.onPinResult(result)
         else -> activity.onPinResult(result)
      }
   }
}
