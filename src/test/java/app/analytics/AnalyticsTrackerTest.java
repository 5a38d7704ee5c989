/*
 * Tests that AnalyticsTracker stores tracked events in a UsageStore outbox, keeps only known
 * property keys, and removes the events once a flush reaches an AnalyticsApi that accepts them.
 * Each test builds its own tracker and Retrofit API over the same outbox. The API points either at
 * a base where the flush is expected to fail or at StandInServer. The static helpers emptied and
 * waiting run the outbox's suspend functions under runBlocking, and AnalyticsJobTest calls them
 * too. waitFor polls until the outbox reaches a count instead of reading it once.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.environment.AppEnvironment;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.StandInServer;
import session.AppScope;

/** Tracked events wait in the outbox until the analytics API takes them, with only allowed properties. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    /**
     * Unknown reply fields are ignored when decoding, and with encodeDefaults off any property
     * still at its declared default is left out of request bodies.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(false);
        return Unit.INSTANCE;
    });

    /** The outbox is one DataStore per process: events other tests tracked are cleared first. */
    @Before
    public void emptyTheOutbox() throws Exception {
        emptied(new UsageStore(RuntimeEnvironment.getApplication()));
    }

    /**
     * Collects the key of every waiting event and removes them all in one removeKeys call;
     * runBlocking makes this plain-Java helper wait for that suspend call, so the outbox is
     * cleared before the caller goes on.
     */
    static void emptied(UsageStore outbox) throws Exception {
        java.util.Set<String> keys = new java.util.HashSet<>();
        for (AnalyticsEvent2 event : waiting(outbox)) {
            keys.add(event.getKey());
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> outbox.removeKeys(keys, continuation));
    }

    /** The events waiting in the outbox, oldest first. */
    @SuppressWarnings("unchecked")
    static List<AnalyticsEvent2> waiting(UsageStore outbox) throws Exception {
        // runBlocking returns Object to Java callers, hence the unchecked cast to the entry list.
        return (List<AnalyticsEvent2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> outbox.findEntries(null, Integer.MAX_VALUE, continuation));
    }

    @Test
    public void eventsWaitWhileTheServerIsDownAndAreSentOnceItIsUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UsageStore outbox = new UsageStore(context);
        AppScope sessions = new AppScope(context);

        // The flush against this base is expected to fail, so the tracked event has to stay
        // waiting.
        AnalyticsTracker offline = tracker(api("http://127.0.0.1:1/"), sessions, outbox);
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("post_id", "p1");
        props.put("phone", "13800000000");
        props.put("Entry", "push_notification");
        props.put("not_a_known_key", "x");
        offline.track("post_like", props);
        offline.flush();
        List<AnalyticsEvent2> waiting = waitFor(outbox, 1);
        assertEquals("post_like", waiting.get(0).name);
        // Of the four properties tracked, phone and not_a_known_key are dropped and Entry is kept
        // under the lower-case key entry, so exactly post_id and entry remain.
        Map<String, String> kept = new LinkedHashMap<>();
        kept.put("post_id", "p1");
        kept.put("entry", "push_notification");
        assertEquals(kept, waiting.get(0).properties);

        // A second tracker sharing the outbox and AppScope sends what the first left behind;
        // waitFor(outbox, 0) returns once no event besides api_request_failure waits.
        String base = StandInServer.start(0);
        tracker(api(base), sessions, outbox).flush();
        assertTrue(waitFor(outbox, 0).isEmpty());
    }

    @Test
    public void theFirstSessionOfTheDayIsTrackedOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UsageStore outbox = new UsageStore(context);
        AnalyticsTracker tracker = new AnalyticsTracker(api("http://127.0.0.1:1/"), AppEnvironment.DEFAULT,
                new AppScope(context), () -> null, new PrefsFirstSessionGate(context), () -> null, outbox);
        // Start, background, start: if each start added its own daily event, the outbox would hold
        // three events here instead of two.
        tracker.onSessionStart();
        tracker.onBackground();
        tracker.onSessionStart();
        tracker.track("app_foreground", null);
        // The second start on the same day adds no daily event (the two may land in either order).
        java.util.Set<String> names = new java.util.TreeSet<>();
        for (AnalyticsEvent2 event : waitFor(outbox, 2)) {
            names.add(event.name);
        }
        assertEquals(new java.util.TreeSet<>(List.of("app_foreground", "daily_first_session")), names);
    }

    private static AnalyticsTracker tracker(AnalyticsApi api, AppScope sessions, UsageStore outbox) {
        // The fifth argument is a gate that answers true for every key and day; the daily-session
        // test passes a PrefsFirstSessionGate there instead.
        return new AnalyticsTracker(api, AppEnvironment.DEFAULT, sessions, () -> null, (key, day) -> true, () -> null, outbox);
    }

    private static AnalyticsApi api(String base) {
        return new Retrofit.Builder()
                .baseUrl(base)
                .client(new OkHttpClient())
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
                .build()
                .create(AnalyticsApi.class);
    }

    /**
     * Waits until the outbox holds count events of these tests: the failed calls that an app started
     * by an earlier test class in this JVM reports there meanwhile (api_request_failure) don't count.
     */
    private static List<AnalyticsEvent2> waitFor(UsageStore outbox, int count) throws Exception {
        // Polls up to 100 times, 50 ms apart, so about five seconds. The count must match exactly,
        // so an outbox that stays above it also ends in the AssertionError, which reports the last
        // filtered snapshot.
        List<AnalyticsEvent2> events = null;
        for (int i = 0; i < 100; i++) {
            events = waiting(outbox).stream().filter(event -> !"api_request_failure".equals(event.name))
                    .collect(java.util.stream.Collectors.toList());
            if (events.size() == count) {
                return events;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("outbox holds " + events.size() + " events, expected " + count + ": " + events);
    }
}
