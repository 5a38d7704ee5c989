package app.root;

import kotlin.jvm.functions.Function2;
import standin.compose.ComposerBase;
import standin.compose.Material;
import standin.compose.RestartScope;
import standin.compose.Ui;

/**
 * The pieces the root's restart targets (the composables its merged restart lambdas re-run) are
 * drawn with on the plain Compose stand-in: a column or row of children, a text (tappable when it
 * has a handler), a switch, a text field, an alert dialog, and the restart group around a body
 * whose scope keeps the lambda that re-runs it.
 */
public final class PlainComposables {
    private PlainComposables() {
    }

    /** What a column, row or restart group holds, composed with the composer it is given. */
    public interface Body {
        void compose(Object composer);
    }

    private static Function2<Object, Object, Object> content(Body body) {
        return (composer, changed) -> {
            body.compose(composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A click handler that hands value to the one-argument callback onValue (null: none). */
    @SuppressWarnings("unchecked")
    public static G3.a call(Object onValue, Object value) {
        if (onValue == null) {
            return null;
        }
        return () -> ((kotlin.jvm.functions.Function1<Object, Object>) onValue).invoke(value);
    }

    /** The restart lambda (Composer, Int) that composes body again with the composer it is given. */
    public static Function2<Object, Object, Object> rerun(Body body) {
        return content(body);
    }

    /** Column(modifier) { body }. */
    public static void column(Object composer, Object modifier, Body body) {
        Ui.layout(composer, modifier, Ui.columnPolicy(null, null), null, content(body));
    }

    /** Row(modifier) { body }; tapping the row runs onClick when there is one. */
    public static void row(Object composer, Object modifier, Object onClick, Body body) {
        Object rowModifier = onClick == null ? modifier : Ui.clickable(modifier, true, onClick, null);
        Ui.layout(composer, rowModifier, Ui.rowPolicy(null, null), null, content(body));
    }

    /** Text(text); tapping it runs onClick when there is one. Null or blank text shows nothing. */
    public static void text(Object composer, Object text, Object onClick) {
        String shown = Ui.textOf(text);
        if (shown.isBlank()) {
            return;
        }
        Ui.text(composer, shown, onClick == null ? null : Ui.clickable(null, true, onClick, null));
    }

    /** Switch(checked, onCheckedChange): tapping it hands onCheckedChange the other value. */
    public static void toggle(Object composer, boolean checked, Object onCheckedChange) {
        Material.toggle("Switch", composer, checked, onCheckedChange, null, true, null);
    }

    /** TextField(value, onValueChange, modifier, label, placeholder); null label or placeholder: none. */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, String label,
            String placeholder) {
        Ui.textField(composer, value == null ? "" : value, onValueChange, modifier, true, null,
                label == null ? null : content(c -> Ui.text(c, label, null)),
                placeholder == null ? null : content(c -> Ui.text(c, placeholder, null)));
    }

    /**
     * AlertDialog: the title and text, a confirm button (confirmLabel, onConfirm) and, when
     * dismissLabel is given, a dismiss button running onDismiss; a back press runs onDismiss too.
     */
    public static void dialog(Object composer, Object onDismiss, String title, String text, String confirmLabel,
            Object onConfirm, String dismissLabel) {
        Material.alertDialog(composer, onDismiss, content(c -> text(c, confirmLabel, onConfirm)), null,
                dismissLabel == null ? null : content(c -> text(c, dismissLabel, onDismiss)), null,
                title == null ? null : content(c -> text(c, title, null)),
                text == null ? null : content(c -> text(c, text, null)), null);
    }

    /**
     * A restart group: the body, then the lambda that re-runs the composable (restart) kept on the
     * group's scope.
     */
    public static void restartable(Object composer, int key, Object restart, Body body) {
        ComposerBase c = (ComposerBase) composer;
        c.startRestartGroup(key);
        body.compose(composer);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }
}
