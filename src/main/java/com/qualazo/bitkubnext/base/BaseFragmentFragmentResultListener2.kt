/*
 * A Bundle callback that ignores the bundle it receives and does nothing.
 */
package com.qualazo.bitkubnext.base

import android.os.Bundle

object BaseFragmentFragmentResultListener2 : (Bundle) -> Unit{
    override operator fun invoke(it: Bundle) = Unit
}
