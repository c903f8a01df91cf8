package com.qualazo.bitkubnext.support

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Lets the main looper run (its clock following real time) while OkHttp/coroutine threads work, until [done] holds;
 * fails after [ms] with [what].
 */
fun awaitUntil(what: String, ms: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + ms
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
    }
}
