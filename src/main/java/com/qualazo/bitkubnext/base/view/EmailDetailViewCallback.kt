/*
 * Singleton email detail-view callback whose invoke ignores the given model.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.SecurityOTPModel

internal object EmailDetailViewCallback : (SecurityOTPModel) -> Unit {
    override fun invoke(model: SecurityOTPModel) { }
}
