package app.testing;

import app.root.AppContainer;
import com.zenvafen.android.app.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/**
 * What the tests that start the app as Android does share: the server stand-in on a loopback port,
 * a fresh install before each test, the activity closed after it, and the looper run in real time.
 */
public abstract class StartedApp {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start(0);
        StandInServer.pointAppHere();
    }

    /** The test's activity, if it keeps one here: it goes after the test, and its view models' work with it. */
    protected ActivityController<MainActivity> controller;

    @After
    public void closed() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** A fresh install: the session store is app-wide (AppContainer), so an earlier test's sign-in would stay. */
    @Before
    public void signedOut() {
        AppContainer.preferenceStore.clear();
    }

    /** Lets the main looper run for ms of its clock, in slices of real time so server replies land. */
    protected static void settle(long ms) {
        for (long done = 0; done < ms; done += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }
}
