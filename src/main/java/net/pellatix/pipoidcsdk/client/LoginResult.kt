/*
 * Login outcome: Success carries the id token, and Failure carries a message, a code and an
 * optional exception.
 */
package net.pellatix.pipoidcsdk.client

internal sealed class LoginResult {
    data class Success(val idToken: String) : LoginResult()
    data class Failure(val message: String, val errorCode: String, val exception: Exception?) : LoginResult()
}
