/*
 * Builds the authorize URL for an OpenID Connect id_token request from settings kept in private
 * mutable fields, which chained setters fill in and each return the same instance. build() checks
 * that baseUrl and clientId are set. It appends an "authorize" path segment to baseUrl, then adds
 * fixed query parameters and a fresh random nonce and state. After those come the caller's extra
 * parameters, a redirect_uri, an optional login token and an optional prompt. The redirect is
 * either baseUrl plus a "continue" segment or a fixed custom-scheme callback, and the companion
 * exposes both so callers can match the redirect they get back.
 */
package net.pellatix.pipoidcsdk.service

import android.util.Base64
import java.net.URL
import java.security.SecureRandom
import java.util.UUID
import okhttp3.HttpUrl

data class AuthorizeUrlBuilder(
        private var baseUrl: String? = null,
        private var clientId: String? = null,
        private var httpsRedirectUri: Boolean = true,
        private var token: String? = null,
        private var tokenType: TokenType? = null,
        private var interactive: Boolean = true,
        private var additionalQueryParameters: HashMap<String, String>? = null) {
    companion object {
        private const val PIP_CLIENT_ID = "client_id"
        private const val PIP_RESPONSE_TYPE = "response_type"
        private const val PIP_REDIRECT_URI = "redirect_uri"
        private const val PIP_SCOPE = "scope"
        private const val PIP_PROMPT = "prompt"
        private const val PIP_NONCE = "nonce"
        private const val PIP_STATE = "state"
        private const val PIP_LOGIN_TOKEN = "pip_login_token"
        private const val PIP_SDK_VERSION = "sdkVersion"

        fun buildContinueUrl(baseUrl: String): String =
            HttpUrl.parse(baseUrl)!!.newBuilder()
                .addPathSegment("continue")
                .build()
                .url()
                .toExternalForm()

        /**
         * build uses this fixed custom-scheme callback only when httpsRedirectUri has been set to
         * false.
         */
        fun getRedirectUri() = "pipoidc://callback/oidc"

        /** Start of the https redirect that [build] asks for by default, as the server sends it back. */
        fun getRedirectPrefix(baseUrl: String) = buildContinueUrl(baseUrl)
    }

    enum class TokenType {
        PIP_LOGIN
    }

    fun setAdditionalQueryParameters(queryParameters: HashMap<String, String>):
        AuthorizeUrlBuilder {
        additionalQueryParameters = queryParameters
        return this
    }

    fun setBaseUrl(baseUrl: String): AuthorizeUrlBuilder {
        this.baseUrl = baseUrl
        return this
    }

    /**
     * Throws IllegalArgumentException when clientId or baseUrl is unset. Each call draws a new
     * nonce and state, so two calls on the same builder give different URLs.
     */
    fun build(): URL {
        require(clientId != null) { "ClientId is a required field" }
        require(baseUrl != null) { "BaseUrl is a required field" }

        // The !! after parse throws NullPointerException when baseUrl cannot be parsed as an http
        // or https URL.
        val builder = HttpUrl.parse(baseUrl!!)!!.newBuilder()
                .addPathSegment("authorize")
                .addQueryParameter(PIP_CLIENT_ID, clientId)
                .addQueryParameter(PIP_RESPONSE_TYPE, "id_token")
                .addQueryParameter(PIP_SCOPE, "openid email profile address phone")
                .addQueryParameter(PIP_NONCE, UUID.randomUUID().toString())
                .addQueryParameter(PIP_SDK_VERSION, "0.13.2")
        // The state is 16 random bytes, new for each request, Base64 encoded (URL safe, without
        // line wrapping).
        val encodedState = Base64.encodeToString(
            ByteArray(16).also { SecureRandom().nextBytes(it) }, Base64.NO_WRAP or Base64.URL_SAFE)
        builder.addQueryParameter(PIP_STATE, encodedState)

        // addQueryParameter appends rather than replaces, so an extra key that matches one added
        // above, such as "state", appears twice in the URL.
        additionalQueryParameters?.forEach {
            builder.addQueryParameter(it.key, it.value)
        }
        if (httpsRedirectUri) {
            builder.addQueryParameter(PIP_REDIRECT_URI,
                buildContinueUrl(baseUrl!!))
        } else {
            builder.addQueryParameter(PIP_REDIRECT_URI,
                    getRedirectUri())
        }

        // The token is sent only when a tokenType is set, and setToken always sets both together.
        when (tokenType) {
            null -> {}
            TokenType.PIP_LOGIN -> builder.addQueryParameter(PIP_LOGIN_TOKEN, token)
        }

        // A non-interactive request asks the server to show no login UI by sending prompt=none.
        if (!interactive) {
            builder.addQueryParameter(PIP_PROMPT, "none")
        }

        return builder
                .build()
                .url()
    }

    fun setClientId(clientId: String): AuthorizeUrlBuilder {
        this.clientId = clientId
        return this
    }

    fun setHttpsRedirectUri(httpsRedirectUri: Boolean): AuthorizeUrlBuilder {
        this.httpsRedirectUri = httpsRedirectUri
        return this
    }

    fun setInteractive(interactive: Boolean): AuthorizeUrlBuilder {
        this.interactive = interactive
        return this
    }

    fun setToken(token: String, tokenType: TokenType): AuthorizeUrlBuilder {
        this.token = token
        this.tokenType = tokenType
        return this
    }
}
