/*
 * Empty callback that does nothing when invoked; usable as a no-argument action.
 */
package com.qualazo.bitkubnext.base

object PopupRestrictionFirstAction: () -> Unit {
    override fun invoke() {
        // No action.
    }
}
