package components;

/**
 * The app's shared button composables (R8 kept them in one ButtonsKt). Here the one the root's menus
 * call: SecondaryMenuItem.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /**
     * One entry of a dropdown menu: its text across the full width, padded, tapping it runs onClick.
     * selected sets the text in bold; color 0 (unspecified) takes the text's default colour. defaults
     * marks defaulted parameters the Compose way: 4 modifier, 8 selected, 16 color, 32 leading.
     */
    public static final void SecondaryMenuItem(String text, G3.a onClick, W.o_2 modifier, boolean selected, long color, Object leading,
            K.p_2 composer, int changed, int defaults) {
        W.o_2 base = (defaults & 4) != 0 || modifier == null ? W.l_2.a : modifier;
        boolean bold = (defaults & 8) == 0 && selected;
        long textColor = (defaults & 16) != 0 ? 0L : color;
        W.o_2 itemModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, onClick, 7), 16, 10);
        G.r1_2.b(text, itemModifier, textColor, y4.a.J(14), null, bold ? J0.y_2.h : null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 3072, 122864);
    }

    /**
     * An empty state with its icon (the persona plaza's "nothing here yet"): the icon, the title and
     * the message, then the action (actionLabel, running onAction) when both are given.
     */
    public static final void showConfirmDialog(Object icon, String title, String message, String actionLabel, Object onAction,
            Object composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            if (icon != null) {
                standin.compose.Material.icon(c, icon, null, null, 0L);
            }
            app.root.PlainComposables.text(c, title, null);
            app.root.PlainComposables.text(c, message, null);
            if (actionLabel != null && onAction != null) {
                app.root.PlainComposables.text(c, actionLabel, onAction);
            }
        });
    }
}
