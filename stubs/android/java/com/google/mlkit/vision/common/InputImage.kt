// Stand-in for ML Kit's InputImage: holds the image's luminance for the zxing-backed barcode scanner stand-in.
package com.google.mlkit.vision.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.Image
import android.net.Uri
import com.google.zxing.LuminanceSource
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import java.io.IOException

class InputImage private constructor(val luminance: LuminanceSource) {
    companion object {
        // zxing finds QR codes in any orientation, so the rotation is not applied.
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int): InputImage {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            return InputImage(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))
        }

        /** Reads the Y plane of a YUV_420_888 camera frame. */
        @JvmStatic
        fun fromMediaImage(image: Image, rotationDegrees: Int): InputImage {
            val plane = image.planes[0]
            val bytes = ByteArray(plane.rowStride * image.height)
            val buffer = plane.buffer.duplicate()
            buffer.get(bytes, 0, minOf(buffer.remaining(), bytes.size))
            return InputImage(PlanarYUVLuminanceSource(bytes, plane.rowStride, image.height, 0, 0, image.width, image.height, false))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun fromFilePath(context: Context, uri: Uri): InputImage {
            val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?: throw IOException("Cannot decode image $uri")
            return fromBitmap(bitmap, 0)
        }
    }
}
