/*
 * Declares the Retrofit endpoints for the OpenID Connect client: a JSON native login, a
 * form-encoded authorize request and a mobile token verification. Each returns an unexecuted Call
 * that the caller must execute or enqueue.
 */
package net.pellatix.pipoidcsdk.client

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface OidcApi {

    @POST("login/native")
    fun nativeLogin(@Body nativeLoginRequest: NativeLoginRequest): Call<TokenResponse>

    @FormUrlEncoded
    @POST("authorize")
    fun authorize(
      @Field("client_id") clientId: String,
      @Field("response_type") responseType: String,
      @Field("redirect_uri") redirectUri: String,
      @Field("scope") scope: String,
      @Field("nonce") nonce: String,
      @Field("state") state: String
    ): Call<AuthorizeResponse>

    /**
     * The token is placed in the URL path and client_id is sent as a query parameter, while both
     * headers fix the exchange to JSON.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("mobile/verification/{token}")
    fun verifyMobileToken(@Path("token") token: String, @Query("client_id") clientId: String): Call<VerifyResponse>

}
