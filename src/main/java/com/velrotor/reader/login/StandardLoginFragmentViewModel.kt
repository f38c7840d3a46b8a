/*
 * Runs AuthenticateManager.login on the io scheduler with the stored alternative input and writes
 * the delivered value to UserPreferences.userId. An error is only logged at info level, and userId
 * keeps its earlier value.
 */
package com.velrotor.reader.login

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.model.ProvisionalKt
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.base.utils.L
import io.reactivex.schedulers.Schedulers

/**
 * Logs in from the login screen and keeps the logged-in user's id.
 */
class StandardLoginFragmentViewModel(
    private val authenticateManager: AuthenticateManager,
    private val appResources: AppResources,
    private val userPreferences: UserPreferences,
) : ViewModel() {

    /**
     * Written into the fragment's saved state under loginbuy.provisional_key.
     */
    var provisionalItem: ProvisionalKt.ProvisionalItem? = null

    /**
     * Set through StandardLoginFragment.setAlternativeInputFromIntent and read when login runs, so
     * it must be set before login is called.
     */
    var alternativeInput: String? = null

    fun login(email: String?, password: String?) {
        // No observeOn follows, so both callbacks run on the io thread, and the userId write
        // happens off the main thread.
        authenticateManager.login(email, password, alternativeInput)
            .subscribeOn(Schedulers.io())
            .subscribe({ userPreferences.userId = it }, { L.log("StandardLogin", "login failed: " + it.message) })
    }
}
