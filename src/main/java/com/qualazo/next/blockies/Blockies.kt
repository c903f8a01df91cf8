/*
 * Builds a reproducible identicon from a seed string: the seed's characters fill a four-word
 * xorshift state, which then supplies any missing colors and the left half of each row, mirrored
 * to the right. createData expands the size-by-size grid into a (size·scale)² array of packed
 * colors. Colors and pattern draw from one random stream in a fixed order, so supplying a color
 * changes the pattern that follows.
 */
package com.qualazo.next.blockies

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.random.Random

class Blockies internal constructor(
    seed: String,
    var size: Int,
    var scale: Int,
    var color: Int?,
    var backgroundColor: Int?,
    var spotColor: Int?,
    private val colorFormat: ColorFormat
) {

    enum class ColorFormat {
        RGB,
        RGBA,
        ARGB
    }

    /**
     * A blank seed is replaced by a generated hexadecimal string, so such instances do not repeat.
     */
    var seed: String = seed.takeIf { it.isNotBlank() } ?: floor(Random.nextInt().toFloat() * 10f.pow(16)).toInt().toString(16)
    private val rngState: IntArray = IntArray(4)

    init {
        for (i in rngState.indices) {
            rngState[i] = 0
        }
        for (i in 0 until this.seed.length) {
            // Each character updates word i mod 4 as word·31 + code, with Int overflow wrapping;
            // for "ab", word 0 becomes 97 and word 1 becomes 98.
            rngState[i.mod(4)] =
                ((rngState[i.mod(4)] shl 5) - rngState[i.mod(4)] + this.seed[i].code)
        }
        // Colors are drawn in this order, six random values each, and only for those left null.
        this.color = this.color ?: generateColor()
        this.backgroundColor = this.backgroundColor ?: generateColor()
        this.spotColor = this.spotColor ?: generateColor()
    }

    fun generateColor(): Int {
        // nextRandom can return exactly 1, giving 360, which wraps to 0.
        var h = (nextRandom() * 360).toInt()
        if (h >= 360) {
            h -= 360
        }
        // Saturation falls in [0.4, 1.0]; lightness sums four draws, so it spans [0, 1] but
        // clusters near 0.5.
        val s = ((nextRandom() * 60).toFloat() + 40.0f).div(100.0f)
        val l = ((nextRandom() + nextRandom() + nextRandom() + nextRandom()).toFloat() * 25.0f).div(100.0f)

        // HSL to RGB: for h=0, s=1, l=0.5 this gives c=1, x=0, m=0, so pure red 255, 0, 0.
        val c = (1.0f - abs((2.0f * l) - 1.0f)) * s
        val x = c * (1.0f - abs((h.div(60.0f).mod(2.0f)) - 1.0f))
        val m = l - (c / 2.0f)
        var r = 0.0f
        var g = 0.0f
        var b = 0.0f
        if (h in 0..59) {
            r = c
            g = x
            b = 0.0f
        } else if (h in 60..119) {
            r = x
            g = c
            b = 0.0f
        } else if (h in 120..179) {
            r = 0.0f
            g = c
            b = x
        } else if (h in 180..239) {
            r = 0.0f
            g = x
            b = c
        } else if (h in 240..299) {
            r = x
            g = 0.0f
            b = c
        } else if (h in 300..359) {
            r = c
            g = 0.0f
            b = x
        }
        val red = ((r + m) * 255.0f).roundToInt()
        val green = ((g + m) * 255.0f).roundToInt()
        val blue = ((b + m) * 255.0f).roundToInt()
        return when (colorFormat) {
            ColorFormat.RGB -> {
                (red shl 16) or (green shl 8) or blue
            }
            ColorFormat.RGBA -> {
                (red shl 24) or (green shl 16) or (blue shl 8) or 0xff
            }
            ColorFormat.ARGB -> {
                (0xff shl 24) or (red shl 16) or (green shl 8) or blue
            }
        }
    }


    fun nextRandom(): Float {
        // Rotates the state one word left and derives the new last word from the dropped first
        // word and the old last one; shr keeps the sign.
        val val0 = rngState[0]
        val val3 = rngState[3]
        rngState[0] = rngState[1]
        rngState[1] = rngState[2]
        rngState[2] = val3
        rngState[3] = (val3 shr 19) xor val3 xor (val0 xor (val0 shl 11)) xor (val0 xor (val0 shl 11)).shr(8)
        // This is xorshift over four ints. The divisor is Int.MAX_VALUE, because 1 shl 31 is
        // Int.MIN_VALUE and minus 1 wraps. The sign bit of rngState[3] is masked off, so the
        // result lies in [0, 1].
        return ((rngState[3] and Int.MAX_VALUE).toFloat().div(((1 shl 31) - 1).toFloat()))
    }

    /**
     * Returns an array of colors for the blocky image data.
     */
    internal fun createData(): IntArray {
        val datas: ArrayList<Int> = arrayListOf()
        // Half of each row is random and the rest is mirrored: size 5 gives dataWidth 3 and
        // mirrorWidth 2, so [a,b,c] becomes [a,b,c,b,a].
        val dataWidth = ceil(this.size.toFloat() / 2f).toInt()
        val mirrorWidth = this.size - dataWidth
        for (y in 0 until this.size) {
            val row: MutableList<Int> = mutableListOf()
            for (x in 0 until dataWidth) {
                // Draws below about 0.435 give 0, below about 0.87 give 1, and the rest give 2.
                row.add(floor(nextRandom() * 2.3f).toInt())
            }
            val r = row.toMutableList().take(mirrorWidth).reversed()
            row.addAll(r)
            datas.addAll(row)
        }
        val arrays = datas.toIntArray()
        // Pixel count, for example size 8 and scale 4 give 32² = 1024; -255 marks pixels not yet
        // written.
        val widthScaled = (this.size * this.scale).toFloat().pow(2).toInt()
        val elements = IntArray(widthScaled)
        for (i in 0 until widthScaled) {
            elements[i] = -255
        }
        // Only the first pixel row of each block is written here
        for (i in arrays.indices) {
            val column = i % this.size
            val row = floor(i.toFloat() / this.size.toFloat()).toInt()
            // With size 8 and scale 4, grid cell 9 (column 1, row 1) starts at 4 + 1·4·32 = 132
            // and fills pixels 132 to 135.
            val index = column * this.scale + row * this.scale * (this.size * this.scale)
            for (x in 0 until this.scale) {
                elements[index + x] = arrays[i]
            }
        }

        // Fill unset pixels from the row above
        for (i in elements.indices) {
            // Going forward, each copied pixel becomes the source for the row below, so a block's
            // first row spreads down through all of its rows.
            if (elements[i] == -255) {
                val prevIndex = i - this.size * this.scale
                if (prevIndex >= 0) {
                    val prevElement = elements.getOrNull(prevIndex)
                    prevElement?.apply {
                        elements[i] = this
                    }
                }
            }
        }

        val datasColor  = ArrayList<Int>(widthScaled)

        for (i in 0 until widthScaled) {
            // Value 2, or any sentinel left over, takes spotColor.
            val data = when (elements[i]) {
                0 -> {
                    backgroundColor!!
                }
                1 -> {
                    color!!
                }
                else -> {
                    spotColor!!
                }
            }
            datasColor.add(data)
        }
        return datasColor.toIntArray()
    }
}
