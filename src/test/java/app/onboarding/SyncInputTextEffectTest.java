package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.RemoteHost;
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
 * A field shows a TextFieldValue state that the app's SyncInputTextEffect keeps in step with a
 * plain text state: text typed on the screen goes to the text state, the effect puts it into the
 * field value with the cursor at its end, and an effect run with equal text leaves the value (and a
 * cursor the user moved) as it is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SyncInputTextEffectTest {
    @Test
    public void typedTextReachesTheFieldValueWithTheCursorAtItsEnd() {
        K.c0_2[] states = new K.c0_2[2];
        Function2<Object, Object, Object> content = (composer, changed) -> {
            K.c0_2 text = (K.c0_2) Effects.remember(composer, () -> K.d_2.P("\u4f60\u597d"));
            K.c0_2 field = (K.c0_2) Effects.remember(composer, () -> K.d_2.P(new K0.A_2(null, 0L, 7)));
            states[0] = text;
            states[1] = field;
            String current = (String) text.getValue();
            Effects.launchedEffect(composer, new SyncInputTextEffect(current, field, null), current);
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                text.setValue(((K0.A_2) value).getText());
                return kotlin.Unit.INSTANCE;
            };
            Ui.textField(composer, field.getValue(), onValueChange, null, true, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        RemoteHost host = new RemoteHost(RuntimeEnvironment.getApplication());
        host.setContent(content);
        ShadowLooper.idleMainLooper();

        assertEquals("[field] \"\u4f60\u597d\"\n", Screen.print(host));
        assertEquals(r4.d_2.t(2, 2), ((K0.A_2) states[1].getValue()).b);

        Screen.type(host, "\u4f60\u597d", "\u4f60\u597d\u5440");
        ShadowLooper.idleMainLooper();

        assertEquals("[field] \"\u4f60\u597d\u5440\"\n", Screen.print(host));
        assertEquals(r4.d_2.t(3, 3), ((K0.A_2) states[1].getValue()).b);

        K0.A_2 moved = new K0.A_2("\u4f60\u597d\u5440", r4.d_2.t(0, 0), 4);
        states[1].setValue(moved);
        new SyncInputTextEffect("\u4f60\u597d\u5440", states[1], null).j(null, null);
        assertSame(moved, states[1].getValue());
    }
}
