/*
 * Checks the labels the app's ComScoreTracker gives the comScore SDK, read from the Sdk shadow,
 * which records the start configuration and each view sent. reset clears that shared record before
 * each test. startedTracker gets the singleton tracker and pumps the main looper until the shadow
 * reports a start. Sections are written straight into the app database so that article and page
 * names can be derived from them.
 */
package nl.brilavan.ereader

import android.os.Looper
import com.comscore.ComScoreTrackerTestSdk as Sdk
import com.tecnavia.epaper.bs.nl.R
import com.velrotor.reader.base.database.DatabaseHelper
import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.Section
import com.velrotor.reader.base.preferences.UserPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** What the comScore SDK is given, seen where its native core would take it (see [Sdk]). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Sdk::class])
class ComScoreTrackerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The tests rely on these catalog values: id 42 and customer "abc" make up the download name,
     * the title "Krant" appears in page names, and the date string, without its dashes, becomes
     * the date part of names and labels.
     */
    private val catalog = Catalog(42, "abc", "xyz", 3, "Krant", "2021-03-05", "2021-03-05")

    @Before
    fun reset() {
        // The Sdk fields are static and outlive each test. Without clearing them here, views sent
        // in one test would show up in the next.
        Sdk.started = false
        Sdk.views.clear()
    }

    /**
     * The values are bound as execSQL arguments, so titles containing quotes or ampersands are
     * stored exactly as given.
     */
    private fun addSection(catalogId: Int, title: String, firstPage: Int, lastPage: Int) =
        DatabaseHelper.getInstance().writableDatabase.execSQL(
            "INSERT INTO sections (catalog_id, title, first_page, last_page) VALUES (?, ?, ?, ?)",
            arrayOf(catalogId, title, firstPage, lastPage))

    /** A tracker, once its labels are built in the background and the SDK is started on the main thread. */
    private fun startedTracker(): ComScoreTracker {
        val tracker = ComScoreTracker.getInstance()
        // Waits up to ten seconds, sleeping 10 ms between main-looper idles so that start work
        // posted from the background can run.
        val deadline = System.currentTimeMillis() + 10_000
        while (!Sdk.started && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("SDK started", Sdk.started)
        return tracker
    }

    @Test
    fun startsTheSdkWithPublisherIdAppNameAndPersistentLabels() {
        UserPreferences.getInstance().nonPublisherTracking = "true"
        startedTracker()
        assertEquals(app.getString(R.string.comscore_c2), Sdk.configuration.publisherId())
        assertEquals(app.getString(R.string.app_name), Sdk.configuration.applicationName)
        val labels = Sdk.configuration.publisherLabels()
        // No Play services here: the advertiser id lookup fails and the label keeps "n/a".
        assertEquals("n/a", labels["nb_idfa"])
        assertEquals(app.getString(R.string.comscore_technical_app_name), labels["nb_12"])
        assertEquals(app.getString(R.string.comscore_media_brand), labels["nb_25"])
        // With nonPublisherTracking set to "true", the persistent label nmo_10 is "1".
        assertEquals("1", labels["nmo_10"])
    }

    @Test
    fun downloadIsSentUnderCustomerAndCatalogId() {
        startedTracker().trackDownload(catalog, "krant.pdf", false)
        val labels = Sdk.views.single()
        // The name is the customer id, a dot and the catalog id: "abc" and 42 give "abc.42".
        assertEquals("abc.42", labels["name"])
        assertEquals("krant.pdf", labels["category"])
        assertEquals("0", labels["nmo_10"])
    }

    @Test
    fun articleViewIsNamedAfterDateSectionPageAndTitle() {
        addSection(42, "Voorpagina", 1, 2)
        addSection(42, "Sport & Spel", 3, 8)
        // This section belongs to catalog 7 and must be ignored. Page 20 of catalog 42 therefore
        // still counts as outside every section.
        addSection(7, "Elders", 1, 20)
        val tracker = startedTracker()
        tracker.trackEngagementStart("uri", catalog, null, null)
        // With no article, no view is sent.
        assertTrue("nothing sent without an article", Sdk.views.isEmpty())

        // Page 5 lies in the second section (pages 3 to 8), so the name carries section number 2
        // and page 5. The title is lowercased, spaces become dashes, and quotes and ampersands are
        // dropped: "Sport & Spel" gives "sport--spel".
        tracker.trackEngagementStart("uri", catalog, Article("Goal! In de \"finale\"", 5, 1, null), null)
        tracker.trackEngagementStart("uri", catalog, Article("Los", 20, 1, null), null)
        val (inSection, outside) = Sdk.views
        assertEquals("article.20210305.2.5.goal!-in-de-finale", inSection["name"])
        assertEquals("sport--spel", inSection["nb_27"])
        assertEquals("20210305", inSection["nb_21"])
        // A page in no section gets the number after the last section and no section title.
        assertEquals("article.20210305.3.20.los", outside["name"])
        assertEquals("", outside["nb_27"])
    }

    @Test
    fun closedPageIsNamedAfterDateTitleAndSectionOfItsPosition() {
        addSection(42, "Voorpagina", 1, 2)
        addSection(42, "Sport", 3, 8)
        // The section title comes from the Section argument ("Sport & Spel" gives "sport--spel").
        // The number 2 comes from the stored sections, where page 6 falls in pages 3 to 8. The
        // name also carries the catalog title "Krant".
        startedTracker().trackPageClosed(catalog, Section("Sport & Spel", 3, 8), 6, 1000)
        val labels = Sdk.views.single()
        assertEquals("page.20210305.Krant.2.6", labels["name"])
        assertEquals("pageview", labels["category"])
        assertEquals("sport--spel", labels["nb_27"])
        assertEquals("20210305", labels["nb_30"])
    }
}
