/*
 * Drives the wallet QR scanner from its contract. The intent built by ScanQrContract opens the
 * special activity, whose gallery button must launch a chooser, and the test answers that chooser
 * with a file URI. A blank image and a text file must each raise one more toast and leave the
 * screen open. A PNG of a generated QR must close it with a result that the same contract parses
 * back to the encoded address. GraphicsMode NATIVE gives real bitmaps, so compressing and decoding
 * work on actual pixels.
 */
package com.qualazo.bitkubnext.ui.special

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.contract.ScanQrContract
import com.qualazo.bitkubnext.base.extension.QRExtension
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** ScanQrContract → SA SCAN_QR (wallet): a gallery image is decoded; a picture without a QR, or a file that is no picture, is refused; a QR gives its address. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanQRCodeTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Writes the bitmap as a PNG to a new temp file and returns a file URI to it, the way a
     * gallery pick supplies one.
     */
    private fun picture(bitmap: Bitmap): Uri = Uri.fromFile(File.createTempFile("gallery", ".png").apply {
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    @Test
    fun galleryQrGivesTheAddressAndAPictureWithoutOneIsRefused() {
        signInWithProfile()
        val contract = ScanQrContract()
        val intent = contract.createIntent(RuntimeEnvironment.getApplication(), ScanQrContract.Params(ScanQrContract.ScanType.WALLET))
        val activity = Robolectric.buildActivity(SpecialActivity::class.java, intent).setup().get()
        val pick = activity.findViewById<android.view.View>(R.id.ivQrPick)
        fun choose(file: Uri) {
            // The chooser is read right after the tap, with no wait, and is answered with
            // RESULT_OK and the file as the data URI.
            tap(pick)
            val chooser = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
            shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
        }

        // A 300 by 300 bitmap erased to white is a valid image that holds no QR code.
        choose(picture(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }))
        awaitUntil("refused picture") { ShadowToast.shownToastCount() > 0 }
        assertFalse(activity.isFinishing)

        // A file that is no picture at all is refused the same way.
        choose(Uri.fromFile(File.createTempFile("notes", ".txt").apply { writeText("not a picture") }))
        // Toasts are counted, not read, so the second refusal must push the count above one.
        awaitUntil("refused file") { ShadowToast.shownToastCount() > 1 }
        assertFalse(activity.isFinishing)

        val address = "0xb0b0000000000000000000000000000000000002"
        // generateQR encodes the address itself, so the parsed value must match it character for
        // character.
        choose(picture(QRExtension.generateQR(address)))
        awaitUntil("scan result") { activity.isFinishing }
        assertEquals(address, contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)!!.value)
    }
}
