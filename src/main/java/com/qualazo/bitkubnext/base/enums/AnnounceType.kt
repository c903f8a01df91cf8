/*
 * Defines update prompts, each entry bundling the image, text, colour and button resources a
 * dialog needs plus flags for the remind and close controls. Nullable fields mark parts an entry
 * does not use, and every shown entry leaves bulletList null. FORCE entries have no second button
 * and hide close, while SUGGEST entries add a not-now button and show close. Each _HUAWEI entry
 * differs from its plain pair only in the target and package of the first button.
 */
package com.qualazo.bitkubnext.base.enums

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.qualazo.bitkubnext.R

enum class AnnounceType (
    @DrawableRes val imageRes: Int?,
    @StringRes val titleRes: Int?,
    @StringRes val descriptionRes: Int?,
    @ColorRes val descriptionColorRes: Int?,
    @StringRes val bulletList: Int?,
    val firstBtn: Triple<Int, String, String>?,
    val secondBtn: Pair<Int, String>?,
    val isVisibleRemind: Boolean,
    val isVisibleClose: Boolean
){
    UPDATE_FORCE(
        imageRes = R.drawable.ic_update_banner,
        titleRes = R.string.update_version,
        descriptionRes = R.string.version,
        descriptionColorRes = R.color.grey8,
        bulletList = null,
        firstBtn = Triple(R.string.update_now,
            "https://play.google.com/store/apps/details?id=com.qualazo.bitkubnext",
            "com.android.vending"),
        secondBtn = null,
        isVisibleRemind = false,
        isVisibleClose = false
    ),
    UPDATE_SUGGEST(
        imageRes = R.drawable.ic_update_banner,
        titleRes = R.string.update_version,
        descriptionRes = R.string.version,
        descriptionColorRes = R.color.grey8,
        bulletList = null,
        firstBtn = Triple(R.string.update_now,
            "https://play.google.com/store/apps/details?id=com.qualazo.bitkubnext",
            "com.android.vending"),
        secondBtn = Pair(R.string.not_now,""),
        isVisibleRemind = false,
        isVisibleClose = true
    ),
    UPDATE_FORCE_HUAWEI(
        imageRes = R.drawable.ic_update_banner,
        titleRes = R.string.update_version,
        descriptionRes = R.string.version,
        descriptionColorRes = R.color.grey8,
        bulletList = null,
        firstBtn = Triple(R.string.update_now,
            "YOUR_APPGALLERY_APP_ID",
            "com.huawei.appmarket"),
        secondBtn = null,
        isVisibleRemind = false,
        isVisibleClose = false
    ),
    UPDATE_SUGGEST_HUAWEI(
        imageRes = R.drawable.ic_update_banner,
        titleRes = R.string.update_version,
        descriptionRes = R.string.version,
        descriptionColorRes = R.color.grey8,
        bulletList = null,
        firstBtn = Triple(R.string.update_now,
            "YOUR_APPGALLERY_APP_ID",
            "com.huawei.appmarket"),
        secondBtn = Pair(R.string.not_now,""),
        isVisibleRemind = false,
        isVisibleClose = true
    )
}
