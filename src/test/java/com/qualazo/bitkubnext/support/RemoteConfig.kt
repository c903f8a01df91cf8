package com.qualazo.bitkubnext.support

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File

/**
 * Remote config values as the fetch would bring them ([json]: one JSON object, key to value), activated as the splash
 * page's fetch does; the app must be created already. Cleared again with [clearRemoteConfig].
 */
fun remoteConfig(json: String) {
    val file = File.createTempFile("remoteconfig", ".json").apply { deleteOnExit(); writeText(json) }
    System.setProperty("remoteconfig.file", file.path)
    FirebaseRemoteConfig.getInstance().fetchAndActivate()
}

fun clearRemoteConfig() {
    System.clearProperty("remoteconfig.file")
}
