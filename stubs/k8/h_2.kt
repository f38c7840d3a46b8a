// Stand-in for the Snowplow tracker's page view event, under its minified name (no registry
// serves that tracker).
package k8

class h_2(private val pageUrl: String) : a_2() {
    private var pageTitle: String? = null

    /** Sets the page title. */
    fun i(title: String): h_2 = apply { pageTitle = title }

    override fun payload(): Map<String, Any?> = mapOf("event" to "page_view", "url" to pageUrl, "title" to pageTitle)
}
