/*
 * Drives the receive screen under Robolectric and checks its QR bitmaps by decoding them with
 * ZXing. The test reaches ReceiveTokenFragment through openTokenDetail. It reads the screen's
 * state from the ReceiveTokenViewModel that ViewModelProvider returns for that fragment. The phone
 * code is checked first. Then the wallet tab is chosen, and its code and the copy button are
 * checked. Last, the save button is pressed twice: once answered with a denial and once after the
 * permission is granted at the application.
 */
package com.qualazo.bitkubnext.ui.token

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.token.fragment.ReceiveTokenFragment
import com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Token detail → receive: phone and wallet QR codes that read back, copy, save to the gallery once allowed. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // real pixels: the codes are drawn on canvases
class TokenReceiveTest {
    /**
     * JUnit applies StandInRule around every test of the class. The get target is needed because
     * JUnit reads rules from public fields or getters, and a Kotlin property's backing field is
     * private.
     */
    @get:Rule val standIn = StandInRule()

    /** Reads a QR code as a camera would see it on the screen's white card (the code's own background is transparent). */
    private fun read(qr: Bitmap): String {
        // The canvas is 1.5 times the code in each dimension, which leaves a quarter-width margin
        // on every side. For a 400×400 code, the canvas is 600×600 and the code is drawn at (100,
        // 100). That margin is the quiet zone a QR reader needs around the code.
        val bitmap = Bitmap.createBitmap(qr.width * 3 / 2, qr.height * 3 / 2, Bitmap.Config.ARGB_8888)
        // White is painted first because RGBLuminanceSource reads only the RGB channels. A
        // transparent pixel left on an unpainted ARGB_8888 bitmap is all zeros and would read as
        // black, merging the background with the dark modules.
        Canvas(bitmap).apply { drawColor(Color.WHITE); drawBitmap(qr, qr.width / 4f, qr.height / 4f, null) }
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // HybridBinarizer turns luminance into black and white modules. decode throws when no code
        // is found, so an unreadable bitmap fails the test instead of yielding a string.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    @Test
    fun showsQrCodesCopiesAndSavesAfterPermission() {
        signInWithProfile()
        val activity = launchMain()
        tap(activity.openTokenDetail().binding.btnReceiveToken)
        val receive = activity.awaitScreen<ReceiveTokenFragment>()
        val model = ViewModelProvider(receive)[ReceiveTokenViewModel::class.java]
        // The test waits until the model has published the phone bitmap. Reading the value earlier
        // could give null and throw on the !! below.
        awaitUntil("phone QR") { model.getPhoneNumberQrLiveData().value != null }
        assertEquals("+66811111111", read(model.getPhoneNumberQrLiveData().value!!))

        val tabs = receive.requireView().findViewById<TabLayout>(R.id.tabLayoutDestination)
        // The tab is found by its label, not its position. single throws if no tab, or more than
        // one, carries that text.
        tap((0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "Wallet address" }.view)   // by its label, as a user finds it
        awaitUntil("wallet QR") { model.getWalletAddressQrLiveData().value != null }
        assertEquals(ALICE, read(model.getWalletAddressQrLiveData().value!!))
        tap(receive.requireView().findViewById(R.id.btnCopyAddress))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(ALICE, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Saving asks for the gallery permission first; refused, nothing is saved.
        tap(receive.requireView().findViewById(R.id.btnSaveQrCode))
        // Robolectric records the activity's last runtime permission request. Its request code and
        // names are read back so that the test can deliver the user's answer itself.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), asked.requestedPermissions.toList())
        // -1 is PackageManager.PERMISSION_DENIED. After a denial the save result must still be
        // null, showing that no save took place.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(-1))
        assertNull(model.getSaveQrCodeResultLiveData().value)

        // Granting at the application's shadow makes the permission check pass, so the second tap
        // can go on to the save. The save is awaited because its result is posted later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        tap(receive.requireView().findViewById(R.id.btnSaveQrCode))
        awaitUntil("saved") { model.getSaveQrCodeResultLiveData().value != null }
        assertTrue(model.getSaveQrCodeResultLiveData().value!!.isSuccess)
    }
}
