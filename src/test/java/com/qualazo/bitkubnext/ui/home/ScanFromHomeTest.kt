package com.qualazo.bitkubnext.ui.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.QRExtension
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Home's scan button → the QR scanner: a QR that isn't a link stays in its alert; a next:// link QR opens that link. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanFromHomeTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun aScannedAppLinkOpensItsScreen() {
        signInWithProfile()
        val (activity, _) = openHome()
        tap(activity.awaitScreen<MainFragment>().binding.llScan)
        // The user allows the camera at the prompt. (The permission is not granted for real: no CameraX stand-in here, the
        // scanner below then waits for the camera and reads pictures from the gallery.)
        val prompt = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), prompt.requestedPermissions.toList())
        activity.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("SCAN_QR", request.intent.getStringExtra("KEY_SPECIAL_PAGE_TYPE"))
        val scanner = Robolectric.buildActivity(SpecialActivity::class.java, request.intent).setup().get()
        val alert = { scanner.findViewById<View>(R.id.clExternalLinkAlert)!! }

        // A picture whose QR is plain text: the alert shows it, tapping it leads nowhere.
        pick(scanner, "hello, not a link")
        awaitUntil("link alert") { alert().isShown }
        assertEquals("hello, not a link", scanner.findViewById<TextView>(R.id.tvWebLink)!!.text.toString())
        tap(alert())
        assertFalse(scanner.isFinishing)

        // A picture with the app's own link: it goes back to the main page, which opens the profile.
        pick(scanner, "next://profile")
        awaitUntil("link read") { scanner.findViewById<TextView>(R.id.tvWebLink)!!.text.toString() == "next://profile" }
        tap(alert())
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        shadowOf(activity).receiveResult(request.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        activity.awaitScreen<ProfileFragmentV2>()
    }

    /** The user picks, from the gallery, a picture of a QR holding [text]. */
    private fun pick(scanner: Activity, text: String) {
        tap(scanner.findViewById(R.id.ivQrPick)!!)
        val chooser = shadowOf(scanner).nextStartedActivityForResult
        val file = File.createTempFile("gallery", ".png").apply { outputStream().use { QRExtension.generateQR(text).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        shadowOf(scanner).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }
}
