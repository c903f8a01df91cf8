/*
 * One class handles several callbacks, chosen by kind. With kind 0 it takes an image picker
 * result, decodes the picked image into a bitmap, runs ML Kit barcode scanning on it and passes
 * the found barcodes to handleBarcodes. Any other kind treats the result as a camera permission
 * grant. A grant starts camera binding through CameraBindTask on the main executor, and a denial
 * finishes the activity with RESULT_CANCELED. As an OnFailureListener it shows the incorrect QR
 * format toast, which is how kind 2 instances report scan failures.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.app.Activity
import android.graphics.BitmapFactory
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.qualazo.bitkubnext.base.enums.ToastType
import com.google.android.gms.tasks.OnFailureListener
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import java.io.BufferedInputStream

class ScanResultCallback(
    private val fragment: ScanQRCodeFragment,
    private val kind: Int
) : ActivityResultCallback<Any>, OnFailureListener {

    override fun onActivityResult(result: Any) {
        when (kind) {
            // Result of picking an image: decode it and scan it for a QR code
            0 -> {
                // The cast throws if a kind 0 instance is registered for a contract whose result
                // is not an ActivityResult.
                val activityResult = result as ActivityResult
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    // Only opening the stream is guarded here, and an exception from it leads to
                    // the format error toast.
                    runCatching {
                        activityResult.data?.data?.let { uri ->
                            fragment.nonNullActivity.contentResolver.openInputStream(uri)
                        }
                    }.onSuccess { stream ->
                        val bitmap = BitmapFactory.decodeStream(BufferedInputStream(stream))
                        if (bitmap == null) {
                            fragment.showToast(ToastType.ERROR_INCORRECT_QRCODE_FORMAT)
                            return@onSuccess
                        }
                        // Rotation 0 scans the bitmap exactly as decoded.
                        val image = InputImage.fromBitmap(bitmap, 0)
                        val scanner = BarcodeScanning.getClient()
                        // The scanner is closed on completion whether scanning succeeded or
                        // failed.
                        scanner.process(image)
                            .addOnSuccessListener { barcodes -> fragment.handleBarcodes(barcodes) }
                            .addOnFailureListener(ScanResultCallback(fragment, 2))
                            .addOnCompleteListener { scanner.close() }
                    }.onFailure {
                        fragment.showToast(ToastType.ERROR_INCORRECT_QRCODE_FORMAT)
                    }
                }
            }
            // Result of the camera permission request
            else -> {
                // The cast expects the Boolean result of a permission request, and binding waits
                // on the provider future through a main-thread listener.
                if (result as Boolean) {
                    val binding = fragment.binding
                    val cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.nonNullContext)
                    cameraProviderFuture.addListener(
                        CameraBindTask(cameraProviderFuture, binding, fragment),
                        ContextCompat.getMainExecutor(fragment.nonNullContext)
                    )
                } else if (fragment.isAdded) {
                    // The isAdded check keeps a denial from touching the activity after the
                    // fragment has been detached.
                    fragment.nonNullActivity.setResult(Activity.RESULT_CANCELED)
                    fragment.nonNullActivity.finish()
                }
            }
        }
    }

    override fun onFailure(e: Exception) {
        fragment.showToast(ToastType.ERROR_INCORRECT_QRCODE_FORMAT)
    }
}
