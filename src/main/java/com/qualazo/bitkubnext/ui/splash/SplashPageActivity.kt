/*
 * Runs the splash screen's startup sequence. It first checks security and connectivity, then
 * registers observers on the profile, remote-config and maintenance streams inherited from the
 * base activity, and only then calls loadingPage. A remote-config success chains into consent and
 * announcement checks, then an OS-version gate, then an update decision. That decision shows an
 * announcement, hands off to ForcedUpdateProvider's in-app update manager, or moves on to the
 * maintenance check. The maintenance stream shows or hides the maintenance dialog and, when there
 * is no maintenance, calls startAppProcess, while onActivityResult finishes the in-app update
 * flow.
 */
package com.qualazo.bitkubnext.ui.splash

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.qualazo.bitkubnext.base.BaseSplashPageActivity
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.AnnounceType
import com.qualazo.bitkubnext.base.enums.UpdateType
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.ForcedUpdateProvider
import com.google.android.play.core.install.model.AppUpdateType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/**
 * Hilt generates Hilt_SplashPageActivity on top of BaseSplashPageActivity, so the view models and
 * helpers used below come through that generated superclass.
 */
@AndroidEntryPoint(BaseSplashPageActivity::class)
class SplashPageActivity : Hilt_SplashPageActivity() {

    /**
     * Hilt fills this field during super.onCreate, so it is ready before any observer below reads
     * its update source or registers the update listener.
     */
    @Inject
    lateinit var forcedUpdateProvider: ForcedUpdateProvider

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When this check fails, the security page is shown and no observer is registered, so no
        // loading starts.
        if (isNotSecurity()) {
            showSecurityPage()
        } else {
            // checkInternet takes the warning type plus two actions: the whole startup lambda and
            // a lambda that closes the task.
            checkInternet(
                AlertPopUpType.WARNING_NETWORK_CONNECTING,
                {
                    // All three observers are attached before loadingPage is called, so each
                    // result from that call reaches an observer.
                    observe(registerViewModel.profileLiveData) { state ->
                        if (state is ResponseState.Success) {
                            // Every branch of this observer clears the profile state before
                            // acting.
                            registerViewModel.clearProfileLivaData()
                            handleDeeplink(intent)
                        }
                        if (state is ResponseState.Error) {
                            // On error, a stored account lets startup continue as if the load had
                            // succeeded. Without one, the alert's button reloads both the profile
                            // and the system config, so this observer sees a fresh result.
                            val accountProfile = registerViewModel.getProfileAccount()

                            if (accountProfile != null) {
                                registerViewModel.clearProfileLivaData()
                                handleDeeplink(intent)
                            } else {
                                registerViewModel.clearProfileLivaData()
                                showAlertTypeDialog(
                                    AlertPopUpType.WARNING_INCOMPLETE_PROFILE.alertType,
                                    buttonFirstAction = {
                                        registerViewModel.loadProfile()
                                        systemConfigViewModel.loadSystemConfig()
                                        clearAlertDialog()
                                    }
                                )
                            }
                        }
                    }

                    // The consent and announcement checks run on every remote-config success,
                    // whatever the version checks below decide, and both report failure through
                    // showFirebaseError.
                    observe(firebaseViewModel.remoteConfigLiveData) { state ->
                        if (state is ResponseState.Success) {
                            firebaseViewModel.checkProposalConsent(
                                errorAction = {
                                    showFirebaseError()
                                }
                            )
                            announcementViewModel.checkAnnouncementInfo(
                                announcementViewModel.getAccountLanguage(),
                                errorAction = {
                                    showFirebaseError()
                                }
                            )

                            // The OS is too old: send the user to the browser and close the app
                            if (Build.VERSION.SDK_INT < firebaseViewModel.minOsVersion()) {
                                // For example, if minOsVersion returns 26 and the device runs API
                                // 24, the dialog shows "26". This path never reaches
                                // checkMaintain, because its only button opens the browser and
                                // finishes the task.
                                showAlertTypeDialog(
                                    AlertPopUpType.WARNING_OS_VERSION.alertType,
                                    optionsDescription = firebaseViewModel.minOsVersion().toString(),
                                    buttonFirstAction = {
                                        runBlocking {
                                            val uri = Uri.parse(nextUrl)
                                            openBrowser(uri)
                                            finishAndRemoveTask()
                                        }
                                    }
                                )

                            } else {
                                // takeIf yields this activity only when isForceUpdate("release")
                                // is true, which runs the let block; otherwise it yields null and
                                // the elvis apply goes straight to checkMaintain.
                                takeIf { isForceUpdate("release") }?.let {
                                    // When no update info is found, the announcements fall back to
                                    // an empty bullet list and an empty version string.
                                    val infoDisplayVersion =
                                        getLanguageProfile(preferenceProvider.profile?.lang).let { language ->
                                            getUpdateInfo(language)
                                        }
                                    // Any update type other than SUGGEST takes the forced branch
                                    // below.
                                    if (updateType() == UpdateType.SUGGEST) {
                                        // If the suggestion is not due, startup skips straight to
                                        // the maintenance check; if it is due, the timestamp is
                                        // written before either prompt path runs.
                                        if (isNoticeSuggestUpdate()) {
                                            stampTimeSuggestUpdate()
                                            // Store builds show the announcement; otherwise the in-app update manager decides
                                            if(forcedUpdateProvider.isUpdatePlayStore()) {
                                                // Both the second button and close continue to
                                                // checkMaintain, so a suggested update never stops
                                                // startup.
                                                showAnnounce(
                                                    AnnounceType.UPDATE_SUGGEST,
                                                    bullet = infoDisplayVersion?.description
                                                        ?: listOf(),
                                                    optionalDescription = infoDisplayVersion?.updateVersion
                                                        ?: "",
                                                    btnSecondAction = {
                                                        firebaseViewModel.checkMaintain()
                                                    },
                                                    closeAction = {
                                                        firebaseViewModel.checkMaintain()
                                                    },
                                                )
                                            } else {
                                                // The flexible in-app update is tried first, and
                                                // elseAction falls back to the same announcement as
                                                // the store path; the update's outcome comes back
                                                // through onActivityResult.
                                                forcedUpdateProvider.registerListenerAppUpdateManager(AppUpdateType.FLEXIBLE, elseAction = {
                                                    showAnnounce(
                                                        AnnounceType.UPDATE_SUGGEST,
                                                        bullet = infoDisplayVersion?.description
                                                            ?: listOf(),
                                                        optionalDescription = infoDisplayVersion?.updateVersion
                                                            ?: "",
                                                        btnSecondAction = {
                                                            firebaseViewModel.checkMaintain()
                                                        },
                                                        closeAction = {
                                                            firebaseViewModel.checkMaintain()
                                                        },
                                                    )
                                                })
                                            }
                                        } else {
                                            firebaseViewModel.checkMaintain()
                                        }
                                    } else {
                                        if(forcedUpdateProvider.isUpdatePlayStore()) {
                                            // The forced announcement gets no second-button or
                                            // close action, so nothing on this path continues to
                                            // checkMaintain.
                                            showAnnounce(
                                                AnnounceType.UPDATE_FORCE,
                                                bullet = infoDisplayVersion?.description
                                                    ?: listOf(),
                                                optionalDescription = infoDisplayVersion?.updateVersion
                                                    ?: "",
                                            )
                                        } else {
                                            // The immediate in-app update has the same fallback
                                            // pattern, with the forced announcement as elseAction.
                                            forcedUpdateProvider.registerListenerAppUpdateManager(
                                                AppUpdateType.IMMEDIATE, elseAction = {
                                                    showAnnounce(
                                                        AnnounceType.UPDATE_FORCE,
                                                        bullet = infoDisplayVersion?.description
                                                            ?: listOf(),
                                                        optionalDescription = infoDisplayVersion?.updateVersion
                                                            ?: "",
                                                    )
                                                })
                                        }
                                    }
                                    // Ending the let block with Unit keeps its result non-null, so
                                    // the elvis branch does not also call checkMaintain.
                                    Unit
                                } ?: apply {
                                    firebaseViewModel.checkMaintain()
                                }
                            }
                        }
                        // On a remote-config error, neither the update checks nor the maintenance
                        // check run.
                        if (state is ResponseState.Error) {
                            showFirebaseError()
                        }
                    }

                    observe(firebaseViewModel.maintainLiveData) { isMaintain ->
                        when (isMaintain) {
                            // The isAdded guard keeps a repeated true value from showing the same
                            // dialog fragment twice.
                            true -> if (!maintainDialogFragment.isAdded) maintainDialogFragment.show(
                                supportFragmentManager,
                                SplashPageActivity::class.java.name
                            )

                            // startAppProcess is reached only from here, after a false maintenance
                            // value.
                            false -> {
                                if (maintainDialogFragment.isAdded) maintainDialogFragment.dismiss()
                                startAppProcess()
                            }
                        }
                    }
                    // Starts the loads whose results the observers above handle.
                    loadingPage()
                },
                {
                    // The second checkInternet action closes the whole task.
                    finishAndRemoveTask()
                }
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the forced-update request code is handled here; every other code goes to super.
        if (requestCode == ForcedUpdateProvider.REQUEST_CODE_FORCE_UPDATE) {
            // A cancel during a forced update closes the app, while a cancel during a suggested
            // update continues startup with checkMaintain. Result codes other than cancel and OK
            // fall through with no action.
            if (resultCode == Activity.RESULT_CANCELED && updateType() == UpdateType.FORCE) {
                finishAndRemoveTask()
            } else if (resultCode == Activity.RESULT_CANCELED && updateType() == UpdateType.SUGGEST) {
                firebaseViewModel.checkMaintain()
            } else if (resultCode == Activity.RESULT_OK) {
                // A successful update clears the suggestion timestamp written by
                // stampTimeSuggestUpdate.
                clearStampTimeSuggestUpdate()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
