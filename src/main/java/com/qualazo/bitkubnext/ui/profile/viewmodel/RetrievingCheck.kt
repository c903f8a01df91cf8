/*
 * Can be passed wherever a Function0<Unit> is expected. Invoking it has no effect.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

internal object RetrievingCheck : Function0<Unit> {
    override fun invoke() {
        // No-op
    }
}
