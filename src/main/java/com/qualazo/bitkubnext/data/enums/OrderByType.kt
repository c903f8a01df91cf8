/*
 * Gives two sort directions, descending and ascending, for ordering results.
 */
package com.qualazo.bitkubnext.data.enums

enum class OrderByType {
    DESC, ASC
}
