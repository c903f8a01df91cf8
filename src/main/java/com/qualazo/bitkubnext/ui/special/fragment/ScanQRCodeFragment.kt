/*
 * Reads QR codes from the camera preview or from a picked image and routes the decoded text back
 * to the calling activity. Camera permission is requested once the view is built.
 * handleScanSuccess posts to the main looper, and picked images are scanned with ML Kit.
 * searchQrCode either returns the text directly in "wallet" mode or shows a link alert that hides
 * itself after five seconds. Tapping the alert returns the link only when it passes the deeplink
 * checks. Zoom ratios flow from ZoomController into onZoomChange, which applies them to camera,
 * and torch state is toggled locally.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.DeeplinkType
import com.qualazo.bitkubnext.base.enums.ToastType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.FragmentScanQrCodeBinding
import com.qualazo.bitkubnext.ui.special.camera.ZoomController
import com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class ScanQRCodeFragment :
    Hilt_ScanQRCodeFragment(R.layout.fragment_scan_qr_code),
    ZoomController.ZoomStatus {

    internal val binding by viewBinding(FragmentScanQrCodeBinding::bind)

    private val viewModel: ScanQRCodeViewModel by viewModels()
    /**
     * Internal so code outside this class can submit work; a single thread runs submitted tasks
     * one at a time in order.
     */
    internal val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Bound to the main looper, so posted work may touch views; the same instance schedules and
     * cancels the alert-hiding task.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Held as one instance so removeCallbacks can cancel exactly the runnable that postDelayed
     * scheduled.
     */
    private val hideAlertRunnable = DismissExternalLinkAlertTask(this)

    /**
     * สถานะflash
     */
    private var torchEnabled = false

    /**
     * Both stay null until assigned, and every use goes through ?., so zoom and torch do nothing
     * before then.
     */
    internal var zoomController: ZoomController? = null
    internal var camera: Camera? = null

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment is started.
     */
    private val requestPermissionLauncher2 =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            ScanResultCallback(this, 1)::onActivityResult
        )

    /**
     * Forwards only when the result is RESULT_OK and carries a data URI; a cancelled or empty pick
     * is ignored without feedback.
     */
    private val pickImageLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->

        result.data
            ?.takeIf { result.resultCode == Activity.RESULT_OK }
            ?.data
            ?.let { uri ->
                requestPickImage(uri)
            }
    }

    private fun requestPickImage(uri: Uri) {
        val image = try {
            InputImage.fromFilePath(nonNullActivity, uri)
        } catch (e: IOException) {
            showToast(ToastType.ERROR_INCORRECT_QRCODE_FORMAT)
            return
        }
        BarcodeScanning.getClient()
            .process(image)
            .addOnSuccessListener { list -> handleBarcodes(list) }
            .addOnFailureListener { showToast(ToastType.ERROR_INCORRECT_QRCODE_FORMAT) }
    }

    /**
     * Only the first detected barcode is used; a null rawValue becomes an empty string, which
     * wallet mode still returns as a result.
     */
    internal fun handleBarcodes(list: List<Barcode>) {
        if (list.isEmpty()) {
            showToast(ToastType.ERROR_INCORRECT_QRCODE_FORMAT)
            return
        }
        searchQrCode(list[0].rawValue ?: "")
    }

    /**
     * Camera frames are analysed on the executor; the result is handled on the main thread.
     */
    internal fun handleScanSuccess(result: String) {
        // Lets a caller on a background thread hand over a result while searchQrCode still runs on
        // the main thread.
        handler.post { searchQrCode(result) }
    }

    /**
     * Wallet scans hand the code back to the caller; anything else is shown as a link alert.
     */
    internal fun searchQrCode(qrCode: String) {
        if (viewModel.webViewArgs.type == "wallet") {
            // Skips the result when the fragment is no longer added to its activity.
            if (isAdded) {
                val intent = Intent()
                intent.putExtra("qrWallet", qrCode)
                nonNullActivity.setResult(Activity.RESULT_OK, intent)
                nonNullActivity.finish()
            }
        } else {
            // Any exception thrown while updating the alert views is swallowed.
            runCatching {
                binding.tvWebLink.text = qrCode
                // A repeat scan while the alert is showing replaces the text but does not restart
                // the timer, so a code scanned 4 s after the first is shown for only about 1 s.
                if (binding.clExternalLinkAlert.visibility != View.VISIBLE) {
                    binding.clExternalLinkAlert.show()
                    handler.postDelayed(hideAlertRunnable, 5000L)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the screen type under the key "type" before the base state is saved.
        outState.putString("type", viewModel.webViewArgs.type)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.back.setSafeOnClickListener {
                nonNullActivity.setResult(Activity.RESULT_CANCELED)
                nonNullActivity.onBackPress()
            }
            zoomController = ZoomController(nonNullActivity)
                .apply {
                    // Zoom range handed to the controller is 0 to 8; ratios in onZoomChange come
                    // from it.
                    initZoomRatio(0F, 8F)
                }
            zoomController?.addListener(this@ScanQRCodeFragment)
            // Starts hidden so the first scan takes the show-and-schedule branch in searchQrCode.
            clExternalLinkAlert.dismiss()
            ivFlash.setSafeOnClickListener(50) {
                // The torch state flips before it is applied; while the torch is on, the icon
                // shows the flash-off image.
                torchEnabled = !torchEnabled
                camera?.cameraControl?.enableTorch(torchEnabled)
                if (torchEnabled) {
                    ivFlash.setImageResource(R.drawable.ic_flash_off)
                } else {
                    ivFlash.setImageResource(R.drawable.ic_flash_on)
                }
            }
            ivQrPick.setSafeOnClickListener {

                val getIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "image/*"
                }

                val pickIntent =
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
                        type = "image/*"
                    }

                // The chooser offers the content picker first, with the gallery pick intent as an
                // extra option.
                val chooserIntent =
                    Intent.createChooser(getIntent, "Select Image").apply {
                        putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(pickIntent))
                    }

                pickImageLauncher.launch(chooserIntent)
            }

            clExternalLinkAlert.setSafeOnClickListener {
                val link = tvWebLink.text.toString()
                val uri = Uri.parse(link)
                val maybeDeepLink = uri.host.orEmpty()

                val result = DeeplinkType.checkHttpDeeplink(link)

                val isKnownDeeplink =
                    DeeplinkType.checkDeeplinkType(maybeDeepLink) != DeeplinkType.UNKNOWN

                // Both checks fail, for example for text with no known host that is not an HTTP
                // link, so the tap does nothing and the alert stays until its timer runs.
                if ((isKnownDeeplink || result == DeeplinkType.HTTP) && isAdded) {
                    Intent().apply {
                        putExtra("KEY_DEEPLINK_URI", link)
                    }.also { linkIntent ->
                        handler.removeCallbacks(hideAlertRunnable)
                        nonNullActivity.setResult(Activity.RESULT_OK, linkIntent)
                        nonNullActivity.finishAndRemoveTask()
                        nonNullActivity.overridePendingTransition(
                            R.anim.trans_up_stay,
                            R.anim.trans_down_in
                        )
                    }
                }
            }
            pvCameraScan.setOnTouchListener(ZoomTouchListener(this@ScanQRCodeFragment))
            // Launched on every view creation; ScanResultCallback handles the grant or denial.
            requestPermissionLauncher2.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onZoomChange(
        ratio: Float
    ) {
        // Applies the ratio only when a camera is set.
        camera?.cameraControl?.setZoomRatio(ratio)
    }
}
