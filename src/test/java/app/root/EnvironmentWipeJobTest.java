package app.root;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.analytics.PreferenceStore;
import app.payment.PendingAlipayPayment;
import app.testing.SignedUpKt;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.StandInServer;
import session.AppScope;
import session.UserSession;
import standin.compose.Screen;

/**
 * The first start after a run in another environment (AppContainer's static block): the session
 * and the Alipay order that run left are cleared, so the app opens on the sign-in choices.
 * Robolectric keeps one class loader per configuration and runs the block once in it; the package
 * named below holds no classes and only gives this class a loader of its own, as a new process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.root.newprocess")
public class EnvironmentWipeJobTest extends StartedApp {
    /** Not here: the start itself is the first to touch AppContainer. */
    @Override
    public void signedOut() {
    }

    @Test
    public void aSessionAndOrderLeftByAnotherEnvironmentAreCleared() {
        Context app = RuntimeEnvironment.getApplication();
        String account = StandInServer.addAccount(SignedUpKt.newPhone("137"), null);
        new AppScope(app).saveSession(new UserSession(StandInServer.signIn(account), null, account, null, false, false));
        new PreferenceStore(app, 2).savePaymentAttempt(new PendingAlipayPayment("req-1", "order-1", "vip_month", "creating", account, null));
        app.getSharedPreferences("zenvafen_environment_state", 0).edit().putString("app_env", "staging").apply();

        started();
        assertTrue(Screen.print(host), Screen.print(host).contains("手机号登录 / 注册"));
        assertNull(new PreferenceStore(app, 2).loadPaymentAttempt());
    }
}
