/*
 * Callbacks from PersonalUploadDetailView: resource ids for download and preview, the row type for
 * upload and delete.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.enums.PersonalUploadDetailType

interface PersonalUploadListener {
    fun downloadFile(urlRes: Int)
    fun preview(res: Int)
    fun deleteFile(type: PersonalUploadDetailType)
    fun uploadFile(type: PersonalUploadDetailType)
}
