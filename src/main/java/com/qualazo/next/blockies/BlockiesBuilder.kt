/*
 * Collects optional Blockies settings through chainable setters, each returning the same builder,
 * and hands them to the internal constructor in build. Defaults are size 8 and scale 4, giving a
 * 32-pixel-wide image. An unset seed becomes an empty string, which Blockies replaces with a
 * random one, and unset colors stay null so Blockies generates them. Each build call makes a new
 * instance.
 */
package com.qualazo.next.blockies

class BlockiesBuilder {
    private var seed: String? = null
    private var size: Int = 8
    private var scale: Int = 4
    private var color: Int? = null
    private var backgroundColor: Int? = null
    private var spotColor: Int? = null

    fun setBackgroundColor(backgroundColor: Int): BlockiesBuilder {
        this.backgroundColor = backgroundColor
        return this
    }

    fun setColor(color: Int): BlockiesBuilder {
        this.color = color
        return this
    }

    fun setScale(scale: Int): BlockiesBuilder {
        this.scale = scale
        return this
    }

    fun setSeed(seed: String): BlockiesBuilder {
        this.seed = seed
        return this
    }

    fun setSize(size: Int): BlockiesBuilder {
        this.size = size
        return this
    }

    fun setSpotColor(spotColor: Int): BlockiesBuilder {
        this.spotColor = spotColor
        return this
    }

    fun build() : Blockies {
        return Blockies(
            seed = seed ?: "",
            size = size,
            scale = scale,
            color = color,
            backgroundColor = backgroundColor,
            spotColor = spotColor,
            colorFormat = COLOR_FORMAT
        )
    }
}
