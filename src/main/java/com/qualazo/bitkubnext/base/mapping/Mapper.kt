/*
 * Contract for turning a K into a V for a given ErrorType.
 */
package com.qualazo.bitkubnext.base.mapping

import com.qualazo.bitkubnext.base.enums.ErrorType

interface Mapper <K, V> {
    fun map(
        data: K,
        type: ErrorType,
        hasCloseButton: Boolean = true,
        action: (() -> Unit)? = null
    ): V
}
