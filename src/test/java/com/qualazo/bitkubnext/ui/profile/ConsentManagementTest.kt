/*
 * Tests the consent management screens reached through the consentmanagement deep link, plus two
 * pieces they use: the file picker's copy task and the example preview dialog. The deep-link tests
 * store proposal consents in preferences before launching MainActivity, then open the first
 * consent row. They tap it again and again until the detail opens, since the detail opens only
 * once the document status is known. The minor's test answers the file chooser by hand and finally
 * asks the consent server over HTTP, with her access token, whether the upload was recorded as
 * pending.
 */
package com.qualazo.bitkubnext.ui.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.library.pick.CallBackTask
import com.example.library.pick.DownloadAsyncTask
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.base.view.PreviewDialogFragment
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.answerConsentScreen
import com.qualazo.bitkubnext.support.awaitRow
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.recreated
import com.qualazo.bitkubnext.support.screens
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.storeProposalConsents
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManageDetailFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManageListFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalDetailFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalLandingFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalReviewFragment
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The `consentmanagement` deep link for dave (a minor): allowing marketing needs a parent's documents, so the detail
 * leads to the personal consent pages; a text file is refused, four images are sent as multipart to the stand-in.
 */
@RunWith(AppRunner::class)
class ConsentManagementTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Only a resumed alert counts, so one being dismissed is skipped; the result is null when none
     * shows.
     */
    private fun alert(screen: Fragment) = screen.childFragmentManager.fragments.filterIsInstance<AlertTypeCaseDialogFragment>().firstOrNull { it.isResumed }

    /** alice (an adult) denies marketing, confirms, goes back to the list and opens it again: it reads Deny. */
    @Test
    fun deniedConsentReadsDenyWhenReopened() {
        // signInWithProfile returns the preferences the app reads, and the test edits them before
        // launch.
        val preferences = signInWithProfile()
        storeProposalConsents(preferences)
        // Marks every personal-detail consent as accepted, so the marketing detail opens with
        // Accept checked.
        preferences.consentPersonalDetail = preferences.consentPersonalDetail!!.onEach { it.isAcceptedConsent = true }
        // The app launches in deep-link mode, with the URI passed as an extra under
        // KEY_DEEPLINK_URI.
        val main = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://consentmanagement")

        fun openMarketing(): ConsentManageDetailFragment {
            val row = main.awaitScreen<ConsentManageListFragment>().requireView().findViewById<RecyclerView>(R.id.rvConsent).awaitRow(0)
            // The tap sits inside the wait, so it is repeated on each poll until the detail screen
            // appears.
            awaitUntil("detail opens once the document status is known") { tap(row.findViewById(R.id.cvPDPABanner)); main.screens().any { it is ConsentManageDetailFragment } }
            return main.awaitScreen<ConsentManageDetailFragment>()
        }
        val detail = openMarketing()
        assertTrue(detail.requireView().findViewById<android.widget.RadioButton>(R.id.rdoAccept).isChecked)
        tap(detail.requireView().findViewById(R.id.rdoNotAccept))
        tap(detail.requireView().findViewById(R.id.btnConfirm))
        // Denying shows a warning alert first; its first button goes ahead with the change.
        awaitUntil("withdraw warning") { alert(detail) != null }
        tap(alert(detail)!!.requireView().findViewById(R.id.btnFirst))
        // Any toast counts as the sign that the update finished, so the count only has to rise
        // above zero.
        awaitUntil("consent updated") { ShadowToast.shownToastCount() > 0 }
        // Back returns to the list, whose row is opened again to read the saved choice.
        tap(detail.requireView().findViewById(R.id.ivBack))

        val again = openMarketing().requireView()
        assertTrue(again.findViewById<android.widget.RadioButton>(R.id.rdoNotAccept).isChecked)
        assertFalse(again.findViewById<android.widget.RadioButton>(R.id.rdoAccept).isChecked)
    }

    @Test
    fun minorAllowsMarketingByUploadingParentDocuments() {
        val preferences = signInWithProfile("dave@example.com", "dave-pass-1")
        storeProposalConsents(preferences)
        // Reading the picked files needs storage permission, which is granted to the application
        // before launch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val main = launchMain(MainActivity.TYPE_DEEPLINK, MainActivity.KEY_DEEPLINK_URI to "next://consentmanagement")
        answerConsentScreen(main)   // the start's check

        val list = main.awaitScreen<ConsentManageListFragment>().requireView()
        val row = list.findViewById<RecyclerView>(R.id.rvConsent).awaitRow(0)
        awaitUntil("detail opens once the document status is known") { tap(row.findViewById(R.id.cvPDPABanner)); main.screens().any { it is ConsentManageDetailFragment } }
        val detail = main.awaitScreen<ConsentManageDetailFragment>()
        // For this minor, accepting and confirming leads to a document warning instead of saving
        // the change.
        tap(detail.requireView().findViewById(R.id.rdoAccept))
        tap(detail.requireView().findViewById(R.id.btnConfirm))
        awaitUntil("document warning") { alert(detail) != null }
        tap(alert(detail)!!.requireView().findViewById(R.id.btnFirst))
        // The landing page's button leads on to the upload form.
        tap(main.awaitScreen<ConsentManagePersonalLandingFragment>().requireView().findViewById(R.id.btnCMLanding))

        val upload = main.awaitScreen<ConsentManagePersonalDetailFragment>().requireView()
        fun attach(slot: Int, name: String): View {
            // Every file holds real 40 by 40 PNG data, even the one named .txt, so the refusal at
            // the first slot cannot come from its bytes.
            val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
            file.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            val view = upload.findViewById<View>(slot)
            tap(view.findViewById(R.id.llUpload))
            // The upload tap starts a chooser for a result, and the test answers it with RESULT_OK
            // and the file's URI as data.
            val chooser = shadowOf(main).nextStartedActivityForResult
            shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            // The slot's llUploaded view shows only for an accepted file, so its visibility is
            // what the callers assert.
            return view.findViewById(R.id.llUploaded)
        }
        assertFalse(attach(R.id.pudFirst, "consent.txt").isShown)   // not an image or PDF
        // Each of the four slots gets its own PNG and must show as uploaded before submit.
        listOf(R.id.pudFirst, R.id.pudSecond, R.id.pudThird, R.id.pudFour)
            .forEachIndexed { i, slot -> assertTrue(attach(slot, "document-$i.png").isShown) }
        // Submitting sends the four images and moves on to the review screen.
        tap(upload.findViewById(R.id.btnCMPersonalSubmit))
        main.awaitScreen<ConsentManagePersonalReviewFragment>()

        // A direct HTTP request to the consent base URL with the bearer token, made outside the
        // app, reads what the server stored.
        val status = URL(BuildConfig.CONSENT_BASE_URL + "next/document/status").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer " + preferences.accessToken) }.getInputStream().bufferedReader().readText()
        // The response is the failure message, so the whole body shows if the PENDING status is
        // missing.
        assertTrue(status, status.contains("\"status_verify\":\"PENDING\""))
    }

    /** The picker's copy of a chosen file: it reports its start first, then the uri once, then the result. */
    @Test
    fun pickedFileCopyReportsStartThenUriOnce() {
        val app = RuntimeEnvironment.getApplication()
        // The file holds three bytes of text; only the order of the callbacks is checked, not what
        // is copied.
        val file = File(app.cacheDir, "document.png").apply { writeText("png") }
        // A thread-safe list, since the task may call back from a worker thread while the test
        // polls.
        val calls = java.util.concurrent.CopyOnWriteArrayList<String>()
        val callback = object : CallBackTask {
            override fun pickOnPreExecute() { calls += "pre" }
            override fun pickOnUriReturned() { calls += "uri" }
            // Progress calls are not recorded, so any number of them leaves the checked sequence
            // unchanged.
            override fun pickOnProgressUpdate(progress: Int) {}
            override fun pickOnPostExecute(path: String?, uri: Uri, wasDriveFile: Boolean, wasSuccessful: Boolean, reason: String?) { calls += "post" }
        }
        // The task gets the file URI, the application, the callback and a bare set-up activity,
        // and execute starts it.
        DownloadAsyncTask(Uri.fromFile(file), app, callback, Robolectric.buildActivity(Activity::class.java).setup().get()).execute()
        awaitUntil("copied") { "post" in calls }
        // Checks exact order and counts: one pre, one uri, one post.
        assertEquals(listOf("pre", "uri", "post"), calls.toList())
    }

    /** The example image of a document (PreviewDialogFragment) still shows when the screen is recreated. */
    @Test
    fun examplePreviewKeepsItsImageWhenRecreated() {
        signInWithProfile()
        val main = launchMain()
        // The dialog is shown with a drawable id and a tag before the activity is recreated.
        PreviewDialogFragment.newInstance(R.drawable.ic_notice).show(main.supportFragmentManager, "ConsentManagePersonalDetailFragment")
        // After recreation the fragment manager restores the dialog; single() fails if it is
        // missing or there are two.
        val preview = main.recreated().supportFragmentManager.fragments.filterIsInstance<PreviewDialogFragment>().single()
        // A null drawable would mean the image was lost when the fragment was rebuilt.
        assertNotNull(preview.requireView().findViewById<ImageView>(R.id.ivPreview).drawable)
    }
}
