/*
 * Two-way choice telling whether a token is being transferred or received.
 */
package com.qualazo.bitkubnext.base.enums

enum class TokenSelectedType {
    TRANSFER, RECEIVE
}
