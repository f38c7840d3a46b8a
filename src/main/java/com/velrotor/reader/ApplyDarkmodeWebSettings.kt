/*
 * Turns the article WebView's force-dark mode on or off from one flag, using the framework setting
 * on newer devices and the androidx compatibility call on older ones.
 */
package com.velrotor.reader

import android.os.Build
import android.webkit.WebSettings
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.velrotor.reader.base.utils.L

internal suspend fun ArticleContentActivity.applyDarkmodeWebSettings(
    darkmodeActivated: Boolean,
) {
    try {

        // From API 29 the framework property is set directly; a null WebView skips the assignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val settings = getWebView()?.settings
            settings?.forceDark = if (!darkmodeActivated) {
                WebSettings.FORCE_DARK_OFF
            } else WebSettings.FORCE_DARK_ON
        } else {
            // Below API 29 nothing changes unless the installed WebView reports FORCE_DARK
            // support.
            if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                val settings = getWebView()?.settings
                if (!darkmodeActivated) {
                    WebSettingsCompat.setForceDark(
                        settings!!,
                        WebSettingsCompat.FORCE_DARK_OFF
                    )
                } else WebSettingsCompat.setForceDark(
                    settings!!,
                    WebSettingsCompat.FORCE_DARK_ON
                )
            }
        }
    } catch (e: Exception) {
        // Any exception, including a failed non-null assertion, stops here and is not rethrown.
        L.f("Article view", "Article view - setDarkmode - Exception: ${e.message}")
    }
}
