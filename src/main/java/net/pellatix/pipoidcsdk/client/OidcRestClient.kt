/*
 * Performs OpenID Connect login, account verification and authorize requests against one base URL,
 * using a Retrofit `OidcApi` service and a single redirect-following `OkHttpClient` that is also
 * used directly for the cookie-based login. Login results come from a redirect's `Location`
 * header: `extractIdToken` pulls the `id_token` value out of that URL's fragment. The blocking
 * methods return `LoginResult` or `VerifyResult` values. The callback overloads run those same
 * blocking calls on `Dispatchers.IO` and then invoke the callbacks on `Dispatchers.Main`.
 */
package net.pellatix.pipoidcsdk.client

import android.net.Uri
import android.util.Log

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import java.net.URL
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

import retrofit2.Retrofit

import retrofit2.converter.moshi.MoshiConverterFactory
import auth.oidc.LoginCookieTracker

import net.pellatix.pipoidcsdk.service.AuthorizeUrlBuilder

/**
 * The constructor's `clientId` is read only by the blocking `verifyAccount`; every other method
 * takes its own `clientId` argument.
 */
internal class OidcRestClient(
    baseUrl: String,
    private val analyticsService: LoginCookieTracker,
    private val clientId: String
) {

    /**
     * This one client backs both the Retrofit service and the direct request in
     * `nonInteractiveLogin`, so they share its redirect setting.
     */
    private val httpClient = OkHttpClient.Builder()
        .followRedirects(true)
        .build()

    private val errorMoshiAdapter: JsonAdapter<VerifyErrorResponse> = Moshi.Builder()
        .build()
        .adapter(VerifyErrorResponse::class.java)

    private val service: OidcApi =
        Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create())
            .client(httpClient)
            .build()
            .create(OidcApi::class.java)

    /**
     * `string()` reads the whole error body, which can be consumed only once. Malformed JSON or
     * any adapter exception yields null instead of throwing.
     */
    private fun ResponseBody.parseVerifyError(): VerifyErrorResponse? = this.string().let { json ->
        runCatching { errorMoshiAdapter.fromJson(json) }.getOrNull()
    }

    /**
     * Login natively using the credentials given.
     * This will return the pip-pipLoginToken on successfull login.
     * This function will trigger callback functions when a response is received.
     */
    fun nativeLogin(
        successCallback: (String) -> Unit,
        errorCallback: (String, Int) -> Unit,
        clientId: String,
        ticket: String,
        userName: String,
        password: String
    ) {
        // `execute()` blocks, so the request runs on the IO dispatcher. Each callback is then
        // switched to the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val nativeLoginRequest = NativeLoginRequest(userName, password, clientId, ticket)

                val call = service.nativeLogin(nativeLoginRequest)

                val response = call.execute()

                withContext(Dispatchers.Main) {
                    // Only a 302 or 303 status counts as a possible success, and the token must
                    // then appear in the `Location` fragment. Any other status, including a 200,
                    // goes to `errorCallback` with that status code.
                    if (response.code().let { code -> code == 303 || code == 302 }) {
                        response.raw().header("Location").let { location ->
                            extractIdToken(location)
                        }.let { pipLoginToken ->
                            if (pipLoginToken != null) {
                                withContext(Dispatchers.Main) {
                                    successCallback(pipLoginToken)
                                }
                            } else {
                                withContext(Dispatchers.Main) {
                                    errorCallback(
                                        "Error occurred when logging in",
                                        response.code()
                                    )
                                }
                            }
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            errorCallback("Error occurred when logging in", response.code())
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception, whether from the network or from parsing, is reported with code
                // -1 instead of an HTTP status.
                withContext(Dispatchers.Main) {
                    errorCallback("Unexpected Exception when logging in: ${e.message}", -1)
                }
            }
        }
    }

    /**
     * Login natively using the "cookie" login, using the provided url.
     * This will return the pip-pipLoginToken on successfull login.
     */
    fun nonInteractiveLogin(
        url: URL,
        clientId: String
    ): LoginResult {
        // This is a plain GET sent through the shared client rather than the Retrofit service, so
        // any cookies in the URL or session go out as they are.
        val request = Request.Builder()
            .url(url)
            .build()

        return try {
            // `use` closes the response on every path, including the early `Failure` returns.
            httpClient.newCall(request).execute().use {
                if (it.isRedirect) {
                    val location = it.header("Location")
                    // The `Set-Cookie` header, possibly null, is passed to the tracker before the
                    // token is checked. It is therefore reported for every redirect, whether or
                    // not it carries a token.
                    val setCookie: String? = it.header("set-cookie")
                    // We want to reuse the loginCookie for analytics
                    analyticsService.reportLoginCookie(setCookie, clientId)
                    location.let { redirectUrl ->
                        extractIdToken(redirectUrl)
                    }.let { pipLoginToken ->
                        if (pipLoginToken != null) {
                            LoginResult.Success(pipLoginToken)
                        } else {
                            Log.i("PIPOIDC_MODULE", "Non interactive nativeLogin failed due to: not logged in - $location")
                            // "OIDC-001" means a redirect arrived without an `id_token`.
                            // "OIDC-999" covers a non-redirect response and any exception.
                            LoginResult.Failure(
                                "Non interactive nativeLogin failed due to: not logged in",
                                "OIDC-001",
                                null
                            )
                        }
                    }
                } else {
                    LoginResult.Failure("Response is not a redirect, failing", "OIDC-999", null)
                }
            }
        } catch (e: Exception) {
            Log.w("PIPOIDC_MODULE", "Exception when performing non interactive nativeLogin: ${e.message}", e)
            LoginResult.Failure("Exception when performing non interactive nativeLogin: ${e.message}", "OIDC-999", e)
        }
    }

    /**
     * Verify your account.
     */
    fun verifyAccount(
        token: String
    ): VerifyResult {
        try {
            // The call runs synchronously on the calling thread. The callback overload moves it
            // onto IO.
            val response = service.verifyMobileToken(token, clientId).execute()

            return if (response.isSuccessful) {
                // A missing body or token throws at `!!`. The catch below turns that into
                // `VerificationUnknownException`.
                VerifyResult.Success(
                    response.body()?.pipLoginToken!!
                )
            } else {
                // Only the body error code "OIDC-046" maps to the expired failure. An unparsable
                // body or any other code gives the unknown failure carrying the HTTP status.
                val errorCode = response.errorBody()!!.parseVerifyError()?.errorCode
                if (errorCode == "OIDC-046") {
                    VerifyResult.Failure.VerificationExpiredException(
                        "This url and token is expired.", null
                    )
                } else {
                    VerifyResult.Failure.VerificationUnknownException(
                        "Unexpected response code: ${response.code()}",
                        null
                    )
                }
            }
        } catch (e: Exception) {
            return VerifyResult.Failure.VerificationUnknownException(
                "Exception when verifying: ${e.message}", e)
        }
    }

    fun authorize(clientId: String,
                  successCallback: (NativeAuthorize) -> Unit,
                  errorCallback: (String, Int) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // Each call sends a fresh random nonce and state and asks for an `id_token` with
                // the "openid email" scope.
                val response = service.authorize(
                    clientId = clientId,
                    responseType = "id_token",
                    redirectUri = AuthorizeUrlBuilder.getRedirectUri(),
                    scope = "openid email",
                    nonce = UUID.randomUUID().toString(),
                    state = UUID.randomUUID().toString()
                ).execute()

                val code = response.code()
                // `200 until 300` covers 200 through 299. For example, 204 goes to success, while
                // 300 goes to `errorCallback(…, 300)`.
                if (code !in 200 until 300) {
                    withContext(Dispatchers.Main) {
                        errorCallback("Error occurred when calling authorize", code)
                    }
                } else {
                    // A null body or null `nativeAuthorize` throws here. The catch then reports it
                    // with code -1.
                    withContext(Dispatchers.Main) { successCallback(response.body()?.nativeAuthorize!!) }
                }
            }catch (e: Exception){
                withContext(Dispatchers.Main){
                    errorCallback("Exception when calling authorize: ${e.message}", -1)
                }
            }
        }
    }

    companion object {

        // Reads the id_token value from the fragment of the given url.
        private fun extractIdToken(callbackUrl: String?): String? {
            val uri = Uri.parse(callbackUrl)
            return uri?.fragment?.split("&")?.find { it.startsWith("id_token=") }?.substringAfter("id_token=")
        }
    }

    /**
     * The caller must be inside a coroutine. The blocking login runs on IO, and exactly one
     * callback is invoked on Main, receiving either the token or the message and error code.
     */
    suspend fun nonInteractiveLogin(
        url: URL,
        clientId: String,
        successCallback: (String) -> Unit,
        errorCallback: (String, String) -> Unit
    ) {
        withContext(Dispatchers.Main) {
            val loginResult = withContext(Dispatchers.IO) {
                nonInteractiveLogin(url, clientId)
            }
            when (loginResult) {
                is LoginResult.Success -> successCallback(loginResult.idToken)
                is LoginResult.Failure -> errorCallback(loginResult.message, loginResult.errorCode)
            }
        }
    }

    fun verifyAccount(
        token: String,
        successCallback: (String) -> Unit,
        errorCallback: (String, String) -> Unit
    ) {
        // The coroutine starts on Main and hops to IO only for the blocking verification. The
        // result callbacks therefore always run on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            val verifyResult = withContext(Dispatchers.IO) {
                verifyAccount(token)
            }
            when (verifyResult) {
                is VerifyResult.Success -> successCallback(verifyResult.pipLoginToken)
                is VerifyResult.Failure -> errorCallback(verifyResult.message, verifyResult.errorCode)
            }
        }
    }
}
