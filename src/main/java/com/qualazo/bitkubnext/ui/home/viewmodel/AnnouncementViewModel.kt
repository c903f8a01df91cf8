/*
 * Keeps the home announcement state: checkAnnouncementInfo fetches the latest announcement, merges
 * it with the copy in preferences, stores the result and posts it to announcementLiveData. A cache
 * timestamp under "timestampAnnouncement" paces display: stampTimeAnnouncement sets a three-hour
 * window, isEndStampTimeAnnouncement reports when it is missing or expired, and a newer
 * announcement clears it. A remote-config flag turns the feature off.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.provider.CacheProvider
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.ui.home.model.AnnouncementModel
import com.qualazo.bitkubnext.ui.home.usecase.AnnouncementUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class AnnouncementViewModel @Inject constructor(
    application: Application,
    private val announcementUseCase: AnnouncementUseCase,
    private val cacheProvider: CacheProvider,
    private val remoteConfigProvider: RemoteConfigProvider,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    val announcementLiveData: MutableLiveData<AnnouncementModel> by lazy { MutableLiveData() }

    fun checkAnnouncementInfo(language: String, errorAction: () -> Unit = {}) {
        // Any exception here runs errorAction and sets the live data to null, so observers see
        // null on failure.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            errorAction()
            announcementLiveData.value = null
        }) {
            // A null result from the use case skips merging and saving, and null is posted.
            var response = announcementUseCase.execute(language)?.let {
                (preferenceProvider.getAnnouncement()?.let { data ->
                    var announce = if (it.announceID > data.announceID) {
                        // A higher ID means a new announcement: its timestamp is cleared so it
                        // shows again and the fetched model replaces the stored one. Example:
                        // stored 4, fetched 5 takes this branch; stored 5, fetched 5 goes to the
                        // copy below.
                        clearStampTimeAnnouncement()
                        it
                    } else {
                        // For an equal or lower ID, fetched content is copied onto the stored
                        // model, keeping its other fields and the existing timestamp.
                        data.copy(
                            announceID = it.announceID,
                            announceImageUrl = it.announceImageUrl,
                            announceTitle = it.announceTitle,
                            announceSubTitle = it.announceSubTitle,
                            announceTextBullets = it.announceTextBullets,
                            announceBtnText = it.announceBtnText,
                            announceBtnDeeplink = it.announceBtnDeeplink,
                            announceBtnUrl = it.announceBtnUrl
                        )
                    }
                    announce?.let { obj ->
                        obj
                    } ?: run {
                        clearStampTimeAnnouncement()
                        it
                    }
                } ?: run {
                    // Nothing stored yet, so any leftover timestamp is cleared and the fetched
                    // model is used.
                    clearStampTimeAnnouncement()
                    it
                }).apply {
                    // The old entry is removed before the merged model is written back.
                    clearAnnouncement()
                    saveAnnouncementInfo(this)
                }
            }
            // MutableLiveData.value must be set on the main thread.
            withContext(coroutineDispatchersProvider.main()) {
                announcementLiveData.value = response
            }
        }
    }

    /**
     * Clear Announcement
     */
    fun clearAnnouncement() {
        preferenceProvider.removeAnnouncement()
    }

    /**
     * Clear timestamp
     */
    fun clearStampTimeAnnouncement() {
        cacheProvider.deleteKey("timestampAnnouncement")
    }

    /**
     * Get Announcement
     */
    val announcementInfo: AnnouncementModel?
        get() = preferenceProvider.getAnnouncement()

    /**
     * Get enable announcement
     */
    fun isEnableAnnouncement(): Boolean {
        // A missing wallet section or null flag counts as enabled; only an explicit true disables
        // announcements.
        return remoteConfigProvider.getDisableFeatureInfo().wallet?.isDisableAnnouncement != true
    }

    /**
     * Check timestamp announcement
     */
    fun isEndStampTimeAnnouncement(): Boolean {
        // True when no timestamp is stored; otherwise whether the stored one has expired.
        val stamp = cacheProvider.isNotTimestamp("timestampAnnouncement")
        return if (stamp.not()) {
            cacheProvider.isExpired("timestampAnnouncement")
        } else {
            stamp
        }
    }

    /**
     * Save announcement
     */
    fun saveAnnouncementInfo(data: AnnouncementModel) {
        preferenceProvider.setAnnouncement(data)
    }

    /**
     * Save timestamp that refresh announcement in the 3 hour
     */
    fun stampTimeAnnouncement() {
        // Three hours is 10,800,000 ms.
        val refreshTime = TimeUnit.HOURS.toMillis(3)
        cacheProvider.stampTime("timestampAnnouncement", refreshTime)
    }

}
