/*
 * Extends the standard authentication provider with the PIP subject stored in WegPipPref. It
 * appends that subject to the login extra, supplies WegLoginFragment as the login screen, and
 * clears the subject on logout.
 */
package nl.brilavan.ereader.auth

import android.app.Activity
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.velrotor.reader.login.StandardAuthenticationProvider

@Keep
class WegAuthenticateProvider : StandardAuthenticationProvider() {
    private val wegPipPref by lazy { WegPipPref.instance() }

    override fun composeExtra(alternativeInput: String?): String? {
        var result = super.composeExtra(alternativeInput)
        val sub = wegPipPref.sub
        // With result "a=1" and sub "xyz", the extra becomes "a=1&sub=xyz"; a null or blank sub
        // leaves it unchanged.
        if (!sub.isNullOrBlank()) {
            result += "&sub=$sub"
        }
        return result
    }

    override fun getLoginFragment(): Fragment {
        return WegLoginFragment()
    }

    override fun onLogout(activity: Activity) {
        super.onLogout(activity)
        wegPipPref.sub = null
    }
}
