/*
 * Exercises PipOidc against a local MockWebServer. The tests cover the login web view's first load
 * and its token redirect, reading an id token from a deep link, the two deep-link handlers, and
 * the strict parse that verifies and then logs in. configure starts a fresh server with the given
 * queued responses and reconfigures the singleton PipOidc.instance with that server's /oidc/ url;
 * stop shuts the server down afterwards.
 */
package net.pellatix.pipoidcsdk

import android.app.Activity
import android.net.Uri
import kotlinx.coroutines.runBlocking
import net.pellatix.pipoidcsdk.deeplink.IdTokenResult
import net.pellatix.pipoidcsdk.deeplink.DeepLinkLoginResult
import net.pellatix.pipoidcsdk.deeplink.handleContinuePasswordResetDeepLink
import net.pellatix.pipoidcsdk.deeplink.handleVerifyMailDeepLink
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PipOidcTest {

    private lateinit var server: MockWebServer

    @After
    fun stop() = server.shutdown()

    private fun configure(vararg responses: MockResponse): String {
        server = pipServer(*responses)
        val url = server.url("/oidc/").toString()
        PipOidc.configure { clientId = "cid"; baseUrl = url }
        return url
    }

    @Test
    fun loginWebViewOpensAuthorizeAndCatchesTheTokenRedirect() {
        val base = configure()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tokens = mutableListOf<String>()
        val webView = PipOidc.createLoginWebView(activity, { tokens += it }, { throw it })
        // The first load is the authorize endpoint under the configured base, with client_id first
        // in the query.
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("${base}authorize?client_id=cid&"))
        ShadowLog.clear()
        // Returning true means the client takes over the navigation; the token T is read from the
        // fragment and passed to onSuccess.
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, "${base}continue#id_token=T&state=s"))
        assertEquals(listOf("T"), tokens)
        // The intercepted url carries the token, so the log must not echo it.
        assertTrue(ShadowLog.getLogsForTag("PIPOIDC_MODULE").none { it.msg.contains("id_token=T") })
        // A token in the query with a fragment that has none finishes no login and doesn't crash.
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, "${base}continue?id_token=Q#state=s"))
        assertEquals(listOf("T"), tokens)
        assertEquals(false, webView.webViewClient.shouldOverrideUrlLoading(webView, "${base}login"))
    }

    @Test
    fun parseDeepLinkReadsTheIdToken() {
        configure()
        assertEquals(IdTokenResult.Success("T"), PipOidc.instance.parseDeepLink(URL("https://app.test/reset?id_token=T")))
        // A token of %20 decodes to a space and counts as a failure.
        assertTrue(PipOidc.instance.parseDeepLink(URL("https://app.test/reset?id_token=%20")) is IdTokenResult.Failure)
    }

    @Test
    fun deepLinkHandlersRunTheParses() = runBlocking {
        configure(MockResponse().setBody("""{"pipLoginToken":"plt"}"""), redirect("pipoidc://callback/oidc#id_token=ID"))
        ShadowLog.clear()
        handleVerifyMailDeepLink(Uri.parse("https://app.test/mobile/verification/vt"))
        handleContinuePasswordResetDeepLink(Uri.parse("https://app.test/reset?id_token=T"))
        // Each handler logs its outcome under the PIPOIDC tag, and both must have succeeded.
        assertEquals(List(2) { "Received deeplink result Success" }, ShadowLog.getLogsForTag("PIPOIDC").map { it.msg })
        // Verification takes the last path segment of the link and adds the client id.
        assertEquals("/oidc/mobile/verification/vt?client_id=cid", server.takeRequest().path)
        val login = server.takeRequest().requestUrl
        assertEquals("/oidc/authorize", login.encodedPath())
        // The login token from the verify response feeds a non-interactive authorize with
        // prompt=none and the app redirect instead of an https one.
        assertEquals(listOf("plt", "none", "pipoidc://callback/oidc"),
            listOf("pip_login_token", "prompt", "redirect_uri").map { login.queryParameter(it) })
    }

    @Test
    fun strictParseStopsAtEachFailure() {
        configure(MockResponse().setResponseCode(410).setBody("""{"errorCode":"OIDC-046"}"""),
            MockResponse().setBody("""{"pipLoginToken":"plt"}"""), MockResponse().setBody("no redirect"))
        val link = URL("https://app.test/mobile/verification/vt")
        // A 410 with OIDC-046 ends the parse with that code after one request.
        assertEquals("OIDC-046", (PipOidc.instance.parseDeepLinkStrict(link) as DeepLinkLoginResult.Failure).errorCode)
        assertEquals(1, server.requestCount)
        // This time verification succeeds, but the login answer has no redirect, so it fails with
        // OIDC-999 after two more requests.
        assertEquals("OIDC-999", (PipOidc.instance.parseDeepLinkStrict(link) as DeepLinkLoginResult.Failure).errorCode)
        assertEquals(3, server.requestCount)
    }
}
