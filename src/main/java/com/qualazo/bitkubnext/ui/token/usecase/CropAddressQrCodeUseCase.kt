/*
 * Crops a bitmap to a centred square whose side is the shorter dimension, copying the pixels on
 * the injected default-dispatcher context. A square input is returned as the same object, without
 * switching context.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import android.graphics.Bitmap
import com.qualazo.bitkubnext.di.DefaultDispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class CropAddressQrCodeUseCase @Inject constructor(
    @DefaultDispatcher
    private val coroutineContext: CoroutineContext
) {
    suspend fun execute(
        bitmap: Bitmap
    ): Bitmap {
        val width = bitmap.width
        val height = bitmap.height

        val size = minOf(width, height)

        return when {
            width > height ->
                withContext(coroutineContext) {
                    // For a 400x300 bitmap, size is 300 and the x offset is (400 - 300) / 2 = 50,
                    // so columns 50 to 349 are kept.
                    Bitmap.createBitmap(bitmap, (width - height) / 2, 0, size, size)
                }
            height > width ->
                withContext(coroutineContext) {
                    Bitmap.createBitmap(bitmap, 0, (height - width) / 2, size, size)
                }
            else -> bitmap
        }
    }
}
