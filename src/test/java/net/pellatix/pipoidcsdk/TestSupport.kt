package net.pellatix.pipoidcsdk

import android.os.Looper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

/** A mock PIP server on 127.0.0.1 answering with the given responses in turn. */
fun pipServer(vararg responses: MockResponse) = MockWebServer().apply {
    responses.forEach { enqueue(it) }
    start(InetAddress.getByName("127.0.0.1"), 0)
}

fun redirect(location: String) = MockResponse().setResponseCode(302).setHeader("Location", location)

/** Runs the main looper until [done] holds: the SDK's callbacks are posted there from IO. */
fun idleMainUntil(done: () -> Boolean) {
    // Ten-second cap; the 5 ms sleep between idles gives the IO threads time to post.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("timed out", done())
}
