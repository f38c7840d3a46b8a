/*
 * Checks the events the app's SnowplowTracker singleton posts to a collector, which here is a mock
 * server on loopback. Before each test the collector URL resource is pointed at that server.
 * received takes the next request and checks that it is a POST to /collector whose first context
 * carries the app's schema. It then returns the event and the data of that context. The tests
 * cover an article view, an article with no pages or id, and a closed page while logged out.
 */
package nl.brilavan.ereader

import com.tecnavia.epaper.bs.nl.R
import com.velrotor.reader.base.di.CoreEntryPoint
import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.preferences.UserPreferences
import dagger.hilt.android.EntryPointAccessors
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/** What the Snowplow tracker sends, as the collector (a mock web server on this machine) gets it. */
@RunWith(RobolectricTestRunner::class)
class SnowplowTrackerTest {
    companion object {
        // One collector for the run: the tracker object reads its URL once, when first used.
        private val collector by lazy { MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) } }

        @JvmStatic
        @AfterClass
        fun stopCollector() = collector.shutdown()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val catalog = Catalog(42, "abc", "xyz", 3, "Krant", "2021-03-05", "2021-03-05")

    @Before
    fun pointAtCollector() {
        // This runs before every test with the same URL, although only the first read of it takes
        // effect.
        EntryPointAccessors.fromApplication(app, CoreEntryPoint::class.java)
            .volatileResources().replace(R.string.snowplow_collector_url, collector.url("/collector").toString())
    }

    /** The event the collector got next, and the data of its context. */
    private fun received(): Pair<JSONObject, JSONObject> {
        // Waits up to ten seconds; the !! fails the test if no event arrives in that time.
        val request = collector.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("POST /collector", "${request.method} ${request.path}")
        val event = JSONObject(request.body.readUtf8())
        val context = event.getJSONArray("contexts").getJSONObject(0)
        assertEquals(app.getString(R.string.snowplow_tracking_schema), context.getString("schema"))
        return event to context.getJSONObject("data")
    }

    @Test
    fun articleViewIsSentWithItsPageAndTheUsersAccount() {
        UserPreferences.getInstance().userId = "u42"
        val before = System.currentTimeMillis()
        SnowplowTracker.instance.trackEngagementStart(null, catalog, Article("Titel", 5, 12, "a7"), null)
        val (event, data) = received()
        // The path is built from the catalog's "abc", "xyz" and 3, then a fixed 0, then the
        // article's page 5.
        assertEquals("publication/pageview/abc/xyz/3/0/5", event.getString("url"))
        assertEquals("publication/pageview/abc/xyz/3/0/5", event.getString("title"))
        // The timestamp must lie between the time read before the call and the time after the
        // event arrived.
        assertTrue(event.getLong("timestamp") in before..System.currentTimeMillis())
        assertEquals("article detail", data.getString("pageType"))
        assertEquals("a7", data.getString("articleID"))
        assertEquals(5, data.getInt("pageNumber"))
        assertEquals("u42", data.getString("accountId"))
        assertEquals("BR", data.getString("brandShort"))
    }

    @Test
    fun articleWithoutPagesOrIdCountsAsPdfPageZero() {
        // With 0 as the article's third value, the URL ends in page 0 instead of 5, and the page
        // type becomes "article pdf".
        SnowplowTracker.instance.trackEngagementStart(null, catalog, Article("Titel", 5, 0, ""), null)
        val (event, data) = received()
        assertEquals("publication/pageview/abc/xyz/3/0/0", event.getString("url"))
        assertEquals("article pdf", data.getString("pageType"))
        assertEquals("", data.getString("articleID"))
    }

    @Test
    fun closedPageIsSentAsPdfPageWithoutAccountWhenLoggedOut() {
        // No user id is set in this test, so the account id is sent blank. Page 4 appears both in
        // the URL and as pageNumber.
        SnowplowTracker.instance.trackPageClosed(catalog, null, 4, 1000)
        val (event, data) = received()
        assertEquals("publication/pageview/abc/xyz/3/0/4", event.getString("url"))
        assertEquals("article pdf", data.getString("pageType"))
        assertEquals(4, data.getInt("pageNumber"))
        assertEquals("", data.getString("accountId"))
    }
}
