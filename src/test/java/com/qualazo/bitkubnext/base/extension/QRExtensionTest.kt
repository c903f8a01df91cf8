/*
 * Round-trips text through QRExtension.generateQR and ZXing's QRCodeReader to show that the bitmap
 * encodes exactly what it was given, and checks that empty text still returns a bitmap.
 */
package com.qualazo.bitkubnext.base.extension

import android.app.Application
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QRExtensionTest {
    private fun readBack(text: String): String {
        val bitmap = QRExtension.generateQR(text)
        // getPixels fills one ARGB int per pixel, row by row, with a stride equal to the width,
        // which is the layout RGBLuminanceSource reads.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun walletAddressAndPhoneReadBack() {
        assertEquals("0x52908400098527886E0F7030069857D2E4169EE7", readBack("0x52908400098527886E0F7030069857D2E4169EE7"))
        assertEquals("+66812345678", readBack("+66812345678"))
    }

    @Test
    fun emptyTextGivesBlankBitmap() {
        val bitmap = QRExtension.generateQR("")
        // A white centre pixel shows that no modules were drawn for empty text.
        assertEquals(android.graphics.Color.WHITE, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }
}
