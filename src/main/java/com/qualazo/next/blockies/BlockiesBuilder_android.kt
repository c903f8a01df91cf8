/*
 * Fixes the color packing to ARGB, the layout Android bitmaps take.
 */
package com.qualazo.next.blockies

internal val COLOR_FORMAT: Blockies.ColorFormat
    get() = Blockies.ColorFormat.ARGB
