/*
 * Lists four image formats, JPG, GIF, PNG and BMP, without extra data.
 */
package com.qualazo.bitkubnext.base.enums

enum class ImageType {
    JPG, GIF, PNG, BMP
}
