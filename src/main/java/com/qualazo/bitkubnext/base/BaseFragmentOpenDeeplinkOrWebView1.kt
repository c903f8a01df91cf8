/*
 * A Bundle callback whose invoke ignores the bundle and returns Unit.
 */
package com.qualazo.bitkubnext.base

import android.os.Bundle

object BaseFragmentOpenDeeplinkOrWebView1 : (Bundle) -> Unit{
    override operator fun invoke(it: Bundle) = Unit
}
