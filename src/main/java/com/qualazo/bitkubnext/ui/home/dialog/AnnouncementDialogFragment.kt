/*
 * Shows a non-cancellable announcement dialog built from the announcement held by
 * AnnouncementViewModel, and sends every button through onCloseAnnouncement. That method saves the
 * do-not-show choice and stamps the time, then picks where to go. The choices are a home deeplink
 * posted to the activity-scoped MainSharedViewModel, another deeplink gated by a remote KYC flag,
 * a web view for the button URL, or just going back. Most routes end by calling onBackPress on the
 * activity.
 */
package com.qualazo.bitkubnext.ui.home.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseDialogFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.DeeplinkType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.setScrollable
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toBulletedList
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import com.qualazo.bitkubnext.databinding.DialogFragmentAnnouncementBinding
import com.qualazo.bitkubnext.ui.home.model.AnnouncementModel
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(BaseDialogFragment::class)
class AnnouncementDialogFragment :
  Hilt_AnnouncementDialogFragment(R.layout.dialog_fragment_announcement) {
  private val binding by viewBinding(DialogFragmentAnnouncementBinding::bind)
  private val announcementViewModel by viewModels<AnnouncementViewModel>()
  private val firebaseViewModel by viewModels<FirebaseViewModel>()
  private val mainSharedViewModel by activityViewModels<MainSharedViewModel>()

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
    super.onCreateDialog(savedInstanceState).apply {
      setCancelDialog(false)
      // The transparent window background lets the layout's own background and shape show through.
      window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

  override fun onStart() {
    super.onStart()
    // The size is set here rather than in onCreateDialog, since the window's layout is applied
    // once the dialog is shown and an earlier value would be replaced.
    dialog?.window?.setLayout(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    binding.apply {
      tvBulletDescription.setScrollable()
      // If no announcement is held, no view is filled and the layout's defaults remain.
      announcementViewModel.announcementInfo?.let { announcementInfo ->
        ivAnnouncement.loadUrl(
          nonNullContext,
          announcementInfo.announceImageUrl ?: "",
          false,
          false,
          true
        )
        // Each optional field shows its view when present and hides it when null.
        announcementInfo.announceTitle?.also { announceTitle ->
          tvTitle.show()
          tvTitle.text = announceTitle
        } ?: tvTitle.dismiss()
        announcementInfo.announceSubTitle?.also { announceSubTitle ->
          tvSubTitle.show()
          tvSubTitle.text = announceSubTitle
        } ?: tvSubTitle.dismiss()
        // An empty bullet list is treated like null, so the view is hidden rather than left blank.
        announcementInfo.announceTextBullets?.takeIf { it.isNotEmpty() }?.also { textBullets ->
          tvBulletDescription.show()
          tvBulletDescription.text =
            textBullets.toBulletedList(nonNullContext.getColor(R.color.green))
        } ?: tvBulletDescription.dismiss()
        // With no button text, the first button becomes a "not now" dismiss and the second is
        // hidden, leaving one way out besides the close icon.
        announcementInfo.announceBtnText?.also { announceBtnText ->
          btnFirst.setText(announceBtnText)
        } ?: run {
          btnFirst.setText(getString(R.string.not_now))
          btnSecond.dismiss()
        }
      }

      val announcementInfo = announcementViewModel.announcementInfo
      btnFirst.setSafeOnClickListener {
        // The button acts as a positive action only when it has its own text
        announcementInfo?.announceBtnText?.let {
          onCloseAnnouncement(true)
        } ?: onCloseAnnouncement(false)
      }
      btnSecond.setSafeOnClickListener {
        onCloseAnnouncement(false)
      }
      ivClose.setSafeOnClickListener {
        onCloseAnnouncement(false)
      }
    }
  }

  private fun onCloseAnnouncement(isPositive: Boolean): AnnouncementModel? {
    // A checked box means do not show again, so isAnnounceAgain gets the inverse: checked gives
    // false.
    val isDoNotShow = binding.cbAnnouncement.isChecked
    return announcementViewModel.announcementInfo?.also {
      it.isAnnounceAgain = !isDoNotShow
      // Saving and stamping happen on every close, positive or not, before any routing.
      announcementViewModel.saveAnnouncementInfo(it)
      announcementViewModel.stampTimeAnnouncement()
      // Positive with a non-empty deeplink opens the deeplink, positive with an empty one falls
      // back to the button URL, and negative just goes back. A null deeplink is handled the same
      // way below.
      it.announceBtnDeeplink?.also { deeplink ->
        if (isPositive) {
          if (deeplink.isNotEmpty()) {
            val deeplinkType = DeeplinkType.checkDeeplinkHome(deeplink)
            // For home deeplinks the dialog is left first, and then only the type's name is passed
            // to the shared view model.
            if (deeplinkType.deeplinkHome) {
              nonNullActivity.onBackPress()
              mainSharedViewModel.setHomeDeeplink(
                bundleOf("DEEPLINK_HOME_KEY" to deeplinkType.name)
              )
            } else {
              // Tying the coroutine to the view lifecycle cancels it if the dialog's view is
              // destroyed before the flag returns.
              viewLifecycleOwner.lifecycleScope.launch {
                val isKycDisabled = withContext(Dispatchers.IO) {
                  // A failed read is recorded and treated as KYC not disabled, and a null flag
                  // also counts as false, so the deeplink still opens.
                  runCatching {
                    firebaseViewModel.getDisableProfileFeature().isDisableKYC == true
                  }.onFailure { error ->
                    Firebase.crashlytics.recordException(error)
                  }.getOrNull() ?: false
                }
                // When KYC is disabled, the deeplink is dropped and the dialog simply closes.
                if (isKycDisabled) {
                  nonNullActivity.onBackPress()
                } else {
                  goMainPageByType(
                    "TYPE_DEEPLINK",
                    bundleOf("KEY_DEEPLINK_URI" to deeplink)
                  )
                }
              }
            }
          } else {
            checkUrl(it.announceBtnUrl)
          }
        } else {
          nonNullActivity.onBackPress()
        }
      } ?: run {
        if (isPositive) checkUrl(it.announceBtnUrl) else nonNullActivity.onBackPress()
      }
    }
  }

  private fun checkUrl(url: String?) {
    // A null or empty URL just closes. Otherwise the web view opens with a title chosen from the
    // URL, and its callback closes the dialog.
    if (url.isNullOrEmpty()) {
      nonNullActivity.onBackPress()
    } else {
      openWebView(
        url,
        SpecialWebViewType.getTitleByUrl(url)
      ) {
        nonNullActivity.onBackPress()
      }
    }
  }
}
