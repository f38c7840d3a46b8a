// Stand-in for the Snowplow tracker (its tracker controller, under its minified name; no registry
// serves that tracker): each event goes as JSON by HTTP POST to the collector.
package h8

import android.util.Base64
import android.util.Log
import com.snowplowanalytics.snowplow.configuration.EmitterConfiguration
import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

class a_2 internal constructor(
    private val namespace: String,
    private val network: NetworkConfiguration,
    private val config: TrackerConfiguration,
    private val emitter: EmitterConfiguration
) {
    private val client = OkHttpClient()

    /** Tracks [event]: with [EmitterConfiguration.bufferOption] Single it is sent at once. */
    fun b(event: k8.a_2) {
        val json = JSONObject(event.payload())
            .put("appId", config.appId)
            .put("namespace", namespace)
            .put("timestamp", event.trueTimestamp ?: System.currentTimeMillis())
        val contexts = JSONArray(event.contexts.map { it.toJson() })
        json.put("contexts", if (config.base64encoding)
            Base64.encodeToString(contexts.toString().toByteArray(), Base64.NO_WRAP) else contexts)
        val body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), json.toString())
        val request = Request.Builder().url(network.endpoint).method(network.method.name, body).build()
        client.newCall(request).enqueue(object : Callback {
            // Failed events are only logged and dropped here; the real tracker stores and retries
            // them.
            override fun onFailure(call: Call, e: IOException) {
                Log.w("Snowplow", "Event not sent (${emitter.bufferOption})", e)
            }

            override fun onResponse(call: Call, response: Response) = response.close()
        })
    }
}
