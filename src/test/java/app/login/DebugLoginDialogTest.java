/*
 * Drives the debug-token dialog inside a Robolectric activity through a RemoteHost view that
 * composes it. The test types into two of its three fields by label, taps the button, drains the
 * main looper and checks what the submit lambda collected.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import host.RemoteHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Screen;

/**
 * The login screen's debug-token dialog: its three fields and its 登录 button (ComposeBlock kind 1),
 * which hands what was typed to the dialog's onSubmit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DebugLoginDialogTest {
    @Test
    public void loginHandsTheTypedTokenAndIdsOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> submitted = new ArrayList<>();
        RemoteHost host = new RemoteHost(activity);
        activity.setContentView(host);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            LoginComponentsKt.DebugLoginDialog((G3.a) () -> t3.z_2.a, (G3.f_2) (token, userId, profileId) -> {
                // The three values are appended in the order the dialog passes them, so the list
                // reads token, user id, profile id.
                submitted.addAll(List.of(token, userId, profileId));
                return t3.z_2.a;
            }, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        Screen.type(host, "access_token (Bearer)", "token-1");
        Screen.type(host, "userId", "user-7");
        // The profile-id field is never typed into, so the last value expected is an empty string.
        Screen.tap(host, "\u767b\u5f55");
        // The click's work runs on the main looper, and idling it lets that work finish before the
        // list is read.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("token-1", "user-7", ""), submitted);
    }
}
