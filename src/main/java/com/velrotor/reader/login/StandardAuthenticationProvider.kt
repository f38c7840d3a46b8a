package com.velrotor.reader.login

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velrotor.reader.base.authenticate.AuthenticationProvider
import java.net.URLEncoder

/**
 * Login with e-mail and password, plus the alternative input that the login screen was opened with.
 */
open class StandardAuthenticationProvider : AuthenticationProvider {

    override val providerName: AuthenticationProvider.ProviderName
        get() = AuthenticationProvider.ProviderName.STANDARD

    /**
     * Blank input gives "", not null. Otherwise the value is URL-encoded behind "&", e.g. "a b"
     * becomes "&alternative_input=a+b".
     */
    override fun composeExtra(alternativeInput: String?): String? =
        if (alternativeInput.isNullOrBlank()) "" else "&alternative_input=" + URLEncoder.encode(alternativeInput, "UTF-8")

    /**
     * Each call returns a new fragment, so the caller owns the instance it gets.
     */
    override fun getLoginFragment(): Fragment = StandardLoginFragment()

    /**
     * Keeps nothing of its own to clear.
     */
    override fun onLogout(activity: Activity) {
    }
}
