/*
 * Reports comScore view events for catalog downloads, opened articles and closed pages.
 * Constructing a tracker starts an AsyncTask. Off the main thread, the task reads and hashes the
 * advertising id, builds a map of persistent labels and adds that map to the Analytics
 * configuration. On the main thread it then registers a publisher client with the same labels and
 * starts Analytics. Each track method builds its own label map, using the catalog's sections from
 * DatabaseHelper to get the date, section and page parts of the name, and hands the map to
 * Analytics.notifyViewEvent.
 */
package nl.brilavan.ereader;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;

import androidx.annotation.Keep;

import com.comscore.Analytics;
import com.comscore.PublisherConfiguration;
import com.comscore.UsagePropertiesAutoUpdateMode;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.tecnavia.epaper.bs.nl.R;
import com.velrotor.reader.Application;
import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.model.Article;
import com.velrotor.reader.base.model.Catalog;
import com.velrotor.reader.base.model.Section;
import com.velrotor.reader.base.preferences.UserPreferences;
import com.velrotor.reader.base.tracking.AbstractTracker;
import com.velrotor.reader.base.utils.L;
import com.velrotor.reader.base.utils.StringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

@Keep
public class ComScoreTracker extends AbstractTracker {
    private static final String TAG = ComScoreTracker.class.toString();

    private Context context;

    /**
     * Every construction, including each getInstance call, runs setPersistentLabels, so each new
     * tracker starts another background label setup and Analytics start.
     */
    private ComScoreTracker(Context context) {
        this.context = context;
        setPersistentLabels();
    }

    static String getTag(){
        return TAG;
    }

    /**
     * Reads the catalog date as year-month-day with dashes and returns the same date with the
     * dashes removed. The result is used in the article and page names and in the date labels.
     */
    private String getDate(Catalog catalog) {
        SimpleDateFormat SQLformat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat URLformat = new SimpleDateFormat("yyyyMMdd");
        Date date = null;
        try {
            date = SQLformat.parse(catalog.getDate());
        } catch (ParseException e) {
            L.i(TAG, e.getMessage(), e);
        }
        return URLformat.format(date);
    }

    public static ComScoreTracker getInstance() {
        return new ComScoreTracker(Application.getAppContext());
    }

    /**
     * Walks the sections in the order the database returns them and returns the first one whose
     * inclusive page range contains the page, or null if none does. With sections covering pages
     * 1-4 and 5-8, page 6 gives the second section.
     */
    private Section getSection(Catalog catalog, int pageNumber) {
        List<Section> sections = DatabaseHelper.getInstance().getSections(catalog);
        for (Section section : sections) {
            if (pageNumber >= section.getFirstPage() && pageNumber <= section.getLastPage()) {
                return section;
            }
        }
        return null;
    }

    // 1-based position of the section that contains the page
    private int getSectionNumber(Catalog catalog, int pageNumber) {
        // The counter goes up once for each section checked before a match. With sections covering
        // pages 1-4 and 5-8, page 6 gives 2. If no section matches, the result is one more than
        // the section count, so page 10 gives 3.
        int currentSection = 1;
        List<Section> sections = DatabaseHelper.getInstance().getSections(catalog);
        for (Section section : sections) {
            if (pageNumber >= section.getFirstPage() && pageNumber <= section.getLastPage()) {
                break;
            }
            currentSection++;
        }
        return currentSection;
    }

    /**
     * Input must not be null. Spaces are turned into hyphens before the listed characters are
     * removed, so "Tom & Jerry's" becomes "Tom-&-Jerry's", then "Tom--Jerrys", and finally
     * "tom--jerrys".
     */
    private String sanitize(String input) {
        String toRemove[] = {"&", "=", "/", "\\", "<", ">", "+", "\"", "'"};
        input = input.replace(" ", "-");
        for (String s : toRemove) {
            input = input.replace(s, "");
        }
        return input.toLowerCase();
    }

    private void setPersistentLabels() {
        new AsyncTask<Void, Void, Void>() {
            // doInBackground fills this map and onPostExecute reads it. AsyncTask runs
            // onPostExecute only after doInBackground returns, so the map is complete when the
            // publisher client is built.
            HashMap<String, String> persistentLabels = new HashMap<>();

            @Override
            protected Void doInBackground(Void... params) {
                Resources resources = Application.getAppContext().getResources();
                // Reading advertiser id from Google Play on the background thread.
                String advertiserId = "n/a";
                String fullAdvertiserId = "n/a";
                try
                {
                    AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(Application.getAppContext());
                    fullAdvertiserId = idInfo.getId();
                    fullAdvertiserId = StringHelper.hash(fullAdvertiserId);
                    // Keeps the first 16 characters of the hashed id. A null hash gives "n/a". A
                    // hash shorter than 16 characters makes substring throw, which sends control
                    // to the catch block.
                    advertiserId = fullAdvertiserId != null ? fullAdvertiserId.substring(0, 16) : "n/a";
                }
                catch (Exception e)
                {
                    L.i(TAG, "Error when fetching adid", e);
                    // On failure the label gets whatever fullAdvertiserId held by then: "n/a", the
                    // raw id, or the full hash, depending on which step threw.
                    advertiserId = fullAdvertiserId;
                }

                // Turns the user's non-publisher tracking preference into 1 or 0 for the nmo_10
                // label. Each track method reads the preference again, so event labels carry the
                // setting as it is at that moment.
                int nonPublisherTracking = UserPreferences.Companion.getInstance().isNonPublisherTrackingEnabled() ? 1 : 0;

                persistentLabels.put("ns_site", "total");

                persistentLabels.put("nb_idfa", advertiserId);

                persistentLabels.put("nb_01", "Example Media Group");
                persistentLabels.put("nb_02", "example_media_group_advertising");
                persistentLabels.put("nb_11", "app");
                persistentLabels.put("nb_12", resources.getString(R.string.comscore_technical_app_name));
                persistentLabels.put("nb_23", "y");
                persistentLabels.put("nb_24", "y");
                persistentLabels.put("nb_25", resources.getString(R.string.comscore_media_brand));
                persistentLabels.put("ip", "");
                persistentLabels.put("nmo_02", "1");
                persistentLabels.put("nmo_05", "0");
                persistentLabels.put("nmo_10", String.valueOf(nonPublisherTracking));

                // Android API level, e.g. "android_30"
                persistentLabels.put("agent", String.format("android_%s", Build.VERSION.SDK_INT));
                persistentLabels.put("title", "Index");
                // The same label map is also passed to the publisher client in onPostExecute, so
                // these labels reach the configuration twice.
                Analytics.getConfiguration().addPersistentLabels(persistentLabels);
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                Resources resources = Application.getAppContext().getResources();

                // The publisher id comes from a string resource. HTTP redirect caching is turned
                // off for this client.
                PublisherConfiguration publisherConfiguration = new PublisherConfiguration.Builder()
                    .publisherId(resources.getString(R.string.comscore_c2))
                    .persistentLabels(persistentLabels).httpRedirectCaching(false)
                    .build();
                Analytics.getConfiguration().addClient(publisherConfiguration);
                Analytics.getConfiguration().setApplicationName(resources.getString(R.string.app_name));
                Analytics.getConfiguration().setUsagePropertiesAutoUpdateMode(UsagePropertiesAutoUpdateMode.FOREGROUND_ONLY);
                // Analytics starts only after the client, application name and auto-update mode
                // are set.
                Analytics.start(Application.getAppContext());
                L.debug("tag", "ComScore started with version: " + Analytics.getVersion());
            }
        }.execute();
    }

    @Override
    public void trackDownload(Catalog catalog, String fileName, boolean showToast) {
        int nonPublisherTracking = UserPreferences.Companion.getInstance().isNonPublisherTrackingEnabled() ? 1 : 0;

        HashMap<String, String> labels = new HashMap<>();
        // Both name and url become the catalog's customer and id joined by a dot.
        String packageName = String.format("%s.%s", catalog.getCustomer(), catalog.getId());
        labels.put("name", packageName);
        labels.put("url", packageName);
        labels.put("category", fileName);
        labels.put("nb_29", "replica");
        // These event values for nmo_02 and nmo_05 are the reverse of the persistent ones, which
        // are 1 and 0.
        labels.put("nmo_02", "0");
        labels.put("nmo_05", "1");
        labels.put("nmo_10", String.valueOf(nonPublisherTracking));
        labels.put("timestamp", Long.toString(System.currentTimeMillis()));
        Analytics.notifyViewEvent(labels);
    }

    @Override
    public void trackEngagementStart(String origin, Catalog catalog, Article article, ZoomMethod zoom) {
        // Ignores events that have no article. The catalog and the article title must not be null,
        // because the date is parsed and the title is sanitized.
        if (article == null)
            return;

        HashMap<String, String> labels = new HashMap<>();

        // getSection and getSectionNumber each read the section list from the database again, so
        // one event causes two reads.
        Section section = getSection(catalog, article.getPageNumber());

        String date = getDate(catalog);

        // An article on page 6 of the second section titled "Tom & Jerry's" gives the name
        // "article.", then the formatted date, then ".2.6.tom--jerrys".
        String articleName = String.format("article.%s.%s.%s.%s", date, getSectionNumber(catalog, article.getPageNumber()), article.getPageNumber(), sanitize(article.getTitle()));

        int nonPublisherTracking = UserPreferences.Companion.getInstance().isNonPublisherTrackingEnabled() ? 1 : 0;

        labels.put("name", articleName);
        labels.put("url", articleName);
        labels.put("category", "articleview");
        labels.put("nb_21", date);
        // If no section contains the article's page, the label is an empty string.
        labels.put("nb_27", (section != null) ? sanitize(section.getTitle()) : "");
        labels.put("nb_28", "article");
        labels.put("nb_29", "replica");
        labels.put("nb_30", date);
        labels.put("nmo_02", "0");
        labels.put("nmo_05", "1");
        labels.put("nmo_10", String.valueOf(nonPublisherTracking));
        labels.put("timestamp", Long.toString(System.currentTimeMillis()));
        Analytics.notifyViewEvent(labels);
    }

    @Override
    public void trackPageClosed(Catalog catalog, Section section, int articlePosition, long duration) {
        HashMap<String, String> labels = new HashMap<>();

        int nonPublisherTracking = UserPreferences.Companion.getInstance().isNonPublisherTrackingEnabled() ? 1 : 0;

        String date = getDate(catalog);
        String catalogTitle = catalog.getTitle();
        // The page position is used as the page number for the section lookup. The catalog title
        // goes into the name without sanitizing.
        String page = String.format("page.%s.%s.%s.%s", date, catalogTitle, getSectionNumber(catalog, articlePosition), articlePosition);
        labels.put("name", page);
        labels.put("url", page);
        labels.put("category", "pageview");
        // Unlike trackEngagementStart, this has no null check, so the section passed in must not
        // be null.
        labels.put("nb_27", sanitize(section.getTitle()));
        labels.put("nb_28", "index");
        labels.put("nb_29", "replica");
        labels.put("nb_30", date);
        labels.put("nmo_02", "0");
        labels.put("nmo_05", "1");
        labels.put("nmo_10", String.valueOf(nonPublisherTracking));
        labels.put("timestamp", Long.toString(System.currentTimeMillis()));
        Analytics.notifyViewEvent(labels);
    }
}
