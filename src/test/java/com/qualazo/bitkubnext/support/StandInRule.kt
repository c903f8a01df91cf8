package com.qualazo.bitkubnext.support

import com.qualazo.bitkubnext.BuildConfig
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import org.junit.rules.ExternalResource
import stubserver.StubServer

/** Starts the server stand-in, fresh from its seed, on the port the app's BuildConfig points at, for one test. */
class StandInRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer.start(URI(BuildConfig.SERVER_URL).port)
    }

    override fun after() = server.stop()

    /** Restarts the stand-in from its seed as [edit] changes the seed's text. */
    fun reseed(edit: (String) -> String) {
        server.stop()
        val seed = Files.createTempFile("seed", ".json")
        Files.writeString(seed, edit(Files.readString(Path.of("stubs/server/seed.json"))))
        server = StubServer.start(URI(BuildConfig.SERVER_URL).port, seed)
    }
}
