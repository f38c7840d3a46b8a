package net.pellatix.pipoidcsdk.deeplink

/**
 * Login outcome; Failure keeps the upstream code and exception, which may be null.
 */
sealed class LoginResult2 {
    data class Success(val idToken: String) : LoginResult2()
    data class Failure(val errorMessage: String, val errorCode: String, val e: Exception?) :
        LoginResult2()
}
