package com.velrotor.reader.base.authenticate

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * A way to log in: its login screen, what it adds to the login request and what it clears on logout.
 */
interface AuthenticationProvider {

    /**
     * Sealed, so a when over provider names is exhaustive. STANDARD is the only kind.
     */
    sealed class ProviderName {
        object STANDARD : ProviderName()
    }

    val providerName: ProviderName

    /**
     * Form fields, each starting with "&", that this provider adds to the login request.
     */
    fun composeExtra(alternativeInput: String?): String?

    fun getLoginFragment(): Fragment

    /**
     * Called on every registered provider at logout, after the stored user id is gone.
     */
    fun onLogout(activity: Activity)
}
