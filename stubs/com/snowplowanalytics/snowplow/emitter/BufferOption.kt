// Stand-in for the Snowplow tracker's buffer option (no registry serves that tracker).
package com.snowplowanalytics.snowplow.emitter

/** Single: each event is sent on its own, as soon as it is tracked. */
enum class BufferOption { Single }
