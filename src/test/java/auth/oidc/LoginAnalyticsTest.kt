/*
 * Checks both analytics paths under Robolectric. AnalyticsJsBridge parses a JSON page list and
 * hands it to the delegate, and LoginCookieTracker reports a login type read from a cookie string.
 * Every delegate call is appended to received, so one assertion shows each delivery in order.
 */
package auth.oidc

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoginAnalyticsTest {

    private val received = mutableListOf<List<Map<String, Map<String, String>>>?>()
    private val delegate = object : AnalyticsDelegate {
        override fun onAnalytics(analyticsData: List<Map<String, Map<String, String>>>?) { received += analyticsData }
    }

    @Test
    fun bridgeHandsThePageListToTheDelegate() {
        val bridge = AnalyticsJsBridge(RuntimeEnvironment.getApplication(), delegate)
        bridge.sendAnalytics("""[{"page":{"name":"login"}}]""")
        bridge.sendAnalytics("""{"page":{"name":"login"}}""")
        bridge.sendAnalytics("[{broken")
        // Three calls give two deliveries and one logged exception, so one of the malformed inputs
        // reaches the delegate as an empty list.
        assertEquals(listOf(listOf(mapOf("page" to mapOf("name" to "login"))), emptyList()), received)
        assertTrue(ShadowLog.getLogsForTag("PIPOIDC_MODULE").single().msg.startsWith("Exception while sending analyticsData"))
    }

    @Test
    fun cookieTrackerReportsTheLoginType() {
        val tracker = LoginCookieTracker(delegate)
        // The type is the value of x-oidcp-logintype among the semicolon-separated pairs. A cookie
        // without it, or null, reports nothing and returns false.
        assertTrue(tracker.reportLoginCookie("a=1; x-oidcp-logintype=apple; b", "cid"))
        assertFalse(tracker.reportLoginCookie("a=1", "cid"))
        assertFalse(tracker.reportLoginCookie(null, "cid"))
        assertEquals(listOf(listOf(mapOf("identity" to mapOf("client_id" to "cid", "login_type" to "apple")))), received)
    }
}
