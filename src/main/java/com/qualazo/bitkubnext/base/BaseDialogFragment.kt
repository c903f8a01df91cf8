package com.qualazo.bitkubnext.base

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.DangerousPermission
import com.qualazo.bitkubnext.base.enums.InstalledAppType
import com.qualazo.bitkubnext.base.enums.WebOpenCameraType
import com.qualazo.bitkubnext.base.extension.DeviceExtension
import com.qualazo.bitkubnext.base.extension.PermissionExtension
import com.qualazo.bitkubnext.base.extension.getFacebookPageURL
import com.qualazo.bitkubnext.base.extension.isSpecificLink
import com.qualazo.bitkubnext.base.extension.screenName
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.base.provider.CacheProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * This class is used as a base for dialog fragments.
 * @param layoutRes The resource ID of the layout file for this fragment.
 */
abstract class BaseDialogFragment(@LayoutRes layoutRes: Int) : DialogFragment(layoutRes) {
  @Inject
  lateinit var preferenceProvider: PreferenceProvider

  @Inject
  lateinit var remoteConfigProvider: RemoteConfigProvider

  @Inject
  lateinit var analyticProvider: AnalyticProvider

  private var alertTypeDialogFragment: AlertTypeCaseDialogFragment? = null

  @Inject
  lateinit var cacheProvider: CacheProvider

  private var pendingUrl: String = ""
  internal var pendingTitle: String? = null
  private var pendingIsCollapsing: Boolean = false
  private var alertNotAllowedCallback: (() -> Unit)? = null
  private var pendingAction: (() -> Unit)? = null

  /**
   * Registered as a property initializer because AndroidX requires result launchers to be
   * registered before the fragment is started.
   */
  private val cameraPermissionLauncher: ActivityResultLauncher<String> =
    registerForActivityResult(
      ActivityResultContracts.RequestPermission()
    ) { isNeutral ->
      if (isNeutral) {
        // The callback only receives the grant flag, so the request that triggered the prompt is
        // rebuilt from the pending fields stored in openWebView.
        openSpecialWebView(pendingUrl, pendingTitle, pendingIsCollapsing, pendingAction)
      } else {
        showAlertNotAllowWebOpenCamera()
      }
    }

  private fun showAlertNotAllowWebOpenCamera() {
    // On denial, the warning's button still opens the web view with the stored request; camera
    // permission stays denied.
    showAlertTypeDialog(
      AlertPopUpType.WARNING_WEB_OPEN_CAMERA.alertType,
      action = { openSpecialWebView(pendingUrl, pendingTitle, pendingIsCollapsing, pendingAction) }
    )
  }

  private fun openSpecialWebView(
    url: String,
    title: String?,
    isCollapsing: Boolean,
    action: (() -> Unit)?
  ) {
    val intent = Intent(requireContext(), SpecialActivity::class.java)
    intent.putExtra("url", url)
    intent.putExtra("title", title)
    intent.putExtra("KEY_SPECIAL_PAGE_TYPE", "WEB_VIEW")
    intent.putExtra("isCollapsing", isCollapsing)
    startActivity(intent)
    action?.invoke()
    // Must follow startActivity so the animation applies to that launch.
    requireActivity().overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
    // Pending state is reset after each open so a later permission result cannot reuse an earlier
    // URL or action.
    pendingUrl = ""
    pendingTitle = null
    pendingIsCollapsing = false
    alertNotAllowedCallback = null
    pendingAction = null
  }

  /**
   * This method is used to close the app.
   */
  fun closeApp() {
    // Sends the user home, clears global state, and removes this task from recents.
    val startMain = Intent("android.intent.action.MAIN")
    MainApplication.clearGlobalVariables()
    startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startMain.addCategory("android.intent.category.HOME")
    startActivity(startMain)
    requireActivity().finishAndRemoveTask()
  }

  /**
   * This method is used to get the no data image resource.
   * @return img resource
   */
  fun getNoDataImgRes(): Int {
    // `this` is only a non-null marker; light theme selects the light drawable.
    val isLight = if (preferenceProvider.isLightTheme) this else null
    return isLight?.let { R.drawable.ic_no_data_light } ?: R.drawable.ic_no_data
  }

  /**
   * The non-null activity of this fragment.
   */
  @get:JvmName("getNonNullActivity")
  val nonNullActivity: FragmentActivity
    get() = requireActivity()

  /**
   * The non-null context of this fragment.
   */
  @get:JvmName("getNonNullContext")
  val nonNullContext: Context
    get() = requireContext()

  /**
   * This method is used to go to the main page by type.
   * @param type The type of the main page.
   * @param bundle The bundle containing extra information.
   */
  fun goMainPageByType(type: String,
                       bundle: Bundle? = null) {
    val intent = Intent(requireContext(), MainActivity::class.java)
    // Resets "timestampVerify" with a 5-minute value (300,000 ms).
    cacheProvider.deleteKey("timestampVerify")
    cacheProvider.stampTime("timestampVerify", TimeUnit.MINUTES.toMillis(5))
    // NEW_TASK with CLEAR_TASK replaces the whole back stack with MainActivity.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    intent.putExtra("KEY_MAIN_PAGE_TYPE", type)
    // Extras are added after the type, so a bundle carrying "KEY_MAIN_PAGE_TYPE" overrides type.
    bundle?.let { intent.putExtras(bundle) }
    startActivity(intent)
  }

  /**
   * This method is used to hide the alert type dialog.
   */
  fun hideAlertTypeDialog() {
    // Allows state loss so hiding still works after state is saved; no-op if nothing was shown.
    alertTypeDialogFragment?.dismissAllowingStateLoss()
  }

  override fun onResume() {
    super.onResume()

    // Skips logging when injection hasn't set the provider yet.
    if (::analyticProvider.isInitialized) {
      analyticProvider.log(
        "screen_view", bundleOf(
          "screen_class" to javaClass.simpleName,
          "screen_name" to javaClass.simpleName.screenName()
        )
      )
    }

    // Case-insensitive class-name check keeps MaintainDialogFragment from opening another copy of
    // itself.
    if (!javaClass.name.contains(MaintainDialogFragment::class.java.name, true)
      && ::remoteConfigProvider.isInitialized && remoteConfigProvider.isMaintain()) {
      val maintainDialog = MaintainDialogFragment()
      if (childFragmentManager.findFragmentByTag(javaClass.name) == null) {
        maintainDialog.show(childFragmentManager, javaClass.name)
      }
    }
  }

  /**
   * This method opens a browser with the given uri and package name.
   * It uses a runCatching block to handle any exceptions that may occur.
   * If an exception is caught, it takes no action.
   *
   * @param uri The uri to open in the browser.
   * @param packageStr The package name of the browser to use. If null, no package is set on the intent.
   */
  fun openBrowser(uri: Uri, packageStr: String? = null) {
    // Failures are swallowed, so with packageStr set to an app that isn't installed, nothing
    // opens.
    runCatching {
      val intent = Intent(Intent.ACTION_VIEW, uri)
      packageStr?.let {
        intent.setPackage(it)
      }
      startActivity(intent)
    }.onFailure {
        /* no-op*/
    }
  }

  /**
   * This method opens a WebView with the given URL and title.
   * It also handles specific links and opens them in their respective apps.
   *
   * @param url The URL to open in the WebView.
   * @param title The title of the WebView.
   * @param isCollapsing Whether the WebView should be collapsing.
   * @param action An optional action invoked when the link is opened.
   */
  fun openWebView(
    url: String,
    title: String? = null,
    isCollapsing: Boolean = false,
    action: (() -> Unit)? = {}
  ) {
    val activity = nonNullActivity
    val appType = InstalledAppType.FACEBOOK
    // Order matters: Facebook is checked first, and Twitter only matches when its app is
    // installed; everything else falls through to UNKNOWN.
    val pair = when {
      url.isSpecificLink(appType) ->
        url.getFacebookPageURL(nonNullContext) to appType.name
      url.isSpecificLink(InstalledAppType.TWITTER)
        && DeviceExtension.isPackageInstalled(InstalledAppType.TWITTER.packageInfo, nonNullActivity
        .packageManager) -> Pair(url, InstalledAppType.TWITTER.name)
      url.isSpecificLink(InstalledAppType.TELEGRAM) -> Pair(url,
        InstalledAppType.TELEGRAM.name)
      url.isSpecificLink(InstalledAppType.DISCORD) -> Pair(url,
        InstalledAppType.DISCORD.name)
      else -> Pair(url, InstalledAppType.UNKNOWN.name)
    }
    (activity.takeIf {
      // Only UNKNOWN links with an unchanged URL stay in-app. A Facebook link is rewritten by
      // getFacebookPageURL and goes to the external branch.
      pair.first == url && pair.second == InstalledAppType.UNKNOWN.name
    })?.run {
        val webOpenCamera = WebOpenCameraType.getWebOpenCameraByUrl(url)
        if (webOpenCamera.hasOpenCamera) {
          pendingUrl = url
          pendingTitle = title
          pendingIsCollapsing = isCollapsing
          alertNotAllowedCallback = { showAlertNotAllowWebOpenCamera() }
          pendingAction = action

          // If permission is granted, the page opens directly. If a rationale is due, the app
          // explains first and then requests. Otherwise it requests straight away; after "don't
          // ask again" the system returns denied at once and the warning is shown.
          if (PermissionExtension.isPermissionGranted(nonNullContext, Manifest.permission.CAMERA)) {
            openSpecialWebView(url, title, isCollapsing, action)
          } else if (this@BaseDialogFragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            showAlertTypeDialog(AlertPopUpType.WARNING_REQUEST_GRANT_PERMISSION.alertType,
              if(Manifest.permission.CAMERA.contains(DangerousPermission.CAMERA.name, true)) {
                nonNullContext.getString(R.string.alert_request_permission_camera_description)
              } else {
                nonNullContext.getString(
                  R.string.alert_allow_permission_sub_title,
                  Manifest.permission.CAMERA
                )
              },
              if (Manifest.permission.CAMERA.contains(DangerousPermission.CAMERA.name, true)) {
                nonNullContext.getString(DangerousPermission.CAMERA.word)
              } else {
                Manifest.permission.CAMERA
              },
              action = {
                cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
              }
            )
          } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
          }
        } else {
          openSpecialWebView(url, title, isCollapsing, action)
        }
      } ?: run {
      // For external links the action runs before the launch, even if the launch then fails.
      action?.invoke()
      val context: Context = nonNullActivity
      val uri = Uri.parse(pair.first)
      if (pair.second == appType.name) {
        // If the Facebook page URI has no handler, it falls back to the original URL; that second
        // launch is not caught.
        try {
          startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (_: Exception) {
          startActivity(Intent(
            Intent.ACTION_VIEW,
            url.toUri()
          ))
        }
      } else {
        // Failure to find a handler for Twitter, Telegram, Discord or other links is ignored.
        runCatching {
          val intent = Intent(Intent.ACTION_VIEW, uri)
          context.startActivity(intent)
          intent
        }
      }
    }
  }

  /**
   * This method is used to set whether the dialog is cancelable.
   *
   * @param isCancel Whether the dialog should be cancelable.
   */
  fun setCancelDialog(isCancel: Boolean) {
    isCancelable = isCancel
  }

  /**
   * This function is used to show the dialog fragment.
   * @param manager The fragment manager.
   * @param tag The tag for the fragment.
   */
  override fun show(manager: FragmentManager, tag: String?) {
    // Runs through a raw transaction so the tag can pick the commit mode. Only the tag
    // "ALERT_STATE_LOSS" uses commitAllowingStateLoss, which can show after state is saved. Any
    // other tag uses commit, which throws once state is saved; runCatching absorbs that and the
    // dialog is simply not shown.
    runCatching {
      val ft: FragmentTransaction = manager.beginTransaction()
      ft.add(this, tag)
      (if (tag == "ALERT_STATE_LOSS") this else null)
        ?.let { ft.commitAllowingStateLoss() }
        ?: ft.commit()
    }
  }

  /**
   * This method shows an alert type dialog with the given alert type.
   * @param alertType The type of the alert.
   * @param action The action to perform when the button is clicked.
   */
  fun showAlertTypeDialog(
    alertType: String,
    optionsDescription: String? = null,
    customTitle: String? = null,
    action: () -> Unit = {}) {
    // Each call replaces the stored reference, so hideAlertTypeDialog dismisses only the latest
    // alert.
    alertTypeDialogFragment = AlertTypeCaseDialogFragment()
    alertTypeDialogFragment?.setAlertType(alertType, optionsDescription, customTitle = customTitle)
    alertTypeDialogFragment?.buttonFirstCallback = action
    alertTypeDialogFragment?.show(childFragmentManager, "ALERT")
  }
}
