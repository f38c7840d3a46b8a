/*
 * Tests OidcRestClient against a local MockWebServer queued with canned responses. It covers the
 * authorize form post and its callbacks, verifyAccount in its blocking and callback forms, and how
 * nonInteractiveLogin handles redirects. The tracker's delegate appends to events, which shows
 * which logins were reported. Callback tests use idleMainUntil, because results are delivered on
 * the main thread.
 */
package net.pellatix.pipoidcsdk.client

import android.os.Looper
import auth.oidc.AnalyticsDelegate
import auth.oidc.LoginCookieTracker
import net.pellatix.pipoidcsdk.idleMainUntil
import net.pellatix.pipoidcsdk.pipServer
import net.pellatix.pipoidcsdk.redirect
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OidcRestClientTest {

    private lateinit var server: MockWebServer
    private val events = mutableListOf<Any?>()
    private val tracker = LoginCookieTracker(object : AnalyticsDelegate {
        override fun onAnalytics(analyticsData: List<Map<String, Map<String, String>>>?) { events += analyticsData }
    })

    @After
    fun stop() = server.shutdown()

    private fun client(vararg responses: MockResponse): OidcRestClient {
        server = pipServer(*responses)
        return OidcRestClient(server.url("/").toString(), tracker, "cid")
    }

    private fun json(code: Int, body: String) = MockResponse().setResponseCode(code).setBody(body)

    /** Runs authorize and returns what reached a callback, checking that it came on the main thread. */
    private fun OidcRestClient.authorizeResult(): Any {
        var result: Any? = null
        // Both callbacks go through onMain, which fails the test off the main thread; the error
        // callback passes on its code.
        val onMain = { value: Any -> assertTrue(Looper.getMainLooper().isCurrentThread); result = value }
        authorize("app", { onMain(it) }, { _, code -> onMain(code) })
        idleMainUntil { result != null }
        return result!!
    }

    @Test
    fun authorizeIsAFormPostGivingTheTicket() {
        assertEquals(NativeAuthorize("tk"), client(json(200, """{"nativeAuthorize":{"ticket":"tk"}}""")).authorizeResult())
        val request = server.takeRequest()
        assertEquals("POST /authorize", "${request.method} ${request.path}")
        assertTrue(request.getHeader("Content-Type")!!.startsWith("application/x-www-form-urlencoded"))
        val form = request.body.readUtf8()
        // Everything up to the nonce is fixed: the client id passed to authorize, the id_token
        // response type, the encoded app redirect and the openid email scope.
        assertTrue(form, form.startsWith("client_id=app&response_type=id_token&redirect_uri=pipoidc%3A%2F%2Fcallback%2Foidc&scope=openid%20email&nonce="))
        assertTrue(form, Regex("&state=[0-9a-f-]{36}$").containsMatchIn(form)) // a new state, not the client id
    }

    @Test
    fun authorizeFailuresGiveTheCodeOrMinusOne() {
        // A failing status such as 503 reaches the error callback as that number.
        assertEquals(503, client(json(503, "{}")).authorizeResult())
        server.shutdown()
        // A success status with an empty body gives -1 instead of the status.
        assertEquals(-1, client(MockResponse().setResponseCode(204)).authorizeResult())
    }

    @Test
    fun verifyAccount() {
        // Four queued answers are consumed one per verifyAccount call, in order.
        val c = client(json(200, """{"pipLoginToken":"plt"}"""), json(410, """{"errorCode":"OIDC-046"}"""),
            json(410, """{"errorCode":"OIDC-007"}"""), json(500, "<html>"))
        assertEquals("plt", (c.verifyAccount("vt") as VerifyResult.Success).pipLoginToken)
        assertEquals("/mobile/verification/vt?client_id=cid", server.takeRequest().path)
        // OIDC-046 on a 410 maps to the expired failure.
        assertTrue(c.verifyAccount("vt") is VerifyResult.Failure.VerificationExpiredException)
        for (code in listOf(410, 500)) {
            val failure = c.verifyAccount("vt") as VerifyResult.Failure.VerificationUnknownException
            // Any other error code, or a body that is not JSON, becomes OIDC-999 with the status
            // in the message.
            assertEquals("OIDC-999" to "Unexpected response code: $code", failure.errorCode to failure.message)
        }
    }

    @Test
    fun verifyAccountCallbackDeliversOnMain() {
        val c = client(json(410, """{"errorCode":"OIDC-046"}"""))
        var code: String? = null
        // The callback form delivers the server's error code to the failure callback on the main
        // thread.
        c.verifyAccount("vt", {}, { _, errorCode -> assertTrue(Looper.getMainLooper().isCurrentThread); code = errorCode })
        idleMainUntil { code != null }
        assertEquals("OIDC-046", code)
    }

    @Test
    fun nonInteractiveLogin() {
        val c = client(redirect("pipoidc://callback/oidc#id_token=T&state=s").setHeader("Set-Cookie", "x-oidcp-logintype=google"),
            redirect("pipoidc://callback/oidc#error=login_required"), json(200, "ok"))
        val url = server.url("/authorize?prompt=none").url()
        // The id token is read from the fragment of the app redirect's Location.
        assertEquals(LoginResult.Success("T"), c.nonInteractiveLogin(url, "cid"))
        // The login type from that response's Set-Cookie is reported once, together with the
        // client id.
        assertEquals(listOf(listOf(mapOf("identity" to mapOf("client_id" to "cid", "login_type" to "google")))), events)
        // An error fragment of login_required becomes OIDC-001.
        assertEquals("OIDC-001", (c.nonInteractiveLogin(url, "cid") as LoginResult.Failure).errorCode)
        assertEquals("OIDC-999", (c.nonInteractiveLogin(url, "cid") as LoginResult.Failure).errorCode)
        server.shutdown()
        // With the server down, the call fails with OIDC-999 and keeps the exception that caused
        // it.
        val failure = c.nonInteractiveLogin(url, "cid") as LoginResult.Failure
        assertEquals("OIDC-999", failure.errorCode)
        assertNotNull(failure.exception)
    }
}
