package com.velrotor.reader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Applies the dark-mode web settings on the main dispatcher, where WebView calls must run.
 */
private suspend fun ArticleContentActivity.setDarkmode(darkmodeActivated: Boolean) {
    withContext(Dispatchers.Main) {
        applyDarkmodeWebSettings(darkmodeActivated)
    }
}
