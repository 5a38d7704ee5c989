package app.testing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import android.view.View;
import app.root.AppContainer;
import com.zenvafen.android.app.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;
import standin.compose.Screen;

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

    /** The started activity's content view, where Screen reads and taps. */
    protected View host;

    /** The app started as Android starts it, on its first screen. */
    protected void started() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
        settle(5000);
    }

    /** The app started and signed in with the account through its phone login form: the tab shell. */
    protected String signedInByPhone(SignedIn account) {
        started();
        return signInByPhone(account);
    }

    /** The login form on the screen, filled in for the account's phone: the tab shell. */
    protected String signInByPhone(SignedIn account) {
        Screen.tap(host, "我已阅读并同意");
        Screen.tap(host, "手机号登录 / 注册");
        settle(300);
        Screen.type(host, "请输入手机号", account.getPhone());
        settle(300);
        Screen.tap(host, "发送验证码");
        settle(1000);
        Screen.type(host, "请输入验证码", StandInServer.lastCodeFor(account.getPhone()));
        settle(300);
        Screen.tap(host, "登录");
        settle(6000);
        return Screen.print(host);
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
