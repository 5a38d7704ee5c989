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
     * offset. Its viewport size, zoom and offset are held here; once the viewport has a size the
     * app's CropViewportEffect centres the bitmap and reports the viewport to onStateChange, and a
     * drag or pinch goes through the app's CropGestureHandler, which the node keeps ("gesture").
     * Nothing is measured here, so the size is the one the viewport would be laid out at: the
     * stand-in's screen width in pixels, its height by the modifier's aspect ratio (square without).
     */
    public static void r(android.graphics.Bitmap bitmap, app.home.CropViewportState state, Object onStateChange, Object modifier,
            Object composer, int changed) {
        Object[] held = (Object[]) standin.compose.Effects.remember(composer, () -> new Object[] {
                K.d_2.P(new Q0.j_2(viewportSize(modifier))), new standin.compose.FloatState(state.zoom),
                K.d_2.P(new c0.c_2(state.offset))}, bitmap);
        K.c0_2 viewport = (K.c0_2) held[0];
        K.f0_2 zoom = (K.f0_2) held[1];
        K.c0_2 offset = (K.c0_2) held[2];
        K.d_2.f(new app.home.CropViewportEffect((G3.c_2) onStateChange, viewport, zoom, offset, null), composer, viewport.getValue());
        standin.compose.Material.leaf(composer, "Image", modifier, "bitmap", bitmap, "zoom", state.zoom, "offset", state.offset,
                "onStateChange", onStateChange, "gesture", new app.home.CropGestureHandler(bitmap, (G3.c_2) onStateChange, viewport,
                        zoom, offset));
    }

    /** The packed pixel size (width high, height low) of a viewport under modifier, as described at r. */
    private static long viewportSize(Object modifier) {
        float ratio = 1f;
        for (Object element : standin.compose.Ui.modifier(modifier).elements()) {
            if (element instanceof standin.compose.Element && "aspectRatio".equals(((standin.compose.Element) element).kind())) {
                ratio = ((Number) ((standin.compose.Element) element).get("ratio")).floatValue();
            }
        }
        int width = Math.round(standin.compose.Scopes.SCREEN_WIDTH_DP * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        return ((long) width << 32) | (Math.round(width / ratio) & 0xffffffffL);
    }
}
