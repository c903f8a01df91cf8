/*
 * Runnable that, once the camera provider future completes, connects a back-camera preview to the
 * scan view and adds a QR analyzer whose results go to the fragment's handleScanSuccess. It then
 * binds both use cases to the fragment's lifecycle and stores the returned camera on the fragment.
 * Failures are only logged.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.qualazo.bitkubnext.databinding.FragmentScanQrCodeBinding
import com.qualazo.bitkubnext.ui.special.camera.QrCodeAnalyzer
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException

class CameraBindTask(
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val binding: FragmentScanQrCodeBinding,
    private val fragment: ScanQRCodeFragment
) : Runnable {
    override fun run() {
        try {
            // This task is added as the future's completion listener, so get() returns at once,
            // and a failed future surfaces as ExecutionException.
            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder().build()
            // These settings are skipped when the view has no controller; 0.4 is a linear zoom on
            // CameraX's 0 to 1 scale.
            binding.pvCameraScan.controller?.isPinchToZoomEnabled = true
            binding.pvCameraScan.controller?.isTapToFocusEnabled = true
            binding.pvCameraScan.controller?.setLinearZoom(0.4f)
            preview.setSurfaceProvider(binding.pvCameraScan.surfaceProvider)

            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            // Unbinding first means a repeated run replaces the use cases already bound rather
            // than adding to them.
            cameraProvider.unbindAll()

            val imageAnalysis = ImageAnalysis.Builder().build().apply {
                // Frames are analysed on the fragment's executor, so handleScanSuccess runs on
                // that executor's thread.
                setAnalyzer(fragment.executor, QrCodeAnalyzer { result ->
                    fragment.handleScanSuccess(result)
                })
            }

            fragment.camera = cameraProvider.bindToLifecycle(
                fragment,
                cameraSelector,
                preview,
                imageAnalysis
            )
        } catch (e: ExecutionException) {
            Log.e("camera", "Unhandled exception", e)
        } catch (e: InterruptedException) {
            Log.e("camera", "Unhandled exception", e)
        } catch (e: IllegalArgumentException) {
            Log.e("camera", "IllegalArgumentException", e)
        }
    }
}
