/*
 * Turns deep-link URLs into id-token results. parseIdToken reads the id_token query parameter.
 * verifyLogin verifies the account through the PipOidc singleton, then logs in non-interactively
 * with the returned token, turning the first failing step into DeepLinkLoginResult.Failure.
 */
package net.pellatix.pipoidcsdk.deeplink

import android.net.Uri
import net.pellatix.pipoidcsdk.PipOidc
import net.pellatix.pipoidcsdk.client.LoginResult
import net.pellatix.pipoidcsdk.client.VerifyResult
import net.pellatix.pipoidcsdk.service.AuthorizeUrlBuilder
import java.net.URL
import java.net.URLDecoder

class DeepLinkParser {

    fun parseIdToken(url: URL): IdTokenResult {
        // The link is percent-decoded once before its query is parsed.
        val parsedUri = Uri.parse(URLDecoder.decode(url.toString(), "UTF-8"))
        val idToken = parsedUri.getQueryParameter("id_token")
        if (idToken.isNullOrBlank()) return IdTokenResult.Failure("No id token found in url $url")
        return IdTokenResult.Success(idToken)
    }

    fun verifyLogin(url: URL): DeepLinkLoginResult {
        val decodedUrl = URLDecoder.decode(url.toString(), "UTF-8")
        val pipSdk = PipOidc.instance
        val verifyResult = pipSdk.verifyAccount(URL(decodedUrl))

        if (verifyResult is VerifyResult.Failure) {
            return DeepLinkLoginResult.Failure(
                verifyResult.message,
                verifyResult.errorCode,
                verifyResult.exception
            )
        }

        // A verify result that is neither Failure nor Success becomes error code "-1" with no
        // exception.
        if (verifyResult !is VerifyResult.Success) {
            return DeepLinkLoginResult.Failure("Verify login result is not Success", "-1", null)
        }

        // This runs only after verify succeeds, and its pipLoginToken is passed as a PIP_LOGIN
        // token.
        val loginResult = PipOidc.instance.nonInteractiveLogin(
            verifyResult.pipLoginToken,
            AuthorizeUrlBuilder.TokenType.PIP_LOGIN
        )
        if (loginResult is LoginResult.Failure) {
            return DeepLinkLoginResult.Failure(
                loginResult.message,
                loginResult.errorCode,
                loginResult.exception
            )
        }
        if (loginResult !is LoginResult.Success) {
            return DeepLinkLoginResult.Failure("Login result is not Success", "-1", null)
        }
        return DeepLinkLoginResult.Success(loginResult.idToken)
    }
}
