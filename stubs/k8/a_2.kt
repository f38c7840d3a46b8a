// Stand-in for the Snowplow tracker's event base class, under its minified name (no registry
// serves that tracker).
package k8

abstract class a_2 {
    internal var trueTimestamp: Long? = null
        private set
    internal val contexts = mutableListOf<t8.b_2>()

    /** Sets the time the event happened, in milliseconds. */
    fun g(timestamp: Long): a_2 = apply { trueTimestamp = timestamp }

    /** Attaches self-describing contexts to the event. */
    fun f(entities: List<t8.b_2>): a_2 = apply { contexts.addAll(entities) }

    internal abstract fun payload(): Map<String, Any?>
}
