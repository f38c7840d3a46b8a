/*
 * Deep-link login outcome: an id token, or an error message, code and optional exception.
 */
package net.pellatix.pipoidcsdk.deeplink

sealed class DeepLinkLoginResult {
    data class Success(val idToken: String) : DeepLinkLoginResult()
    data class Failure(val errorMessage: String, val errorCode: String, val e: Exception?) :
        DeepLinkLoginResult()
}
