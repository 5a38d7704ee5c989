package app.badge2;

import standin.compose.ComposableLambda;
import standin.compose.Material;
import standin.compose.Ui;

/**
 * The app's screen composables (the file facade ScreenComposablesKt), with the members the comment
 * sheets use: the action row of a bottom sheet and the icons the sheets share.
 */
public final class ScreenComposablesKt {
    /** The copy icon, built on first use by ReplyComposables (variant 21) and kept here. */
    public static j0.f_2 copyIcon;

    /** The cart icon, built on first use by the composer's poll action (PollActionContent) and kept here. */
    public static j0.ImageVectorCache cartIcon;

    /** The text colour of an action whose colour is left to its default. */
    private static final long DEFAULT_COLOR = Ui.color(0xFF1B1C21L);

    private ScreenComposablesKt() {
    }

    /** The like heart of a post or comment row: filled when liked, outlined otherwise, in tint. */
    public static void showAccentIcon(boolean liked, long tint, Object modifier, Object composer, int changed) {
        app.likes.LikeIcon.show(liked, tint, modifier, composer, changed);
    }

    /** The lock icon (Icons.Filled.Lock). */
    public static vector.ImageVectorCache getLockIcon() {
        return symbols.LockIcons.getLockIcon();
    }

    /**
     * One action of a sheet: a tappable row holding the icon (a composable of colour, composer and
     * flags, tinted with color; none when null) and the label. A disabled action shows but does not
     * run onClick. The defaults bits: 4 modifier, 8 enabled (true), 16 color (the text colour).
     */
    public static void showActionButton(String label, Object onClick, Object modifier, boolean enabled, long color, Object icon,
            Object composer, int changed, int defaults) {
        Object actionModifier = (defaults & 4) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        long tint = (defaults & 16) != 0 ? DEFAULT_COLOR : color;
        Object row = Ui.then(Ui.clickable(actionModifier, isEnabled, onClick, null), "sheetAction", "label", label);
        Ui.layout(composer, row, Ui.rowPolicy(null, null), Material.rowScope(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                    if (icon != null) {
                        ComposableLambda.callBlock(icon, d0.v_2.a(tint), rowComposer, 0);
                    }
                    Ui.text(rowComposer, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The banner shown while youth (teen) mode is on (ActionDispatcher2 kind 6 re-runs it). */
    public static void showYouthModeBanner(int changed, Object composer) {
        Ui.text(composer, "\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f", null);
    }

    /** A check mark (SettingsSwitcher's state icon), in tint: filled while active, outlined otherwise. */
    public static void showStatusIcon(boolean active, long tint, Object modifier, Object composer, int changed) {
        Material.icon(composer, Material.namedVector(active ? "Filled.CheckCircle" : "Outlined.Circle", false),
                null, modifier, tint);
    }

    /**
     * A selectable row (ComposableForwarder kind 0): the label, then the trailing content (a
     * composable of composer and flags; none when null), marked while selected; tapping it runs
     * onClick. Bit 3 of defaults leaves the trailing content out.
     */
    public static void selectableItem(String label, boolean selected, Object onClick, Object trailing, Object composer,
            int changed, int defaults) {
        Object tail = (defaults & 8) != 0 ? null : trailing;
        Ui.layout(composer, Ui.selectable(null, selected, true, onClick), Ui.rowPolicy(null, null), Material.rowScope(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                    Ui.text(rowComposer, label, null);
                    if (tail != null) {
                        ComposableLambda.callBlock(tail, rowComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A modal bottom sheet (SwitchLambda kind 0): while sheetState shows, the content (a column
     * scope composable) over the screen; dismissing it (back) runs onDismiss.
     */
    public static void showModalSheet(Object onDismiss, Object sheetState, Object content, Object composer, int changed,
            int defaults) {
        Material.dialog(composer, onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, dialogChanged) -> {
                    Ui.layout(dialogComposer, Ui.then(null, "ModalBottomSheet"), Ui.columnPolicy(null, null),
                            Material.columnScope(), content);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
