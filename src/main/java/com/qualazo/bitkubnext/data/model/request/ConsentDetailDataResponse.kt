/*
 * Moshi model for one consent proposal's detail, read from the result field of
 * ConsentDetailsResponse, with nested popup text for the not-admit case.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

/**
 * Absent keys fall back to their defaults, and title and bannerURI may also arrive as null; the
 * two Boolean flags and the popup object have no default, so parsing needs them in the JSON.
 */
data class ConsentDetailDataResponse(
    @Json(name = "id")
    val id: String = "",

    @Json(name = "title")
    val title: String? = "",

    @Json(name = "banner_uri")
    val bannerURI: String? = "",

    @Json(name = "content")
    val content: String = "",

    @Json(name = "proposal_type")
    val proposalType: String = "",

    @Json(name = "version")
    val version: String = "",

    @Json(name = "latest_date_edit")
    val latestDateEdit: Long = 0,

    @Json(name = "admit_msg")
    val admitMsg: String = "",

    @Json(name = "not_admit_msg")
    val notAdmitMsg: String = "",

    @Json(name = "is_require_kyc_age")
    val isRequireKYCage: Boolean,

    @Json(name = "is_require_accept_first")
    val isRequireAcceptFirst: Boolean,

    @Json(name = "not_admit_popup_content")
    val notAdmitPopupContent: NotAdmitPopupContent
) {
    /**
     * Title and body text, each empty when absent.
     */
    data class NotAdmitPopupContent(
        @Json(name = "title")
        val title: String = "",

        @Json(name = "content")
        val content: String = ""
    )
}
