package com.velrotor.reader.base.authenticate

import android.app.Activity
import androidx.fragment.app.Fragment
import com.tecnavia.epaper.bs.nl.R
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.network.repository.KioskRepository
import com.velrotor.reader.base.preferences.UserPreferences
import io.reactivex.Observable
import io.reactivex.Single
import java.io.IOException
import java.net.URLEncoder
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Logs the user in and out through the registered providers; the first one registered is the
 * app's own.
 */
class AuthenticateManager(
    private val authenticateApi: AuthenticateApi,
    private val kioskRepository: KioskRepository,
    private val navigator: Navigator,
    private val userPreferences: UserPreferences,
    private val appResources: AppResources,
) {
    /**
     * Order of registration matters. Login and the login screen use only the first entry, and the
     * list is not synchronized.
     */
    private val providers = ArrayList<AuthenticationProvider>()

    fun addProvider(provider: AuthenticationProvider) {
        providers.add(provider)
    }

    /**
     * The names of the providers registered when it is subscribed to.
     */
    fun providerNames(): Observable<AuthenticationProvider.ProviderName> =
        Observable.fromIterable(providers.map { it.providerName })

    /**
     * Throws NoSuchElementException if no provider has been registered yet.
     */
    fun getLoginFragment(): Fragment = providers.first().getLoginFragment()

    /**
     * Logs in at the backend with the extra that the app's provider composes; emits the user's id.
     */
    fun login(email: String?, password: String?, alternativeInput: String?): Single<String> = Single.fromCallable {
        val form = "email=" + encode(email) + "&password=" + encode(password) +
            providers.first().composeExtra(alternativeInput)
        // execute() blocks, so this Single must be subscribed off the main thread.
        val response = authenticateApi.login(appResources.getString(R.string.authenticate_url),
            RequestBody.create(MediaType.get("application/x-www-form-urlencoded"), form)).execute()
        val body = response.body()
        // A non-2xx status or an empty body reaches the subscriber as onError with an IOException.
        if (!response.isSuccessful || body == null) throw IOException("Login refused: " + response.code())
        // string() reads and closes the body. A missing user_id raises JSONException, which also
        // goes to onError.
        JSONObject(body.string()).getString("user_id")
    }

    /**
     * Forgets the logged-in user and lets each provider clear what it keeps.
     */
    fun logout(activity: Activity) {
        // The user id is cleared before the providers run, so no provider sees it during onLogout.
        userPreferences.userId = null
        providers.forEach { it.onLogout(activity) }
    }

    /**
     * A null value is sent as an empty field; for example, "a b@c" is encoded as "a+b%40c".
     */
    private fun encode(value: String?) = URLEncoder.encode(value.orEmpty(), "UTF-8")
}
