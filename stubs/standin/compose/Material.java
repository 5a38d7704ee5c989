// Stand-in core for the material3 composables (Button and its kinds, Surface, Icon, AlertDialog,
// Dialog, Switch, progress indicators, dividers, DropdownMenu, MaterialTheme): what each puts on
// the screen, as nodes of the plain tree. A button is a node with a clickable element around its
// content (so a tap on its text runs onClick), a switch a node with a toggleable element, an icon a
// node with a "description" element (its contentDescription, which the screen prints and taps by).
// A dialog is composed where it is called (no window); while it stays in the composition, a back
// press runs its onDismissRequest. Nothing is measured or drawn.
package standin.compose;

import android.app.Activity;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class Material {
    private Material() {
    }

    /** The RowScope object button content gets. */
    public static Object rowScope() {
        return s.l0_2.a;
    }

    /** The ColumnScope object column-like content gets. */
    public static Object columnScope() {
        return s.x_2.a;
    }

    /**
     * Button / TextButton / OutlinedButton / FilledTonalButton / ElevatedButton: a node (kind names
     * which) that runs onClick when tapped, if enabled; content (RowScope, Composer, Int) inside it.
     */
    public static void button(String kind, Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Mod m = Ui.then(Ui.clickable(modifier, enabled, onClick, null), "role", "role", kind);
        Ui.layout(composer, m, new Policy(kind), rowScope(), content);
    }

    /** IconButton(onClick, modifier, enabled) { content }: content (Composer, Int) in a tappable box. */
    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Mod m = Ui.then(Ui.clickable(modifier, enabled, onClick, null), "role", "role", "IconButton");
        Ui.layout(composer, m, new Policy("IconButton"), null, content);
    }

    /** Surface(modifier, shape, color, contentColor, ...) { content }: a box around content (Composer, Int). */
    public static void surface(Object composer, Object modifier, Object shape, long color, Object border, Object content) {
        Mod m = Ui.then(modifier, "surface", "shape", shape, "color", color, "border", border);
        Ui.layout(composer, m, new Policy("Surface"), null, content);
    }

    /**
     * Icon(imageVector or painter, contentDescription, modifier, tint): a node holding the image; a
     * non-null contentDescription is a "description" element the screen prints and taps by.
     */
    public static void icon(Object composer, Object image, Object contentDescription, Object modifier, long tint) {
        Mod m = Ui.then(modifier, "icon", "image", image, "tint", tint);
        if (contentDescription != null) {
            m = Ui.then(m, Element.DESCRIPTION, "text", String.valueOf(contentDescription));
        }
        Ui.layout(composer, m, new Policy("Icon"), null, null);
    }

    /** A node of the given kind with nothing inside (a divider, a progress indicator). */
    public static void leaf(Object composer, String kind, Object modifier, Object... keysAndValues) {
        Ui.layout(composer, Ui.then(modifier, kind, keysAndValues), new Policy(kind), null, null);
    }

    /** Switch / Checkbox: a node whose tap calls onCheckedChange(!checked) (no handler: not tappable). */
    public static void toggle(String kind, Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object thumbContent) {
        Modifier m = Ui.modifier(modifier);
        if (onCheckedChange != null) {
            m = Ui.toggleable(m, checked, enabled, onCheckedChange);
        }
        Ui.layout(composer, Ui.then(m, "role", "role", kind), new Policy(kind), null, thumbContent);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, ...) { content }: while expanded, a
     * "DropdownMenu" node with content (ColumnScope, Composer, Int); a back press dismisses it.
     */
    public static void dropdownMenu(Object composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(expanded ? MENU_KEY : MENU_CLOSED_KEY);
        if (expanded) {
            onBack(c, onDismissRequest);
            Ui.layout(c, Ui.then(modifier, "dropdownMenu"), new Policy("DropdownMenu"), columnScope(), content);
        }
        c.end(false);
    }

    /** A library icon the code asks for by name (Icons.Filled.Favorite and the like): a 24dp vector with no paths. */
    public static vector.ImageVectorCache namedVector(String name, boolean autoMirror) {
        return new j0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).b();
    }

    // ---- dialogs ----

    /**
     * Dialog(onDismissRequest, properties) { content }: content (Composer, Int) composed in a
     * "Dialog" node where it is called; a back press dismisses it (unless the properties say not).
     */
    public static void dialog(Object composer, Object onDismissRequest, Object properties, Object content) {
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(DIALOG_KEY);
        boolean dismissOnBack = !(properties instanceof DialogOptions) || ((DialogOptions) properties).dismissOnBackPress();
        onBack(c, dismissOnBack ? onDismissRequest : null);
        Ui.layout(c, Ui.then(null, "dialog", "properties", properties), new Policy("Dialog"), null, content);
        c.end(false);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...):
     * a dialog showing the icon, title and text, then a row with the dismiss and confirm buttons.
     * The slots are composable lambdas (Composer, Int) or null.
     */
    public static void alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object properties) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, changed) -> {
            ComposerBase c = (ComposerBase) inner;
            slot(c, ICON_KEY, icon);
            slot(c, TITLE_KEY, title);
            slot(c, TEXT_KEY, text);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (scope, c2, f) -> {
                slot((ComposerBase) c2, DISMISS_KEY, dismissButton);
                slot((ComposerBase) c2, CONFIRM_KEY, confirmButton);
                return kotlin.Unit.INSTANCE;
            };
            Ui.layout(c, null, Ui.rowPolicy(null, null), rowScope(), buttons);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (inner, changed) -> {
            Ui.layout(inner, modifier, new Policy("AlertDialog"), null, body);
            return kotlin.Unit.INSTANCE;
        };
        dialog(composer, onDismissRequest, properties, column);
    }

    /** A slot of a material composable: content (Composer, Int) in its own group, or nothing for null. */
    public static void slot(ComposerBase composer, int key, Object content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            ComposableLambda.callBlock(content, composer, 0);
        }
        composer.end(false);
    }

    /** What DialogProperties tells the stand-in. */
    public interface DialogOptions {
        boolean dismissOnBackPress();
    }

    /**
     * While the current group stays in the composition, a back press on the activity runs onBack
     * (the newest one given; null: the press is taken and nothing runs).
     */
    public static void onBack(Object composer, Object onBack) {
        ComposerBase c = (ComposerBase) composer;
        Object remembered = c.rememberedValue();
        BackHandler handler;
        if (remembered instanceof BackHandler) {
            handler = (BackHandler) remembered;
        } else {
            handler = new BackHandler(activity(c));
            c.updateRememberedValue(handler);
        }
        handler.action = onBack;
    }

    /** The activity of LocalContext, or null if there is none. */
    public static Activity activity(Object composer) {
        Locals locals = ((ComposerBase) composer).currentCompositionLocalMap();
        Object context = locals.provides(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
                ? locals.read(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) : null;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The back callback of a dialog, added to the activity's dispatcher while remembered. */
    private static final class BackHandler implements RememberObserver {
        private final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (action != null) {
                    ComposableLambda.callBlock(action);
                }
            }
        };
        private final Activity activity;
        Object action;

        BackHandler(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }

    private static final int DIALOG_KEY = 0x2f1a5b01;
    private static final int ICON_KEY = 0x2f1a5b02;
    private static final int TITLE_KEY = 0x2f1a5b03;
    private static final int TEXT_KEY = 0x2f1a5b04;
    private static final int DISMISS_KEY = 0x2f1a5b05;
    private static final int CONFIRM_KEY = 0x2f1a5b06;
    private static final int MENU_KEY = 0x2f1a5b07;
    private static final int MENU_CLOSED_KEY = 0x2f1a5b08;
}
