package net.pellatix.pipoidcsdk

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /** True when the device has a connected network; false without one or without a context. */
    @Suppress("DEPRECATION")
    fun isOnline(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A null anywhere along the chain fails the comparison with true, so the result is false.
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
