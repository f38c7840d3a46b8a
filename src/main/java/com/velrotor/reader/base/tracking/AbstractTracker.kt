package com.velrotor.reader.base.tracking

import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.Section

/**
 * Base of the analytics trackers: each one reports downloads, article views and closed pages.
 */
abstract class AbstractTracker {

    /** How the reader zoomed into the page that shows the article. */
    enum class ZoomMethod

    /** A downloaded catalog file; trackers that don't count downloads leave this empty. */
    open fun trackDownload(catalog: Catalog?, fileName: String?, showToast: Boolean) {}

    /**
     * Every tracker must implement this. All object arguments may be null, so an implementation
     * must handle a missing catalog or article.
     */
    abstract fun trackEngagementStart(uri: String?, catalog: Catalog?, article: Article?, zoomMethod: ZoomMethod?)

    /**
     * Every tracker must implement this too. Only catalog and section may be null here.
     */
    abstract fun trackPageClosed(catalog: Catalog?, section: Section?, pageNumber: Int, millis: Long)
}
