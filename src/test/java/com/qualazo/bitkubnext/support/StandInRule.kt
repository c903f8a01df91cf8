package com.qualazo.bitkubnext.support

import com.qualazo.bitkubnext.BuildConfig
import java.net.URI
import org.junit.rules.ExternalResource
import stubserver.StubServer

/** Starts the server stand-in, fresh from its seed, on the port the app's BuildConfig points at, for one test. */
class StandInRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer.start(URI(BuildConfig.SERVER_URL).port)
    }

    override fun after() = server.stop()
}
