/*
 * Lets the login web page send analytics: sendAnalytics takes a JSON string, parses it with Moshi
 * and forwards it to the optional delegate, logging parse failures rather than throwing them back
 * into the page.
 */
package auth.oidc

import android.content.Context
import android.util.Log
import android.webkit.JavascriptInterface
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

class AnalyticsJsBridge(
        private val mContext: Context, private val analyticsDelegate: AnalyticsDelegate?) {

    private val jsonAdapter: JsonAdapter<Any> = Moshi.Builder().build().adapter<Any>(Any::class.java)

    @JavascriptInterface
    fun sendAnalytics(analyticsData: String?) {
        analyticsData?.let {
            try {
                val trackingData: List<Map<String, Map<String, String>>> =
                        jsonAdapter.fromJson(it) as? List<Map<String, Map<String, String>>> ?: emptyList()
                analyticsDelegate?.onAnalytics(trackingData)
            } catch (ex: Exception) {
                Log.e("PIPOIDC_MODULE", "Exception while sending analyticsData to analyticsDelegate: " + ex.message, ex)
            }
        }
    }
}
