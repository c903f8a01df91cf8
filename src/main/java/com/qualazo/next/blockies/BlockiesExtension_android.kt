/*
 * Renders Blockies pixel data into a square ARGB_8888 bitmap whose side is size·scale.
 */
package com.qualazo.next.blockies

import android.graphics.Bitmap

fun Blockies.createBitmap() : Bitmap {
    val dataArray = this.createData()
    val width = this.size
    val widthScaled = width * this.scale
    return Bitmap.createBitmap(dataArray, widthScaled, widthScaled, Bitmap.Config.ARGB_8888)
}
