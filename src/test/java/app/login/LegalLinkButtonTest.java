/*
 * Builds an alert dialog inside a RemoteHost with two composable button slots, then checks its
 * printed tree, a tap on the confirm slot and the back key. The confirm slot reads the URI handler
 * from the composition locals and wraps it in LegalLinkAction kind 0. The cancel slot and the
 * dialog's dismiss request both increment one shared counter, so a final count of one shows that
 * back dismissed once and that cancel was never tapped.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import app.badge.DialogButtonText;
import host.RemoteHost;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Screen;

/**
 * An alert dialog whose confirm button is a TextButton running the app's LegalLinkAction with the
 * LocalUriHandler: the screen prints the buttons' labels, a tap on the confirm label opens the
 * terms page, and back runs the dialog's onDismissRequest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LegalLinkButtonTest {
    @Test
    public void confirmOpensTheTermsPageAndBackDismisses() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger dismissed = new AtomicInteger();
        Function2<Object, Object, Object> confirm = (composer, changed) -> {
            // Read inside the slot from the running composer, because a composition local can only
            // be read while composition is running.
            w0.X_2 uriHandler = (w0.X_2) ((K.p_2) composer).l(w0.g0_2.p);
            G.X_2.h(new LegalLinkAction(uriHandler, 0), null, false, null, null, null, null, null, null,
                    DialogButtonText.confirmButton, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (composer, changed) -> {
            G.X_2.h((G3.a) dismissed::incrementAndGet, null, false, null, null, null, null, null, null,
                    DialogButtonText.cancelButton, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        RemoteHost host = new RemoteHost(activity);
        activity.setContentView(host);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            G.X_2.a((G3.a) dismissed::incrementAndGet, confirm, null, cancel, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 16276);
            return kotlin.Unit.INSTANCE;
        });

        // The printed tree lists the cancel button before the confirm button, each as a tappable
        // text.
        assertEquals("[tap]\n  \"\u53d6\u6d88\"\n[tap]\n  \"\u786e\u8ba4\u5236\u4f5c\"\n", Screen.print(host));

        Screen.tap(host, "\u786e\u8ba4\u5236\u4f5c");
        // Robolectric records a started activity instead of launching it, so the intent the
        // handler sent can be read back here.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://app.example/terms.html", opened.getDataString());

        Screen.back(activity);
        // Back is handled through the main looper, and idling it runs onDismissRequest before the
        // counter is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, dismissed.get());
    }
}
