/*
 * Tests the login flows that start from the launcher: the buy button, the PIP web-view login, and
 * what the app does with the id token it returns. launch builds LoginBuyActivity from the launch
 * intent. signIn clicks sign-in and feeds back a result as if the PIP login had returned one.
 * pipLogin opens the web-view login on its own, and navigate hands URLs to its WebViewClient.
 * Tests that need the backend call backend, which queues responses, starts the mock server on
 * loopback and points the authenticate URL resource at it. token builds strings shaped like a JWT
 * for those results.
 */
package nl.brilavan.ereader

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import com.tecnavia.epaper.bs.nl.R
import com.velrotor.reader.base.di.CoreEntryPoint
import com.velrotor.reader.ui.LoginBuyActivity
import com.velrotor.reader.ui.WebActivity
import dagger.hilt.android.EntryPointAccessors
import java.net.InetAddress
import java.util.Base64
import java.util.concurrent.TimeUnit
import net.pellatix.pipoidcsdk.FacebookLoginActivity
import net.pellatix.pipoidcsdk.GoogleSignInActivity
import nl.brilavan.ereader.auth.WegPipLoginWebViewActivity
import nl.brilavan.ereader.auth.WegPipPref
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/**
 * The login jobs from the launcher, with the sign-in backend stood in by a local mock server.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private val app = RuntimeEnvironment.getApplication() as ApplicationGenericWrapper
    /**
     * volatileResources lets a test replace string and bool resources while it runs; the app reads
     * the replaced values from then on.
     */
    private val resources = EntryPointAccessors.fromApplication(app, CoreEntryPoint::class.java).volatileResources()
    /**
     * JUnit creates a fresh instance of this class for each test, so every test gets its own
     * server.
     */
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    private fun launch(): LoginBuyActivity =
        Robolectric.buildActivity(LoginBuyActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()

    private fun backend(vararg responses: MockResponse) {
        responses.forEach { server.enqueue(it) }
        // Port 0 lets the system choose a free port. The URL resource is set after start, so it
        // carries the port that was actually bound.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        resources.replace(R.string.authenticate_url, server.url("/login").toString())
    }

    /**
     * Reads user_id from the "user_preferences" shared preferences, opened in mode 0 (private).
     */
    private fun userId() = app.getSharedPreferences("user_preferences", 0).getString("user_id", null)

    private fun awaitUserId(tries: Int = 500): String? {
        // Login finishes asynchronously, so this polls every 10 ms. The default 500 tries give
        // about five seconds, and it returns null if no id appears.
        repeat(tries) { userId()?.let { return it }; Thread.sleep(10) }
        return null
    }

    /**
     * Builds three dot-separated parts: a header with alg none and the given claims, each encoded
     * as base64url without padding, followed by a fixed dummy signature "x".
     */
    private fun token(claims: String) = listOf("""{"alg":"none"}""", claims)
        .joinToString(".") { Base64.getUrlEncoder().withoutPadding().encodeToString(it.toByteArray()) } + ".x"

    /** Clicks sign-in and answers the PIP login started for result with [resultCode] and [idToken]. */
    private fun signIn(activity: LoginBuyActivity, resultCode: Int, idToken: String?): Intent {
        activity.findViewById<View>(R.id.sign_in_button).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        // The test requires this request code for the PIP login that the sign-in button starts.
        assertEquals(4200, started.requestCode)
        // Delivers the result to the activity. Its intent holds idToken under pip_idtoken, and
        // idToken may be null.
        shadowOf(activity).receiveResult(started.intent, resultCode, Intent().putExtra("pip_idtoken", idToken))
        return started.intent
    }

    private fun pipLogin(): Pair<WegPipLoginWebViewActivity, WebView> {
        val intent = Intent(app, WegPipLoginWebViewActivity::class.java)
        val activity = Robolectric.buildActivity(WegPipLoginWebViewActivity::class.java, intent).setup().get()
        return activity to activity.findViewById<FrameLayout>(R.id.pip_framelayout).getChildAt(0) as WebView
    }

    /**
     * A request for a sub-frame with an empty URI. It is used to report load errors that are not
     * for the main frame.
     */
    private val subFrameRequest = object : WebResourceRequest {
        override fun getUrl() = Uri.EMPTY
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Returns what the activity's WebViewClient decides: true means the activity handled the URL
     * itself, false lets the WebView load it.
     */
    private fun navigate(webView: WebView, url: String) = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)

    @Test
    fun buyButtonShowsOnlyWithABuyUrlAndOpensItInTheWebViewOrOutside() {
        // Without a buy URL resource, the buy button is hidden.
        assertEquals(View.GONE, launch().findViewById<View>(R.id.external_buy_button).visibility)

        val url = "https://shop.example.com/buy"
        resources.replace(R.string.loginbuy_external_buy_url, url)
        val activity = launch()
        val button = activity.findViewById<View>(R.id.external_buy_button)
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        // The started intent is built into a real WebActivity, to check that it sets the title and
        // loads the buy URL.
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("Sign up", web.title)
        assertEquals(url, shadowOf(web.findViewById<FrameLayout>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl)

        // The button on the same activity is clicked again. Because the flag is read at click
        // time, the URL now goes to an outside app with ACTION_VIEW.
        resources.replace(R.bool.loginbuy_external_buy_should_open_webview, false)
        button.performClick()
        val external = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, external.action)
        assertEquals(Uri.parse(url), external.data)
    }

    @Test
    fun pipLoginLoadsTheAuthorizeUrlAndItsRedirectEndsItWithTheIdToken() {
        // A cancelled result makes sure no login takes place. The component check shows that
        // sign-in starts WegPipLoginWebViewActivity.
        assertEquals(WegPipLoginWebViewActivity::class.java.name, signIn(launch(), Activity.RESULT_CANCELED, null).component!!.className)
        val (activity, webView) = pipLogin()
        val authorize = Uri.parse(shadowOf(webView).lastLoadedUrl)
        // Drops the query to compare only the scheme, host and path of the authorize URL that was
        // loaded.
        assertEquals("https://login.example.com/authorize", authorize.buildUpon().clearQuery().build().toString())
        assertEquals("ereader-android", authorize.getQueryParameter("client_id"))

        // A continue URL with an id_token in its fragment is intercepted. It ends the activity
        // with RESULT_OK and that token.
        assertTrue(navigate(webView, "https://login.example.com/continue#id_token=abc&state=x"))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("abc", shadowOf(activity).resultIntent.getStringExtra("pip_idtoken"))
    }

    @Test
    fun pipLoginEndsCanceledByBackHomeOrAnErrorWhileOffline() {
        pipLogin().first.apply { findViewById<View>(R.id.pip_back_button).performClick() }
            .also { assertTrue(it.isFinishing); assertEquals(Activity.RESULT_CANCELED, shadowOf(it).resultCode) }
        pipLogin().first.apply { onOptionsItemSelected(RoboMenuItem(android.R.id.home)) }
            .also { assertTrue(it.isFinishing); assertEquals(Activity.RESULT_CANCELED, shadowOf(it).resultCode) }

        val (online, onlineView) = pipLogin()
        // A sub-frame error while a network is active leaves the login open.
        shadowOf(onlineView).webViewClient.onReceivedError(onlineView, subFrameRequest, null)
        assertFalse(online.isFinishing)
        // With no active network the app sees itself as offline, and the same error now ends the
        // login with RESULT_CANCELED.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val (offline, offlineView) = pipLogin()
        shadowOf(offlineView).webViewClient.onReceivedError(offlineView, subFrameRequest, null)
        assertTrue(offline.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(offline).resultCode)
    }

    @Test
    fun pipLoginSendsFacebookGoogleAndMailLinksOut() {
        val (activity, webView) = pipLogin()
        // Facebook and Google OAuth URLs are intercepted and start the matching sign-in activities
        // for result, each with its own request code. A mail: URL starts an email app. Other URLs
        // on the login host are left to the WebView to load.
        assertTrue(navigate(webView, "https://www.facebook.com/v3.2/dialog/oauth?client_id=1"))
        shadowOf(activity).nextStartedActivityForResult.let {
            assertEquals(FacebookLoginActivity::class.java.name, it.intent.component!!.className)
            assertEquals(1462, it.requestCode)
        }
        assertTrue(navigate(webView, "https://accounts.google.com/o/oauth2/auth"))
        shadowOf(activity).nextStartedActivityForResult.let {
            assertEquals(GoogleSignInActivity::class.java.name, it.intent.component!!.className)
            assertEquals(7564, it.requestCode)
        }
        assertTrue(navigate(webView, "mail://inbox"))
        assertTrue(shadowOf(activity).nextStartedActivity.hasCategory(Intent.CATEGORY_APP_EMAIL))
        assertFalse(navigate(webView, "https://login.example.com/other"))
    }

    @Test
    fun mailLinkWithoutAMailAppOpensAChooserOfTheMailtoApps() {
        val (activity, webView) = pipLogin()
        // With checkActivities(true), starting an intent that no registered activity handles
        // throws. The app therefore has to choose intents that the package manager can resolve.
        shadowOf(app).checkActivities(true)
        val packages = shadowOf(app.packageManager)
        // Registers a fake activity for the package with the given filter. Each filter gets
        // CATEGORY_DEFAULT, because implicit intents passed to startActivity carry that category.
        fun handles(name: String, filter: IntentFilter) = ComponentName(name, "$name.Main").let {
            packages.addActivityIfNotPresent(it)
            packages.addIntentFilterForActivity(it, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        // The chooser itself must resolve, or starting it would throw.
        handles("android", IntentFilter(Intent.ACTION_CHOOSER))
        for (mail in listOf("org.example.mail", "org.example.post")) {
            // Two mail apps that handle mailto and have launcher entries. None of them declares
            // CATEGORY_APP_EMAIL.
            handles(mail, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("mailto") })
            handles(mail, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }

        assertTrue(navigate(webView, "mail://inbox"))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The first mailto app's intent goes in EXTRA_INTENT, and the remaining apps' intents go
        // in EXTRA_INITIAL_INTENTS.
        assertEquals("org.example.mail", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.`package`)
        assertEquals(listOf("org.example.post"),
            chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.map { (it as Intent).`package` })
    }

    @Test
    fun tokenResultLogsInWithTheStoredSubAndKeepsTheUserId() {
        backend(MockResponse().setBody("""{"user_id":"u-42"}"""))
        signIn(launch(), Activity.RESULT_OK, token("""{"sub":"s-1","email":"a@b.c"}"""))

        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/login", request.path)
        // The form sends the email claim as email and the sub claim as both password and sub. It
        // is form-url-encoded, so "@" becomes "%40".
        assertEquals("email=a%40b.c&password=s-1&sub=s-1", request.body.readUtf8())
        assertEquals("u-42", awaitUserId())
        // After a successful login, the sub is stored in WegPipPref.
        assertEquals("s-1", WegPipPref.instance().sub)
    }

    @Test
    fun refusedLoginKeepsNoUser() {
        backend(MockResponse().setResponseCode(401))
        signIn(launch(), Activity.RESULT_OK, token("""{"sub":"s-1","email":"a@b.c"}"""))
        server.takeRequest(5, TimeUnit.SECONDS)!!
        // Only 50 tries (about half a second), since nothing should be stored after the 401.
        assertNull(awaitUserId(50))
    }

    @Test
    fun canceledBlankOrMalformedTokenResultsChangeNothing() {
        backend()
        val activity = launch()
        // Each of these (a cancelled result, a blank token and a malformed token) stops before any
        // request is sent and stores no sub.
        signIn(activity, Activity.RESULT_CANCELED, token("""{"sub":"s-1"}"""))
        signIn(activity, Activity.RESULT_OK, " ")
        signIn(activity, Activity.RESULT_OK, "not-a-token")
        assertEquals(0, server.requestCount)
        assertNull(userId())
        assertEquals("", WegPipPref.instance().sub)
    }

    @Test
    fun logoutForgetsTheUserAndTheSubSoTheNextExtraCarriesNone() {
        backend(MockResponse().setBody("""{"user_id":"u-42"}"""), MockResponse().setBody("""{"user_id":"u-43"}"""))
        val activity = launch()
        signIn(activity, Activity.RESULT_OK, token("""{"sub":"s-1","email":"a@b.c"}"""))
        assertEquals("u-42", awaitUserId())

        // Logout clears the user id at once, as the check right after it shows without any
        // polling.
        app.authenticateManager.logout(activity)
        assertNull(userId())
        // A second login with plain credentials returns the user id from the second queued
        // response.
        assertEquals("u-43", app.authenticateManager.login("a@b.c", "pw", null).blockingGet())
        // This first take consumes the sign-in request. The next body has no sub field, which
        // shows that logout dropped the stored sub.
        server.takeRequest()
        assertEquals("email=a%40b.c&password=pw", server.takeRequest().body.readUtf8())
    }
}
