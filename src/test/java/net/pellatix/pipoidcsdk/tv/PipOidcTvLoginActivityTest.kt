/*
 * Runs the TV login screen under Robolectric against a mock PIP server. start builds the activity
 * from createIntent, pointing it at the server. login types the credentials and clicks the button,
 * and each test then waits on the main looper for the outcome. A redirect carrying an id_token
 * finishes the activity with the token as its result. Blank fields are flagged on screen and no
 * request is sent. A 401 shows the error panel and leaves the screen open. Other status codes, a
 * dropped connection, or a redirect without a token finish with an error code and a message.
 */
package net.pellatix.pipoidcsdk.tv

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import net.pellatix.pipoidcsdk.PipOidcIds
import net.pellatix.pipoidcsdk.client.NativeAuthorize
import net.pellatix.pipoidcsdk.idleMainUntil
import net.pellatix.pipoidcsdk.pipServer
import net.pellatix.pipoidcsdk.redirect
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PipOidcTvLoginActivityTest {

    private lateinit var server: MockWebServer

    @After
    fun stop() = server.shutdown()

    private fun start(vararg responses: MockResponse): PipOidcTvLoginActivity {
        // The server answers with the given responses in order. Calling it with none is used where
        // no request may be sent at all.
        server = pipServer(*responses)
        val intent = PipOidcTvLoginActivity.createIntent(RuntimeEnvironment.getApplication(),
            server.url("/").toString(), "cid", NativeAuthorize("tk"))
        // setup() takes the activity through create, start and resume, so its views exist before
        // login looks them up.
        return Robolectric.buildActivity(PipOidcTvLoginActivity::class.java, intent).setup().get()
    }

    private fun PipOidcTvLoginActivity.login(email: String, password: String) {
        findViewById<EditText>(PipOidcIds.pipTvInputEmail).setText(email)
        findViewById<EditText>(PipOidcIds.pipTvInputPassword).setText(password)
        findViewById<TextView>(PipOidcIds.pipTvLoginButton).performClick()
    }

    @Test
    fun redirectWithIdTokenEndsWithTheToken() {
        val activity = start(MockResponse().setResponseCode(303).setHeader("Location", "pipoidc://callback/oidc#state=s&id_token=T"))
        activity.login("a@b.nl", "pw")
        // The result comes back asynchronously, so the test waits until the activity is finishing
        // before it reads the result code and intent.
        idleMainUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("T", shadowOf(activity).resultIntent.getStringExtra(PipOidcTvLoginActivity.PIP_LOGIN_TOKEN))
        // The request must go to /login/native. Its JSON body holds the typed credentials plus the
        // client id and ticket given to createIntent ("cid" and "tk").
        val body = server.takeRequest().let { assertEquals("/login/native", it.path); it.body.readUtf8() }
        assertEquals("""{"userName":"a@b.nl","password":"pw","clientId":"cid","ticket":"tk"}""", body)
    }

    @Test
    fun blankFieldsAreFlaggedAndNothingIsSent() {
        val activity = start()
        activity.login(" ", "")
        assertEquals("Email is required", activity.findViewById<EditText>(PipOidcIds.pipTvInputEmail).error.toString())
        assertEquals("Password is required", activity.findViewById<EditText>(PipOidcIds.pipTvInputPassword).error.toString())
        assertEquals(0, server.requestCount)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun badCredentialsShowThePanelAndStay() {
        val activity = start(MockResponse().setResponseCode(401))
        activity.login("a@b.nl", "wrong")
        val panel = activity.findViewById<TextView>(PipOidcIds.pipTvMainFragmentErrorPanel)
        idleMainUntil { panel.text.isNotEmpty() }
        assertEquals("Invalid email or password", panel.text.toString())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun otherCodesAndExceptionsEndWithTheError() {
        // Each pair is a response and the ERROR_CODE it must produce. A 500 is passed through as
        // 500. A disconnect before any response gives -1. A 302 whose fragment has a state but no
        // id_token reports 302.
        for ((response, code) in listOf(MockResponse().setResponseCode(500) to 500,
                MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START) to -1,
                redirect("pipoidc://callback/oidc#state=s") to 302)) {
            val activity = start(response)
            activity.login("a@b.nl", "pw")
            idleMainUntil { activity.isFinishing }
            val result = shadowOf(activity).resultIntent
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            // getIntExtra falls back to 0 here, and none of the expected codes is 0, so a missing
            // extra fails the assertion.
            assertEquals(code, result.getIntExtra(PipOidcTvLoginActivity.ERROR_CODE, 0))
            assertTrue(result.getStringExtra(PipOidcTvLoginActivity.ERROR_MESSAGE)!!.isNotEmpty())
            // Each iteration's start puts a new server in the field, so the current one is shut
            // down here first; @After then runs on the last one.
            server.shutdown()
        }
    }
}
