// Stand-in for the Snowplow tracker's self-describing JSON, under its minified name (no registry
// serves that tracker).
package t8

import org.json.JSONObject

/** [data] described by the Iglu [schema] that it follows. */
class b_2(private val schema: String, private val data: Map<String, Any?>) {
    internal fun toJson(): JSONObject = JSONObject().put("schema", schema).put("data", JSONObject(data))
}
