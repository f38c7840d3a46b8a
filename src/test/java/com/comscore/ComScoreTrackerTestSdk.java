package com.comscore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Sees what the comScore SDK is given in tests. The SDK's Java layer runs as it is; its C++ core
 * (libcomScore.so, built for Android only) cannot link on the JVM, so Robolectric stands in for
 * Analytics' native entry points here and records what reaches them. Configuration's bytecode is
 * beyond Robolectric's instrumentation, so a subclass records what the tracker hands it and passes
 * it on to the SDK's own code.
 */
@Implements(Analytics.class)
public class ComScoreTrackerTestSdk {
    /**
     * Static, so values persist across tests in one JVM; CopyOnWriteArrayList accepts writes from
     * any thread.
     */
    public static final List<Map<String, String>> views = new CopyOnWriteArrayList<>();
    public static final Spy configuration = new Spy();
    public static volatile boolean started;

    @Implementation
    protected static Configuration getConfiguration() {
        return configuration;
    }

    @Implementation
    protected static void startNative(String dataDir) {
        started = true;
    }

    @Implementation
    protected static void notifyViewEventNative(Map<String, String> labels) {
        // Copied, so later changes to the caller's map do not alter what was recorded.
        views.add(new HashMap<>(labels));
    }

    public static class Spy extends Configuration {
        public volatile PublisherConfiguration publisher;
        public volatile String applicationName;

        @Override
        public void addClient(ClientConfiguration client) {
            // The cast accepts only PublisherConfiguration; any other client type throws
            // ClassCastException.
            publisher = (PublisherConfiguration) client;
            // Passing the client on leaves the SDK's own configuration state as the tracker built
            // it.
            super.addClient(client);
        }

        @Override
        public void setApplicationName(String name) {
            applicationName = name;
            super.setApplicationName(name);
        }

        public String publisherId() {
            // Throws NullPointerException if addClient has not run yet.
            return publisher.c.clientId;
        }

        public Map<String, String> publisherLabels() {
            return publisher.c.persistentLabels;
        }
    }
}
