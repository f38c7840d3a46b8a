// Stand-in for the Snowplow tracker's HTTP method (no registry serves that tracker).
package com.snowplowanalytics.snowplow.network

/**
 * Unlike the tracker, GET is missing.
 */
enum class HttpMethod { POST }
