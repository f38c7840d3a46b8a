package net.pellatix.pipoidcsdk

import android.app.Activity
import android.net.Uri
import android.webkit.WebView
import auth.oidc.LoginCookieTracker
import auth.oidc.LoginWebViewFactory
import net.pellatix.pipoidcsdk.client.LoginResult
import net.pellatix.pipoidcsdk.client.OidcRestClient
import net.pellatix.pipoidcsdk.client.VerifyResult
import net.pellatix.pipoidcsdk.deeplink.DeepLinkParser
import net.pellatix.pipoidcsdk.deeplink.IdTokenResult
import net.pellatix.pipoidcsdk.deeplink.DeepLinkLoginResult
import net.pellatix.pipoidcsdk.service.AuthorizeUrlBuilder
import java.net.URL

/**
 * Entry point of the SDK. [configure] sets the client id and the base url (ending in "/") and
 * makes [instance], through which the login web view and the deep-link calls run.
 */
class PipOidc private constructor(private val clientId: String, private val baseUrl: String) {

    /**
     * Both are lateinit, so configure throws UninitializedPropertyAccessException if its block
     * leaves either unset.
     */
    class Config {
        lateinit var clientId: String
        lateinit var baseUrl: String
    }

    /**
     * One tracker, shared by the REST client and every login web view built from this instance.
     */
    private val analyticsService = LoginCookieTracker(null)
    /**
     * Lazy, so the REST client is built on the first call that needs it, not in configure.
     */
    private val restClient by lazy { OidcRestClient(baseUrl, analyticsService, clientId) }
    private val deepLinkParser = DeepLinkParser()

    /** Reads the id token from a deep link's query. */
    fun parseDeepLink(url: URL): IdTokenResult = deepLinkParser.parseIdToken(url)

    /** Verifies the deep link's token, then logs in without interaction. Blocks: call it off Main. */
    fun parseDeepLinkStrict(url: URL): DeepLinkLoginResult = deepLinkParser.verifyLogin(url)

    /** Verifies the token that ends the link's path, as in the server's `mobile/verification/{token}`. */
    internal fun verifyAccount(url: URL): VerifyResult =
        restClient.verifyAccount(Uri.parse(url.toString()).lastPathSegment ?: "")

    /**
     * Exchanges the token for an id token with `prompt=none`. The app redirect is asked for, as the
     * client follows https redirects and would not see the token in an https one.
     */
    internal fun nonInteractiveLogin(token: String, tokenType: AuthorizeUrlBuilder.TokenType): LoginResult =
        restClient.nonInteractiveLogin(
            AuthorizeUrlBuilder()
                .setBaseUrl(baseUrl)
                .setClientId(clientId)
                .setHttpsRedirectUri(false)
                .setToken(token, tokenType)
                .setInteractive(false)
                .build(),
            clientId)

    companion object {

        // Reading this before configure throws UninitializedPropertyAccessException; only
        // configure can set it.
        lateinit var instance: PipOidc
            private set

        fun configure(block: Config.() -> Unit): PipOidc {
            val config = Config().apply(block)
            // Each call replaces the instance; an earlier PipOidc keeps its own client id and base
            // url.
            instance = PipOidc(config.clientId, config.baseUrl)
            return instance
        }

        /** The interactive login page; [onSuccess] gets the id token. */
        fun createLoginWebView(
            activity: Activity,
            onSuccess: (String) -> Unit,
            onError: (Throwable) -> Unit
        ): WebView = with(instance) {
            // Builds a new factory for each web view from the current instance's base url and
            // client id.
            LoginWebViewFactory(null, analyticsService, baseUrl, clientId).createLoginWebView(
                activity, onSuccess, onError,
                AuthorizeUrlBuilder().setBaseUrl(baseUrl).setClientId(clientId).build())
        }
    }
}
