/*
 * A Boolean callback that ignores the noShowAgainChecked flag and does nothing.
 */
package com.qualazo.bitkubnext.base

object BaseFragmentShowAlertTypeDialog5 : (Boolean) -> kotlin.Unit {
    override operator fun invoke(noShowAgainChecked: Boolean) = Unit
}
