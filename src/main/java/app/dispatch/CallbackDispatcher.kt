/*
 * Routes callbacks from camera, media, navigation, Firebase task and activity-result APIs through
 * one class that holds a captured receiver `target` and an integer `kind`. Each interface method
 * casts `target` to the type it expects, then either forwards to a helper or does a small UI step.
 * Methods used for more than one role (attachCompleter, invoke(listener), onActivityResult and
 * both then overloads) switch on `kind`, and their else branch catches every value not listed. If
 * `kind` and the real type of `target` disagree, the cast throws ClassCastException when the
 * callback fires, so both must be chosen together when the object is built. The object keeps no
 * state beyond these two values; onActivityResult reads and clears pending state stored on the
 * target.
 */
package app.dispatch

import android.app.Activity
import android.os.Bundle
import android.view.Display
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.extensions.ExtensionsManager
import androidx.camera.video.internal.audio.AudioSource
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.media3.common.FlagSet
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.Tracks
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseActivity
import com.qualazo.bitkubnext.base.BaseDialogFragment
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.view.ImageCustomView
import com.qualazo.bitkubnext.ui.nft.fragment.NFTPreviewDialogFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileIconDetailFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileInformationFragment
import com.qualazo.bitkubnext.ui.profile.fragment.RegulationsDataPrivacyFragment
import com.qualazo.bitkubnext.ui.profile.fragment.SettingsFragment
import com.qualazo.bitkubnext.ui.splash.usecase.RemoteConfigUseCase
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.navigation.NavigationBarView
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import java.net.HttpURLConnection

/**
 * One callback object for many listener types; [kind] selects the behaviour and
 * [target] is the captured receiver the callback works on.
 */
class CallbackDispatcher(
    val target: Any,
    val kind: Int,
) :
    AccessibilityViewCommand,
    CallbackToFutureAdapter.Resolver<Any?>,
    Interpolator,
    InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    ListenerSet.Event<Any>,
    ListenerSet.IterationFinishedEvent<Any>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    VideoFrameReleaseHelper.DisplayHelper.Listener,
    BinarySearchSeeker.SeekTimestampConverter,
    NavigationBarView.OnItemSelectedListener,
    Continuation<Any?, Any?>,
    SuccessContinuation<Any?, Any?>,
    ActivityResultCallback<Any?>,
    ImageCustomView.OnImageLoadedListener,
    OnCompleteListener<Any?>
{

    /**
     * Kinds 1 to 6 each pick a target type, and the completer is passed along unchanged. Any other
     * kind, including 0 or a negative value, falls to the AudioSource branch.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = when (kind) {
        1 -> WaitForRepeatingRequestStart.b(target as WaitForRepeatingRequestStart, completer)
        2 -> CameraRepository.b(target as CameraRepository, completer)
        3 -> DeferrableSurface.a(target as DeferrableSurface, completer)
        4 -> LiveDataObservable.a(target as LiveDataObservable, completer)
        // Here the target is itself a ListenableFuture, and it is handed over together with the
        // completer.
        5 -> Futures.a(target as ListenableFuture<Any?>, completer)
        6 -> ExtensionsManager.a(target as ExtensionsManager, completer)
        else -> AudioSource.a(target as AudioSource, completer)
    }

    /**
     * Ignores kind, so every instance used as an adaptive factory must wrap a
     * RandomTrackSelection.Factory.
     */
    override fun createAdaptiveTrackSelection(
        trackSelectionDefinition: ExoTrackSelection.Definition
    ): ExoTrackSelection = RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, trackSelectionDefinition)

    /**
     * Ignores kind and casts the target to String, so this interpolator works only when built
     * around a string; the fraction is forwarded unchanged.
     */
    override fun getInterpolation(d: Float): Float = Transition.d(target as String, d)

    /**
     * Kind 11 delivers a Tracks value to the listener, and every other kind delivers a
     * MediaMetadata value.
     */
    override fun invoke(listener: Any) {
        when (kind) {
            11 -> SimpleBasePlayer.e(target as Tracks, listener as Player.Listener)
            else -> SimpleBasePlayer.a(target as MediaMetadata, listener as Player.Listener)
        }
    }

    /**
     * The result is a nullable ActivityResult for kinds 21, 24, 26 and the default, but a Boolean
     * for 22 and 25, so each launcher's contract must match its kind.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            21 -> {
                val activityResult = result as ActivityResult?
                val activity = target as BaseActivity
                // Only RESULT_OK triggers a follow-up; a null or cancelled result goes straight to
                // clearing the pending action.
                if (activityResult != null && activityResult.resultCode == Activity.RESULT_OK) {
                    val action = activity.pendingResultAction
                    if (action != null) {
                        action.invoke()
                    } else {
                        // An OK result with no stored action still routes to the home page.
                        activity.goMainPageByType("TYPE_HOME")
                    }
                }
                // Runs after every result, OK or not, so a stored action fires at most once and
                // cannot carry over to the next launch.
                activity.pendingResultAction = null
            }
            22 -> {
                // The cast is to a non-null Boolean, so a null result throws here.
                val allow = result as Boolean
                val fragment = target as BaseDialogFragment
                if (allow) {
                    // When allowed, the check is repeated with the permission, texts and success
                    // callback saved before the launch.
                    fragment.checkPermission(
                        fragment.pendingPermission,
                        fragment.pendingTitle,
                        fragment.pendingMessage,
                        fragment.pendingOnGranted
                    )
                } else {
                    // When refused, the stored denial callback runs if there is one; otherwise
                    // nothing happens.
                    fragment.pendingOnDenied?.invoke()
                }
            }
            24 -> {
                val activityResult = result as ActivityResult?
                val fragment = target as ProfileIconDetailFragment
                if (activityResult != null && activityResult.resultCode == Activity.RESULT_OK) {
                    // Missing data or a missing extra becomes an empty string, which is passed on
                    // as is.
                    val pinCodeToken = activityResult.data?.getStringExtra("pinCodeToken") ?: ""
                    fragment.showLoadingDialog()
                    val model = fragment.viewModel
                    val nftContractAddress = fragment.nftSharedViewModel.nftContractAddress
                    // If there is no NFT detail, tokenId is also an empty string.
                    val tokenId = fragment.nftSharedViewModel.getNFTDetail()?.tokenId ?: ""
                    model.setProfileIcon(pinCodeToken, nftContractAddress, tokenId)
                }
            }
            25 -> {
                val saved = result as Boolean
                val fragment = target as ProfileInformationFragment
                // A false result does nothing.
                if (saved) {
                    fragment.onPinVerified(true)
                }
            }
            26 -> {
                val activityResult = result as ActivityResult?
                val fragment = target as RegulationsDataPrivacyFragment
                if (activityResult != null) {
                    // RESULT_OK opens the consent list and code 103 opens the personal landing
                    // screen. Any other code, including RESULT_CANCELED, leaves the screen
                    // unchanged.
                    when (activityResult.resultCode) {
                        Activity.RESULT_OK -> fragment.navigateTo(R.id.consentManageListFragment)
                        103 -> fragment.navigateTo(R.id.consentManagePersonalLandingFragment)
                    }
                }
            }
            else -> {
                // Handles every kind not listed above, including any value passed by mistake, so
                // in that case the target must be a SettingsFragment.
                val activityResult = result as ActivityResult?
                val fragment = target as SettingsFragment
                if (activityResult != null) {
                    when (activityResult.resultCode) {
                        Activity.RESULT_OK -> fragment.navigateTo(R.id.consentManageListFragment)
                        103 -> fragment.navigateTo(R.id.consentManagePersonalLandingFragment)
                    }
                }
            }
        }
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean = InputConnectionCompat.a(target as View, inputContentInfo, flags, opts)

    /**
     * The task's outcome is ignored, so the image is closed whether the task succeeded, failed or
     * was cancelled.
     */
    override fun onComplete(task: Task<Any?>) {
        (target as ImageProxy).close()
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        VideoFrameReleaseHelper.a(target as VideoFrameReleaseHelper, display)
    }

    /**
     * The target must be a function of key and bundle, and both are forwarded to it.
     */
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        FragmentKt.a(target as Function2<String, Bundle, Unit>, requestKey, bundle)
    }

    override fun onImageLoaded() {
        val fragment = target as NFTPreviewDialogFragment
        // Shows the card once the image has finished loading.
        fragment.binding.cardNftImage.visibility = View.VISIBLE
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean =
        NavigationUI.a(target as NavController, item)

    /**
     * The Boolean result tells the accessibility framework whether the command was handled.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean =
        (target as BottomSheetDragHandleView).a()

    /**
     * Kind 18 ignores the incoming task and reads the captured target task instead. Task.getResult
     * throws if that task is not complete or has failed.
     */
    override fun then(task: Task<Any?>): Any? = when (kind) {
        18 -> (target as Task<*>).result as FirebaseRemoteConfigInfo
        else -> {
            val useCase = target as RemoteConfigUseCase
            // The defaults are requested first, and the fetchAndActivate task is returned as this
            // continuation's result.
            useCase.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            useCase.remoteConfig.fetchAndActivate()
        }
    }

    /**
     * Converts a time in microseconds to a sample number using the stream metadata, so the binary
     * search works in samples.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long = (target as FlacStreamMetadata).getSampleNumber(timeUs)

    /**
     * Called after a batch of events is dispatched, with the flags of the events that fired.
     */
    override fun invoke(listener: Any, eventFlags: FlagSet) {
        SimpleBasePlayer.u(target as SimpleBasePlayer, listener as Player.Listener, eventFlags)
    }

    /**
     * Kind 19 ignores the incoming result and returns an already-completed task holding the
     * captured FetchResponse.
     */
    override fun then(result: Any?): Task<Any?> = when (kind) {
        19 -> Tasks.forResult<Any?>(target as ConfigFetchHandler.FetchResponse)
        else -> {
            // In the default case the result must be an InstallationTokenResult. Its token is set
            // as a request header, which HttpURLConnection accepts only before it connects.
            val token = (result as InstallationTokenResult).token
            (target as HttpURLConnection).setRequestProperty("X-Goog-Firebase-Installations-Auth", token)
            // An already-completed task with a null result lets the chain continue.
            Tasks.forResult<Any?>(null)
        }
    }
}
