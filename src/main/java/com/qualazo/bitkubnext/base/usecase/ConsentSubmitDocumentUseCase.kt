/*
 * Uploads four parental-consent documents on the IO dispatcher as one multipart request and
 * reports whether the server accepted them. Each File is wrapped in a request body, then in a form
 * part under a fixed field name, with the file's own name as filename. The four parts go to the
 * repository in a fixed order.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody.Part.Companion.createFormData
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ConsentSubmitDocumentUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {

    suspend fun execute(consentParentalPowerFile: File, parentalAuthorityFile: File, identityParentalPowerFile: File, imageIdentityAuthorityFile: File): Boolean {
        return withContext(coroutineDispatchersProvider.io()) {
            // Every part is typed multipart/form-data, whatever the file's content. asRequestBody
            // reads the file only when the request is written, so a missing or unreadable file
            // fails during the upload, not here.
            val requestBody1: RequestBody = consentParentalPowerFile.asRequestBody("multipart/form-data".toMediaType())
            val requestBody2: RequestBody = parentalAuthorityFile.asRequestBody("multipart/form-data".toMediaType())
            val requestBody3: RequestBody = identityParentalPowerFile.asRequestBody("multipart/form-data".toMediaType())
            val requestBody4: RequestBody = imageIdentityAuthorityFile.asRequestBody("multipart/form-data".toMediaType())

            // The server sees these quoted field names; the Kotlin variable names never reach the
            // wire.
            val multiPartBody1 = createFormData("consent_by_parental_power_file", consentParentalPowerFile.name, requestBody1)
            val multiPartBody2 = createFormData("doc_show_parental_authority_file", parentalAuthorityFile.name, requestBody2)
            val multiPartBody3 = createFormData("doc_identity_parental_power_file", identityParentalPowerFile.name, requestBody3)
            val multiPartBody4 = createFormData("image_identity_authority_file", imageIdentityAuthorityFile.name, requestBody4)

            val response = consentRepository.submitDocuments(multiPartBody1, multiPartBody2, multiPartBody3, multiPartBody4)

            // result is turned into a string and parsed, so only a case-insensitive "true" gives
            // true. Any other value gives false, including a null that prints as "null".
            return@withContext response.result.toString().toBoolean()
        }
    }

    companion object

}
