package com.velrotor.reader.base.authenticate

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The app's sign-in backend.
 */
interface AuthenticateApi {
    /**
     * Posts the login form to [url]; a successful answer is JSON with the user's `user_id`.
     */
    @POST
    fun login(@Url url: String, @Body form: RequestBody): Call<ResponseBody>
}
