// Stand-in for the Snowplow tracker's entry point, under its minified name (no registry serves
// that tracker).
package g8

import android.content.Context
import com.snowplowanalytics.snowplow.configuration.EmitterConfiguration
import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration

/**
 * The context goes unused in this stub.
 */
object a_2 {
    /** Creates a tracker under [namespace] that sends to the collector of [network]. */
    @JvmStatic
    fun a(
        context: Context,
        namespace: String,
        network: NetworkConfiguration,
        tracker: TrackerConfiguration,
        emitter: EmitterConfiguration
    ): h8.a_2 = h8.a_2(namespace, network, tracker, emitter)
}
