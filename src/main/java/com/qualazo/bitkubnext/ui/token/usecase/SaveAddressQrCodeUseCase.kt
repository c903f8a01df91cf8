/*
 * Saves a QR code bitmap as an image and returns its Uri. execute crops it to a centred square
 * through CropAddressQrCodeUseCase, optionally adds a white border drawn on the default
 * dispatcher, names the file by QR code type and writes it with ResourceExtension.saveImage2,
 * throwing IOException when that yields null.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.di.DefaultDispatcher
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class SaveAddressQrCodeUseCase @Inject constructor(
    private val cropAddressQrCodeUseCase: CropAddressQrCodeUseCase,
    @DefaultDispatcher
    private val coroutineContext: CoroutineContext
) {
    suspend fun execute(
        context: Context,
        bitmap: Bitmap,
        padding: Int = 0,
        qrCodeType: QrCodeType
    ): Uri {
        val croppedBitmap = cropAddressQrCodeUseCase.execute(bitmap)
        // With padding 0 both names refer to the same bitmap, so the recycle calls below act on
        // one object.
        val paddedBitmap =
            if (padding == 0) croppedBitmap
            else createPaddedQrCodeBitmap(croppedBitmap, padding)
        val fileName =
            when (qrCodeType) {
                QrCodeType.PHONE_NUMBER -> {
                    "QR_NEXT_PhoneNumber"
                }
                QrCodeType.WALLET_ADDRESS -> {
                    "QR_NEXT_WalletAddress"
                }
            }
        // saveImage2 answers null when the image could not be written; that is a failed save.
        val imageUri = ResourceExtension.saveImage2(
            bitmap = paddedBitmap,
            fileName = fileName,
            context = context
        ) ?: throw IOException("QR code image not saved")
        // Bitmaps are recycled only after a successful save; when the IOException is thrown,
        // neither is recycled.
        croppedBitmap.recycle()
        paddedBitmap.recycle()
        return imageUri
    }

    private suspend fun createPaddedQrCodeBitmap(bitmap: Bitmap, padding: Int): Bitmap {
        // Each side grows by twice the padding: a 300x300 crop with padding 20 gives 340x340, with
        // the crop drawn at (20, 20) on white.
        val bitmapWidth = bitmap.width + 2 * padding
        val bitmapHeight = bitmap.height + 2 * padding
        val paddedBitmap = withContext(coroutineContext) {
            val paddedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(paddedBitmap)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(bitmap, padding.toFloat(), padding.toFloat(), null)
            paddedBitmap
        }
        return paddedBitmap
    }

    enum class QrCodeType {
        PHONE_NUMBER,
        WALLET_ADDRESS
    }
}
