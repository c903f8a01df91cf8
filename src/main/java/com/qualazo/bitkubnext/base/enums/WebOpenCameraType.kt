/*
 * Decides from a page URL whether that web page may open the camera.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.R

enum class WebOpenCameraType(val webUrl: String, val webName: Int, val hasOpenCamera: Boolean) {
    EARN_KUB(webUrl ="earnkub.com", webName =R.string.earnkub, hasOpenCamera = true),
    NON_OPEN_CAMERA(webUrl ="", webName =0, hasOpenCamera = false);

    companion object {
        fun getWebOpenCameraByUrl(url: String): WebOpenCameraType {
            // Matching is a case-insensitive substring test. NON_OPEN_CAMERA has an empty webUrl,
            // which every URL contains, so find returns it whenever EARN_KUB misses. It must stay
            // declared last, or every URL would map to it.
            return WebOpenCameraType.values().find { url.contains(it.webUrl, true) } ?: NON_OPEN_CAMERA
        }
    }
}
