// Stand-in: androidx.compose.ui.draw.ClipKt under the name R3.b_2, an R8-merged class that also
// holds foundation's BorderKt, window's Dialog, rememberSaveable and KeyEventType.equals (and some
// of the app's own composables; of those only the crop viewport r is written here). Modifiers are elements holding their
// arguments; Dialog and rememberSaveable are done by standin.compose.
package R3;

import standin.compose.Mod;
import standin.compose.Ui;

public final class b_2 {
    private b_2() {
    }

    /** clip(modifier, shape). */
    public static Mod G(Object modifier, Object shape) {
        return Ui.then(modifier, "clip", "shape", shape);
    }

    /** clipToBounds(modifier). */
    public static Mod H(Object modifier) {
        return Ui.then(modifier, "clipToBounds");
    }

    /** border(modifier, width, color, shape). */
    public static Mod B(Object modifier, float width, long color, Object shape) {
        return Ui.then(modifier, "border", "width", width, "color", color, "shape", shape);
    }

    /** border(modifier, width, brush, shape). */
    public static Mod D(Object modifier, float width, Object brush, Object shape) {
        return Ui.then(modifier, "border", "width", width, "brush", brush, "shape", shape);
    }

    /** KeyEventType.equals-impl0(type, other). */
    public static boolean J(int type, int other) {
        return type == other;
    }

    /** Dialog(onDismissRequest, properties, content): content composed in a dialog node; back dismisses. */
    public static void i(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.dialog(composer, onDismissRequest, properties, content);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, remembered while the inputs stay.
     * Under a provided registry (SaveableStateProvider, standin.compose.SaveableStates) the value
     * is kept there when it leaves the composition and restored when it comes back; elsewhere
     * nothing is saved (not across an activity's recreation either).
     */
    public static Object V(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startReplaceGroup(SAVEABLE_KEY);
        Object provided = c.consume(T.l_2.a);
        standin.compose.SaveableStates.Registry registry = provided instanceof standin.compose.SaveableStates.Registry
                ? (standin.compose.SaveableStates.Registry) provided : null;
        int key = c.compoundKeyHash;
        Object value = standin.compose.Effects.remember(c, () -> {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            return restored != null ? restored : ((kotlin.jvm.functions.Function0<?>) init).invoke();
        }, inputs == null ? new Object[0] : inputs);
        if (registry != null) {
            Object[] current = (Object[]) standin.compose.Effects.remember(c, () -> new Object[1]);
            current[0] = value;
            standin.compose.Effects.disposableEffect(c, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                    standin.compose.DisposableScope.INSTANCE.onDispose(() -> {
                        registry.save(key, current[0]);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        c.end(false);
        return value;
    }

    private static final int SAVEABLE_KEY = 0x5a7eab1e;

    /**
     * The app's crop viewport merged in here (the avatar and background croppers; ContentLambda2 kind
     * 4 and ComposeCallAdapter kind 9 re-run it): the bitmap under modifier at the state's zoom and
     * offset; a drag or pinch hands the new state to onStateChange, which the node keeps.
     */
    public static void r(android.graphics.Bitmap bitmap, app.home.CropViewportState state, Object onStateChange, Object modifier,
            Object composer, int changed) {
        standin.compose.Material.leaf(composer, "Image", modifier, "bitmap", bitmap, "zoom", state.zoom, "offset", state.offset,
                "onStateChange", onStateChange);
    }
}
