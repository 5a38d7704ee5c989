package app.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.forum.TextSetterAction;
import host.RemoteHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Effects;
import standin.compose.Screen;
import standin.compose.Ui;

/**
 * The app's confirm label composes inside a tappable row; tapping it runs the app's own
 * TextSetterAction, which writes the remembered state, and the next pass shows the new value while
 * the state object stays the one remembered in the first pass.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogButtonTextTest {
    @Test
    public void confirmLabelComposesAndItsTapWritesTheRememberedState() {
        List<Object> statesSeen = new ArrayList<>();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            K.c0_2 state = (K.c0_2) Effects.remember(composer, () -> K.d_2.P("\u672a\u786e\u8ba4"));
            statesSeen.add(state);
            Ui.text(composer, state.getValue(), null);
            Ui.layout(composer, Ui.clickable(null, true, new TextSetterAction("\u5df2\u786e\u8ba4", state, 0), null),
                    Ui.rowPolicy(null, null), s.l0_2.a, DialogButtonText.confirmButton);
            return kotlin.Unit.INSTANCE;
        };
        RemoteHost host = new RemoteHost(RuntimeEnvironment.getApplication());
        host.setContent(content);

        assertEquals("\"\u672a\u786e\u8ba4\"\n[tap]\n  \"\u786e\u8ba4\u5236\u4f5c\"\n", Screen.print(host));

        Screen.tap(host, "\u786e\u8ba4\u5236\u4f5c");
        ShadowLooper.idleMainLooper();

        assertEquals("\"\u5df2\u786e\u8ba4\"\n[tap]\n  \"\u786e\u8ba4\u5236\u4f5c\"\n", Screen.print(host));
        assertTrue(statesSeen.size() >= 2);
        assertSame(statesSeen.get(0), statesSeen.get(statesSeen.size() - 1));
    }
}
