/*
 * Outcome of reading an id token: the token, or a failure message.
 */
package net.pellatix.pipoidcsdk.deeplink

sealed class IdTokenResult {
    data class Success(val idToken: String) : IdTokenResult()
    data class Failure(val message: String) : IdTokenResult()
}
