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
import com.qualazo.bitkubnext.support.CameraStandIn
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
import org.robolectric.RuntimeEnvironment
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
        // The user allows the camera at the prompt. (The permission is not granted for real here, so the scanner below
        // waits for the camera and reads pictures from the gallery; the camera's own frames are the next test's.)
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

    /** With the camera allowed, the scanner reads the camera's frames: plain text stays in the alert, a next:// link opens. */
    @Test
    fun theCameraFrameOpensItsLink() {
        signInWithProfile()
        CameraStandIn.install()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (activity, _) = openHome()
        tap(activity.awaitScreen<MainFragment>().binding.llScan)
        val request = shadowOf(activity).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(SpecialActivity::class.java, request.intent).setup().get()
        val alert = scanner.findViewById<View>(R.id.clExternalLinkAlert)!!
        val link = scanner.findViewById<TextView>(R.id.tvWebLink)!!
        awaitUntil("camera bound") { CameraStandIn.ready() }

        CameraStandIn.show(QRExtension.generateQR("hello, not a link"))
        awaitUntil("link alert") { alert.isShown && link.text.toString() == "hello, not a link" }
        tap(alert)
        assertFalse(scanner.isFinishing)

        CameraStandIn.show(QRExtension.generateQR("next://profile"))
        awaitUntil("link read") { link.text.toString() == "next://profile" }
        tap(alert)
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
