/*
 * Builds the WebView that runs the OIDC login page and watches every navigation it makes. Each URL
 * goes through processUrl, which finishes login when the redirect carrying id_token arrives, hands
 * social sign-in to native activities, or opens a mail app; anything else loads in the WebView.
 * The chrome client sends pages that ask for a new window to an outside app, and the JavaScript
 * bridge forwards page analytics. Login results and errors reach the caller only through the two
 * callbacks passed to createLoginWebView.
 */
package auth.oidc

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.LabeledIntent
import android.net.Uri
import android.os.Build
import android.os.Message
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import net.pellatix.pipoidcsdk.FacebookLoginActivity
import net.pellatix.pipoidcsdk.GoogleSignInActivity
import net.pellatix.pipoidcsdk.NetworkUtils
import net.pellatix.pipoidcsdk.PipOidcStrings
import net.pellatix.pipoidcsdk.service.AuthorizeUrlBuilder
import net.pellatix.pipoidcsdk.service.NoInternetException
import java.net.URL

/**
 * analyticsDelegate feeds the JavaScript bridge, analyticsService reports the login cookie, and
 * baseUrl fixes the redirect prefix that marks the end of login.
 */
class LoginWebViewFactory(
        private val analyticsDelegate: AnalyticsDelegate?,
        private val analyticsService: LoginCookieTracker?,
        private val baseUrl: String,
        private val clientId: String) {

    companion object

    /**
     * Returns true when the URL was handled here, which stops the WebView from loading it; false
     * lets the page load normally. The checks run in order, so the login redirect wins over every
     * other match.
     */
    private fun processUrl(activity: Activity, loginSuccessCallback: (String) -> Unit, url: String?, clientId: String): Boolean {
        url?.let {
            // The id token and what follows it stay out of the log.
            Log.d("PIPOIDC_MODULE", "Intercepted url: " + it.substringBefore("id_token="))
            if (it.startsWith(AuthorizeUrlBuilder.getRedirectPrefix(baseUrl)) && it.contains("id_token=")) {
                // The token is read from the fragment, e.g. "#id_token=abc&state=x" gives "abc".
                // When the fragment has no matching part, although the url contains "id_token="
                // outside it, no login is finished.
                val id_token: String? = Uri.parse(it).fragment?.split("&")?.firstOrNull { it.contains("id_token") }?.removePrefix("id_token=")
                if (id_token != null) {
                    loginSuccessCallback(id_token)
                }
                // Cookies stored for the redirect URL go to the tracker, which reports them only
                // if they hold a login type.
                val cookie = CookieManager.getInstance().getCookie(it)
                analyticsService?.reportLoginCookie(cookie, clientId)
                return true
            } else
                if (it.contains("https://www.facebook.com/v3.2/dialog/oauth?client_id=")) {
                    return startFacebookLogin(activity)
                } else
                    if (it.contains("https://accounts.google.com/o/oauth2")) {
                        return startGoogleLogin(activity)
                    } else
                        if (it == "mail://inbox") {
                            return openEmailApp(activity)
                        }
        }
        return false
    }

    /**
     * Multiple windows are enabled, so a link that asks for a new window arrives here; it is
     * opened by an outside app using the link under the last touch. Returning false means no
     * window is created in the WebView, and any failure to start the outside app is logged and
     * passed to onError.
     */
    private fun createChromeClient(onError: (Throwable) -> Unit): WebChromeClient {
        return object : WebChromeClient() {

            override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
                try {
                    val href = view?.hitTestResult?.extra
                    val newBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(href))
                    view?.context?.startActivity(newBrowser)
                } catch (ex: Exception) {
                    Log.e("PIPOIDC_MODULE", "error in opening external url out of the loginWebview: " + ex)
                    onError.invoke(IllegalStateException("error in opening external url out of the loginWebview: " + ex))
                }
                return false
            }
        }
    }

    private fun createWebViewClient(activity: Activity, loginSuccessCallback: (String) -> Unit, loginErrorCallback: (Throwable) -> Unit): WebViewClient {
        return object : WebViewClient() {

            /**
             * Used from API 24 on; the older string overload below serves earlier versions, and
             * both end in processUrl.
             */
            @TargetApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                request?.let {
                    return processUrl(
                            activity, loginSuccessCallback,
                            request.url.toString(), clientId)
                }
                return false
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)

                // Load errors reach loginErrorCallback only when the device is offline; other
                // failures are not reported.
                if (!NetworkUtils.isOnline(view?.context)) {
                    loginErrorCallback.invoke(NoInternetException("No internet connection"))
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return processUrl(
                        activity, loginSuccessCallback,
                        url, clientId)
            }
        }
    }

    /**
     * Starts the native sign-in screen, whose outcome returns to the activity's onActivityResult
     * under this request code. Returns false if the screen cannot be found, so the WebView loads
     * the URL instead.
     */
    private fun startFacebookLogin(activity: Activity): Boolean {
        try {
            val intent = Intent(activity, FacebookLoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            activity.startActivityForResult(intent, 1462)
            return true
        } catch (e: ActivityNotFoundException) {
            return false
        }
    }

    /**
     * Works like startFacebookLogin, but keeps the screen in recents and uses its own request
     * code.
     */
    private fun startGoogleLogin(activity: Activity): Boolean {
        try {
            val intent = Intent(activity, GoogleSignInActivity::class.java)
            activity.startActivityForResult(intent, 7564)
            return true
        } catch (e: ActivityNotFoundException) {
            return false
        }
    }

    /**
     * Tries the default mail app first; if no app handles CATEGORY_APP_EMAIL, it falls back to a
     * chooser of apps that accept mailto links.
     */
    private fun openEmailApp(activity: Activity): Boolean {
        try {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_APP_EMAIL)
            intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            return openEmailChooser(activity)
        }
    }

    /**
     * Builds a chooser whose target is the first mailto app's launch intent, with the rest added
     * as labelled extra choices; three apps give one target plus two extra entries. Returns false
     * when no app is found or anything throws.
     */
    private fun openEmailChooser(activity: Activity): Boolean {
        var didOpenOtherMailApp = false
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"))
            val pm = activity.packageManager
            val emailApps = pm.queryIntentActivities(intent, 0)
            if (emailApps.isNotEmpty()) {
                val launchIntent = pm.getLaunchIntentForPackage(
                        emailApps[0].activityInfo.packageName)
                val chooser = Intent.createChooser(launchIntent, activity.getString(PipOidcStrings.emailChooserTitle))
                val additionalApps = (1 until emailApps.size).map { i ->
                    val packageName = emailApps[i].activityInfo.packageName
                    LabeledIntent(pm.getLaunchIntentForPackage(packageName),
                            packageName,
                            emailApps[i].loadLabel(pm),
                            emailApps[i].icon)
                }.toTypedArray()
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, additionalApps)
                activity.startActivity(chooser)
                didOpenOtherMailApp = true
            }
        } catch (ignored: Exception) {
        }
        return didOpenOtherMailApp
    }

    /**
     * Settings, clients and the bridge are all set before loadUrl, so the first page and its
     * navigations are already handled.
     */
    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    fun createLoginWebView(
            activity: Activity,
            loginSuccessCallback: (String) -> Unit,
            loginErrorCallback: (Throwable) -> Unit,
            url: URL
    ): WebView {
        // Creating a WebView can throw, so construction is retried with the application context.
        val webView = try {
            WebView(activity)
        } catch (exception: Exception) {
            Log.e("PIPOIDC_MODULE", "Error creating login webview, fallback to app context webview", exception)
            // fallback to application context webview
            WebView(activity.applicationContext)
        }
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportMultipleWindows(true)
        webView.settings.userAgentString
        webView.webViewClient = createWebViewClient(activity, loginSuccessCallback, loginErrorCallback)
        webView.webChromeClient = createChromeClient(loginErrorCallback)
        // Pages reach the bridge as MobileAnalytics.sendAnalytics in their JavaScript.
        webView.addJavascriptInterface(AnalyticsJsBridge(activity, analyticsDelegate), "MobileAnalytics")
        webView.loadUrl(url.toString())
        return webView
    }
}
