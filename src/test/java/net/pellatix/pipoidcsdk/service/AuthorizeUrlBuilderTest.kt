/*
 * Checks the authorize URL that AuthorizeUrlBuilder builds. Each test sets up a builder through
 * its chained setters, builds it, and parses the result again with OkHttp's HttpUrl so the query
 * parameters can be read decoded. By default the URL is interactive: it has an https continue
 * redirect under the base path and no prompt. The non-interactive form with the app redirect adds
 * the login token and prompt=none. build rejects a builder that has no client id.
 */
package net.pellatix.pipoidcsdk.service

import okhttp3.HttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthorizeUrlBuilderTest {

    /**
     * The shared starting builder. The base URL ends in a slash, and the assertions on the path
     * and redirect show that authorize and continue are added under /oidc.
     */
    private fun base() = AuthorizeUrlBuilder().setBaseUrl("https://pip.test/oidc/").setClientId("??>")

    @Test
    fun interactiveUrlCarriesClientStateExtrasAndHttpsContinueRedirect() {
        val url = HttpUrl.get(base().setAdditionalQueryParameters(hashMapOf("ui_locales" to "nl")).build().toString())
        assertEquals("/oidc/authorize", url.encodedPath())
        assertEquals("??>", url.queryParameter("client_id"))
        assertEquals("id_token", url.queryParameter("response_type"))
        assertEquals("openid email profile address phone", url.queryParameter("scope"))
        // A second URL from a fresh builder. The first URL is compared with it to show that nonce
        // and state change from one request to the next.
        val other = HttpUrl.get(base().build().toString())
        // Nonce and state are new for each request; the state doesn't give away the client id.
        assertTrue(listOf("nonce", "state").all { url.queryParameter(it) != other.queryParameter(it) })
        assertNotEquals("Pz8-", url.queryParameter("state"))
        assertEquals("nl", url.queryParameter("ui_locales"))
        assertEquals("https://pip.test/oidc/continue", url.queryParameter("redirect_uri"))
        assertNull(url.queryParameter("pip_login_token"))
        assertNull(url.queryParameter("prompt"))
    }

    @Test
    fun nonInteractiveUrlCarriesTokenAppRedirectAndPromptNone() {
        val url = HttpUrl.get(base().setHttpsRedirectUri(false).setInteractive(false)
            .setToken("T1", AuthorizeUrlBuilder.TokenType.PIP_LOGIN).build().toString())
        assertEquals("pipoidc://callback/oidc", url.queryParameter("redirect_uri"))
        assertEquals("T1", url.queryParameter("pip_login_token"))
        assertEquals("none", url.queryParameter("prompt"))
    }

    @Test
    fun missingClientIdFails() {
        // runCatching turns the expected throw into a value. The cast on the next line then fails
        // the test if build returns normally or throws an exception of another type.
        val e = runCatching { AuthorizeUrlBuilder().setBaseUrl("https://pip.test/").build() }.exceptionOrNull()
        assertEquals("ClientId is a required field", (e as IllegalArgumentException).message)
    }
}
