package com.qualazo.bitkubnext.base.extension

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

object QRExtension {
    private const val QR_SIZE = 512

    /**
     * A black-on-white QR code of text, QR_SIZE pixels square. Empty text has no code and gives a
     * blank white bitmap of the same size.
     */
    fun generateQR(text: String, size: Int = QR_SIZE): Bitmap {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        if (text.isEmpty()) {
            bitmap.eraseColor(Color.WHITE)
            return bitmap
        }
        val matrix = QRCodeWriter().encode(
            text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
        )
        val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) Color.BLACK else Color.WHITE }
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size)
        return bitmap
    }
}
