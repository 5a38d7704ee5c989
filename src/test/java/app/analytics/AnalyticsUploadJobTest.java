package app.analytics;

import static org.junit.Assert.assertEquals;

import app.root.AppContainer;
import app.testing.StartedApp;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/**
 * The analytics outbox goes up to the server from the app's own start (MainActivity's
 * AnalyticsTracker.onSessionStart): once when the app starts, every 30 seconds while it is in
 * front, and at once when 20 events wait. No test here stops the activity before it checks, so
 * the background flush (onStop) is not what sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadJobTest extends StartedApp {
    private final UsageStore outbox = new UsageStore(RuntimeEnvironment.getApplication());
    /** The server's events before the test: the test reads only the ones after. */
    private int before;

    @Before
    public void emptyTheOutbox() throws Exception {
        AnalyticsTrackerTest.emptied(outbox);
        before = StandInServer.analyticsEvents().size();
    }

    @Test
    public void whatARunWithoutTheServerTrackedGoesUpAtTheNextStart() throws Exception {
        StandInServer.stop();
        try {
            started();
            controller.pause().stop().destroy();
            controller = null;
            waitUntil(() -> names().contains("app_background"), 5000);
            settle(1000); // the failed background flush is over
        } finally {
            StandInServer.start(0);
        }
        assertEquals(0, received("app_background", null));
        started();
        waitUntil(() -> received("app_background", null) == 1, 5000);
        // The day's first session was tracked in the first run only.
        assertEquals(1, received("daily_first_session", null));
    }

    @Test
    public void twentyWaitingEventsGoUpAtOnce() throws Exception {
        started();
        int waiting = AnalyticsTrackerTest.waiting(outbox).size();
        for (int i = waiting; i < 20; i++) {
            AppContainer.analyticsTracker.track("tab_click", Map.of("payload_key", "threshold-" + before));
        }
        waitUntil(() -> received("tab_click", "threshold-" + before) == 20 - waiting, 5000);
    }

    @Test
    public void aWaitingEventGoesUpWithinThirtySeconds() throws Exception {
        started();
        AppContainer.analyticsTracker.track("tab_click", Map.of("payload_key", "periodic-" + before));
        settle(5000);
        assertEquals(0, received("tab_click", "periodic-" + before));
        waitUntil(() -> received("tab_click", "periodic-" + before) == 1, 30_000);
    }

    private java.util.List<String> names() throws Exception {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (AnalyticsEvent2 event : AnalyticsTrackerTest.waiting(outbox)) {
            names.add(event.name);
        }
        return names;
    }

    /** How many events of this name (and payload key, unless null) the server took during the test. */
    private int received(String name, String payloadKey) {
        java.util.List<Map<String, Object>> events = StandInServer.analyticsEvents();
        int n = 0;
        for (Map<String, Object> e : events.subList(before, events.size())) {
            Object props = e.get("properties");
            if (name.equals(e.get("event"))
                    && (payloadKey == null || props instanceof Map && payloadKey.equals(((Map<?, ?>) props).get("payload_key")))) {
                n++;
            }
        }
        return n;
    }

    private interface Check {
        boolean holds() throws Exception;
    }

    private static void waitUntil(Check check, long ms) throws Exception {
        long until = System.currentTimeMillis() + ms;
        while (!check.holds()) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("not within " + ms + " ms");
            }
            settle(200);
        }
    }
}
