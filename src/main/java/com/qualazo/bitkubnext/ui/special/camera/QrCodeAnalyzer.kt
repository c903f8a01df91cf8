/*
 * Feeds CameraX frames to an ML Kit scanner limited to QR codes and passes each decoded value to
 * the listener. The frame is released only when the asynchronous scan finishes, whether it
 * succeeds or fails.
 */
package com.qualazo.bitkubnext.ui.special.camera

import android.annotation.SuppressLint
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class QrCodeAnalyzer(
    private val qrCodeListener: (String) -> Unit
): ImageAnalysis.Analyzer {

    private val options = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
        .build()
    /**
     * The scanner is built once and reused for every frame.
     */
    private val scanner = BarcodeScanning.getClient(options)

    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(imageProxy: ImageProxy) {
        imageProxy.image?.let { mediaImage ->
            val inputImage = InputImage.fromMediaImage(
                mediaImage,
                imageProxy.imageInfo.rotationDegrees
            )
            scanner.process(inputImage)
                .addOnSuccessListener { barcodes ->
                for (barcode in barcodes) {
                    // A missing raw value reaches the listener as an empty string, and a frame
                    // holding several codes calls the listener once per code.
                    val rawValue = barcode.rawValue ?: ""
                    qrCodeListener(rawValue)
                }
            }
            .addOnFailureListener {

                }
            .addOnCompleteListener {
                    // This runs after either outcome, and CameraX sends no further frames until
                    // the proxy is closed.
                    imageProxy.close()
                }
        }
    }
}
