// Stand-in for the Snowplow tracker's configuration classes (no registry serves that tracker).
package com.snowplowanalytics.snowplow.configuration

import com.snowplowanalytics.snowplow.emitter.BufferOption
import com.snowplowanalytics.snowplow.network.HttpMethod

/** Where events go: the collector's URL and the HTTP method. */
class NetworkConfiguration(val endpoint: String, val method: HttpMethod)

/** The app id sent with each event; contexts go base64-encoded unless turned off. */
class TrackerConfiguration(val appId: String) {
    var base64encoding = true
        private set

    fun base64encoding(encode: Boolean) = apply { base64encoding = encode }
}

/** How events are buffered before sending. */
class EmitterConfiguration {
    var bufferOption = BufferOption.Single
        private set

    fun bufferOption(option: BufferOption) = apply { bufferOption = option }
}
