/*
 * Sends page-view events for catalog pages and articles to a Snowplow collector. The singleton
 * builds its tracker once, in init, from string resources. Both trackEngagementStart and
 * trackPageClosed pass into trackEvent, which builds a URL path and a context map and hands the
 * event to that tracker. Resources and context are read lazily through ContextHolder, so
 * ContextHolder must be ready before the object is first touched.
 */
package nl.brilavan.ereader

import android.content.Context
import androidx.annotation.Keep
import com.snowplowanalytics.snowplow.configuration.EmitterConfiguration
import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration
import com.snowplowanalytics.snowplow.emitter.BufferOption
import com.snowplowanalytics.snowplow.network.HttpMethod
import com.tecnavia.epaper.bs.nl.R
import com.velrotor.reader.Application
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.Section
import com.velrotor.reader.base.tracking.AbstractTracker
import java.util.Date
import java.util.Locale

/**
 * Use this tracker to send page view events to Snowplow analytics.
 */
@Keep
object SnowplowTracker : AbstractTracker() {

    private lateinit var tracker: h8.a_2
    private val TAG = SnowplowTracker::class.java.simpleName
    private val resources:AppResources by lazy {
        ContextHolder.getContext().getResources()
    }
    private val context:Context by lazy {
        ContextHolder.getContext().getTrackerContext()

    }

    private var brandShort:String?=null
    /**
     * Returns the object itself, so Java callers get a static accessor.
     */
    @JvmStatic
    val instance: SnowplowTracker by lazy { SnowplowTracker }

    /**
     * Runs on first access to the object; tracker is lateinit, so trackEvent relies on this having
     * run first.
     */
    init {
        initSnowplowTracker()
    }

    private fun logTracking(pageView: k8.h_2){
    }

    private fun trackEvent(catalog: Catalog?, pageNumber:Int, article: Article?) {
        val articleID:String
        val pageType:String
        // An article with a non-empty externalId is tracked as "article detail" with that id. A
        // null article, a null id or an empty id all fall through to "article pdf" with an empty
        // id.
        if(article?.externalId != null){
            if(article?.externalId?.isEmpty() == false){
                pageType = "article detail"
                articleID = article.externalId!!
            }else{
                pageType = "article pdf"
                articleID = ""
            }
        }else{
            pageType = "article pdf"
            articleID = ""
        }
        val timeStamp = Date().time
        // Null catalog fields appear as the text "null" in the path; for example, customer c,
        // publication p, edition e and page 3 give publication/pageview/c/p/e/0/3.
        val url = "publication/pageview"+"/"+catalog?.customer+"/"+catalog?.publication+"/"+catalog?.edition+ "/0/"+pageNumber

        // Reads user_id from the user_preferences file; a missing key gives an empty string.
        val accountId: String? = Application.getAppContext().getSharedPreferences("user_preferences",
            Context.MODE_PRIVATE).getString("user_id", "")

        val hashMapContext = HashMap<String, Any?>()
            hashMapContext["appVersion"]=Application.getVersionName()
            // The brand code is upper-cased with the device's default locale.
            hashMapContext["brandShort"]=resources.getString(R.string.snowplow_brand_short).uppercase(
                Locale.getDefault()
            )

        hashMapContext["publicationDate"]= catalog?.publicationDate
            hashMapContext["platform"]="Android"
            hashMapContext["product"]="Velrotor"
            hashMapContext["content"]="Nieuws"
            hashMapContext["accountId"]= accountId
        hashMapContext["pageNumber"]=pageNumber
        hashMapContext["pageType"]=pageType
        hashMapContext["articleID"]=articleID
            // The context map is paired with the schema named in resources and attached to the
            // event as its only context entry.
            val contextSelf = t8.b_2(resources.getString(R.string.snowplow_tracking_schema), hashMapContext)
            val event = k8.h_2(url).i(url).g(timeStamp) as k8.a_2
            event.f(listOf(contextSelf))
        logTracking(event as k8.h_2)

        tracker.b(event)
    }

    fun initSnowplowTracker(){
        // Events go out by POST, with base64 encoding off and BufferOption.Single, so each event
        // is sent on its own rather than batched.
        val networkConfig = NetworkConfiguration(resources.getString(R.string.snowplow_collector_url), HttpMethod.POST)
        val trackerConfig = TrackerConfiguration(resources.getString(R.string.snowplow_app_id)).base64encoding(false)
        val emitterConfig = EmitterConfiguration().bufferOption(BufferOption.Single)
        tracker = g8.a_2.a(context, resources.getString(R.string.snowplow_namespace), networkConfig, trackerConfig, emitterConfig)
    }

    override fun trackEngagementStart(
        uri: String?,
        catalog: Catalog?,
        article: Article?,
        zoomMethod: ZoomMethod?
    ) {
        // The page number stays 0 for a null article or one whose pageCount is 0; otherwise it is
        // the article's pageNumber.
        var pageNumber = 0
        if(article != null) {
            if (article.pageCount != 0)
                pageNumber = article.pageNumber
        }
        trackEvent(catalog, pageNumber,article)
    }

    override fun trackPageClosed(catalog: Catalog?, section: Section?, pageNumber: Int, millis: Long) {
        // Section and millis are not sent; with no article, the page is tracked as "article pdf".
        trackEvent(catalog, pageNumber,null)
    }
}
