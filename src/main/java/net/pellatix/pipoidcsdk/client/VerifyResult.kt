/*
 * Models the outcome of a mobile token verification as either a Success holding the login token or
 * a Failure. Each Failure subclass fixes its own error code, OIDC-046 or OIDC-999, and also
 * carries a message and an optional cause.
 */
package net.pellatix.pipoidcsdk.client

import com.squareup.moshi.JsonClass

internal sealed class VerifyResult {

  @JsonClass(generateAdapter = true)
  data class Success(val pipLoginToken: String) : VerifyResult()

  sealed class Failure(
      val errorCode: String,
      val message: String,
      val exception: Exception?
  ) : VerifyResult() {

    @JsonClass(generateAdapter = true)
    class VerificationExpiredException(
        message: String,
        exception: Exception?
    ) : Failure("OIDC-046", message, exception)

    @JsonClass(generateAdapter = true)
    class VerificationUnknownException(
        message: String,
        exception: Exception?
    ) : Failure("OIDC-999", message, exception)
  }
}
