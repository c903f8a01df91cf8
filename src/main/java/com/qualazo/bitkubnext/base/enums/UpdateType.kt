/*
 * Three update outcomes: forced, suggested, or already up to date.
 */
package com.qualazo.bitkubnext.base.enums

enum class UpdateType {
    FORCE, SUGGEST, UPDATED
}
