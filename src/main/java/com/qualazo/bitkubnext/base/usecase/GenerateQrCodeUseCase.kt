/*
 * Encodes a string as a square QR code bitmap on the injected default dispatcher. ZXing encodes it
 * with high error correction and UTF-8, and the blank border it adds is trimmed by finding the
 * first dark column. The remaining modules are copied into a black-on-background pixel array, then
 * padded by about 5% onto a white or transparent square. Encoding failures yield null instead of
 * throwing.
 */
package com.qualazo.bitkubnext.base.usecase

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.qualazo.bitkubnext.di.DefaultDispatcher
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.CharacterSetECI
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.EnumMap
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.withContext

class GenerateQrCodeUseCase @Inject constructor(
    @DefaultDispatcher private val coroutineContext: CoroutineContext,
) {
    suspend fun execute(
        value: String,
        size: Int,
        transparentBackground: Boolean = false,
    ): Bitmap? {
        return withContext(coroutineContext) {
            val hintsMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
            // Level H keeps the code readable with roughly 30% of its modules damaged or covered,
            // at the cost of a denser grid.
            hintsMap[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            hintsMap[EncodeHintType.CHARACTER_SET] = CharacterSetECI.UTF8

            val bitMatrix = runCatching {
                MultiFormatWriter().encode(
                    /* contents = */ value,
                    /* format = */ BarcodeFormat.QR_CODE,
                    /* width = */ size,
                    /* height = */ size,
                    /* hints = */ hintsMap,
                )
            }.getOrElse { return@withContext null }

            // First column holding a dark module; everything before it is quiet zone to trim.
            val startBound = run {
                var bound = -1
                for (x in 0 until bitMatrix.width) {
                    for (y in 0 until bitMatrix.height) {
                        if (bitMatrix.get(x, y)) {
                            bound = x
                            break
                        }
                    }

                    if (bound != -1) {
                        break
                    }
                }

                // An all-light matrix has no dark module, so nothing is trimmed.
                if (bound == -1) 0 else bound
            }

            // The same margin is removed from every side, taking the left quiet zone as the width
            // for all four; for size 300 and startBound 20, qrSize is 260.
            val qrSize = size - (startBound * 2)
            val backgroundColor = if (transparentBackground) {
                Color.TRANSPARENT
            } else {
                Color.WHITE
            }
            val pixels =
                IntArray(qrSize * qrSize).apply {
                    // Pixels are written row by row, matching the stride of qrSize passed to
                    // createBitmap below.
                    var pointer = 0
                    for (y in startBound until size - startBound) {
                        for (x in startBound until size - startBound) {
                            this[pointer] = if (bitMatrix.get(x, y)) Color.BLACK else backgroundColor
                            pointer++
                        }
                    }
                }

            val qrBitmap: Bitmap = Bitmap.createBitmap(
                /* colors = */ pixels,
                /* offset = */ 0,
                /* stride = */ qrSize,
                /* width = */ qrSize,
                /* height = */ qrSize,
                /* config = */ Bitmap.Config.ARGB_8888,
            )

            // Adds roughly 5% of border back: qrSize 260 gives newQrSize 273 and a margin of 6.5
            // pixels per side.
            val newQrSize = (qrSize * 1.05).roundToInt()
            val margin = ((newQrSize - qrSize) / 2f)
            val outputBitmap =
                Bitmap.createBitmap(
                    /* width = */ newQrSize,
                    /* height = */ newQrSize,
                    /* config = */ Bitmap.Config.ARGB_8888,
                ).apply {
                    val outputCanvas = Canvas(this)
                    // Filling first makes the new border match the chosen background, whether
                    // white or transparent.
                    outputCanvas.drawColor(backgroundColor)
                    outputCanvas.drawBitmap(qrBitmap, margin, margin, null)

                    // The intermediate bitmap is only needed until it has been drawn, so its
                    // memory is released here.
                    qrBitmap.recycle()
                }

            return@withContext outputBitmap
        }
    }
}
