package app.testing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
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

    /**
     * View models the test takes from the app's factories outside an activity: cleared after it, as
     * their owner's end clears them, so none of them still watches the app-wide session store in a
     * later test.
     */
    private final ViewModelStore viewModels = new ViewModelStore();

    /** The view model of the given class from the app's factory, as an owner would get it. */
    protected <T extends ViewModel> T viewModel(ViewModelProvider.Factory factory, Class<T> type) {
        return new ViewModelProvider(viewModels, factory).get(type);
    }

    @After
    public void closed() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        viewModels.clear();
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
