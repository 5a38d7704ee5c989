package app.root;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.zenvafen.android.app.MainActivity;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import app.testing.StartedApp;
import server.StandInServer;

/**
 * A push tap opens the app with the push extras: MainActivity tracks it (received, opened, push_open)
 * once per payload, so the same intent delivered again (onNewIntent) adds nothing at the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PushIntentJobTest extends StartedApp {
    @Test
    public void samePushIntentIsTrackedOnce() throws Exception {
        // nanoTime keeps the key unique in this JVM, so other tests' push events never match the
        // counts.
        String payload = "push-" + System.nanoTime();
        Intent push = new Intent(Intent.ACTION_MAIN)
                .putExtra("push_type", "community_reply")
                .putExtra("payload_key", payload)
                .putExtra("action", "open_post")
                .putExtra("post_id", "p1");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, push).setup();
        settle(500);
        // The copy carries the same payload key; if it were tracked again, a count would reach 2.
        controller.newIntent(new Intent(push));
        settle(500);
        controller.pause().stop(); // onStop sends what waits
        // Polls in 200 ms steps and stops early once push_open appears.
        long until = System.currentTimeMillis() + 10_000;
        while (count(payload, "push_open") == 0 && System.currentTimeMillis() < until) {
            settle(200);
        }
        // The extra second lets a late duplicate arrive before counting, so it still fails the
        // asserts.
        settle(1000);
        assertEquals(1, count(payload, "push_notification_received"));
        assertEquals(1, count(payload, "push_notification_opened"));
        assertEquals(1, count(payload, "push_open"));
        controller.destroy();
    }

    private static int count(String payload, String name) {
        int n = 0;
        for (Map<String, Object> e : StandInServer.analyticsEvents()) {
            Object props = e.get("properties");
            // Events whose properties are missing or not a map are skipped; only the name and
            // payload_key must match.
            if (name.equals(e.get("event")) && props instanceof Map && payload.equals(((Map<?, ?>) props).get("payload_key"))) {
                n++;
            }
        }
        return n;
    }
}
