// Stand-in for the reCAPTCHA client: init gives a handle, execute a token "stub-recaptcha-<uuid>" that the server stand-in accepts; system property recaptcha.error makes execute fail.
package com.google.android.gms.recaptcha

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

object Recaptcha {
    @JvmStatic
    fun getClient(context: Context): RecaptchaClient = RecaptchaClient()
}

class RecaptchaClient {
    private val open = mutableSetOf<RecaptchaHandle>()

    @Synchronized
    fun init(siteKey: String): Task<RecaptchaHandle> =
        if (siteKey.isBlank()) Tasks.forException(IllegalArgumentException("Empty site key"))
        else Tasks.forResult(RecaptchaHandle(siteKey).also { open += it })

    @Synchronized
    fun execute(handle: RecaptchaHandle, action: RecaptchaAction): Task<RecaptchaResultData> {
        val error = System.getProperty("recaptcha.error")
        // The token is made locally without any check of the app or device, whereas the real
        // client gets its token from Google's reCAPTCHA service.
        return when {
            handle !in open -> Tasks.forException(IllegalStateException("reCAPTCHA handle is closed"))
            error != null -> Tasks.forException(IllegalStateException(error))
            else -> Tasks.forResult(RecaptchaResultData("stub-recaptcha-" + UUID.randomUUID()))
        }
    }

    @Synchronized
    fun close(handle: RecaptchaHandle): Task<Boolean> = Tasks.forResult(open.remove(handle))
}

class RecaptchaHandle(val siteKey: String)

class RecaptchaActionType(val name: String)

class RecaptchaAction(val action: RecaptchaActionType)

class RecaptchaResultData(val tokenResult: String)
