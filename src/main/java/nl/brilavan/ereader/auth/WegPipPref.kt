/*
 * Holds the PIP subject in pip_preferences; instance() creates a new wrapper on each call, over
 * the same named store.
 */
package nl.brilavan.ereader.auth

import androidx.annotation.Keep
import com.velrotor.reader.Application
import com.velrotor.reader.base.preferences.Preferences

@Keep
class WegPipPref : Preferences(Application.getAppContext(), "pip_preferences") {
    companion object {
        fun instance(): WegPipPref {
            return WegPipPref()
        }
    }

    var sub: String? by key("sub", "")
}
