/*
 * Reads announcement settings from remote config on the IO dispatcher, picks the Thai or English
 * variant, and maps it to an AnnouncementModel. It returns null when there is no config, when the
 * variant has no ID, or when it has nothing to show.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.ui.home.model.AnnouncementModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AnnouncementUseCase @Inject constructor(
    private val remoteConfigProvider: RemoteConfigProvider,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {
    suspend fun execute(lang: String): AnnouncementModel? =
        withContext(coroutineDispatchersProvider.io()) {
            val announcementInfoRemote = remoteConfigProvider.getAnnouncementInfo()
            announcementInfoRemote?.let {
                // Only the exact code "th" selects Thai. Any other language falls back to English.
                val currentLang =
                    if ("th" == lang) it.th else it.en


                // To be shown, an announcement needs a non-empty ID and at least one of image,
                // title, subtitle or bullets. Button fields alone do not count.
                if (currentLang.announceID.isEmpty() || (currentLang.announceImageUrl.isNullOrEmpty()
                        && currentLang.announceTitle.isNullOrEmpty()
                        && currentLang.announceSubTitle.isNullOrEmpty()
                        && currentLang.announceTextBullets.isNullOrEmpty())
                ) {
                    return@withContext null
                }

                // convert data here
                return@withContext AnnouncementModel(
                    announceID = currentLang.announceID,
                    announceImageUrl = currentLang.announceImageUrl,
                    announceTitle = currentLang.announceTitle,
                    announceSubTitle = currentLang.announceSubTitle,
                    announceTextBullets = currentLang.announceTextBullets,
                    announceBtnText = currentLang.announceBtnText,
                    announceBtnDeeplink = currentLang.announceBtnDeeplink,
                    announceBtnUrl = currentLang.announceUrl
                )
            }
            // Reached only when remote config returns null, because both branches inside let
            // return from withContext.
            return@withContext null
        }
}
