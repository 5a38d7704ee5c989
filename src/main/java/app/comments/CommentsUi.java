package app.comments;

import kotlin.jvm.functions.Function2;

/**
 * The small layout pieces the post detail's composables share (columns, rows, texts, tappable
 * texts), on the Compose stand-in.
 */
public final class CommentsUi {
    private CommentsUi() {
    }

    /** Column(modifier) { content }: content is a composable lambda of (Composer, Int). */
    public static void column(Object composer, Object modifier, Function2<Object, Object, Object> content) {
        standin.compose.Ui.layout(composer, modifier, standin.compose.Ui.columnPolicy(null, null), null, content);
    }

    /** Row(modifier) { content }: content is a composable lambda of (Composer, Int). */
    public static void row(Object composer, Object modifier, Function2<Object, Object, Object> content) {
        standin.compose.Ui.layout(composer, modifier, standin.compose.Ui.rowPolicy(null, null), null, content);
    }

    /** Text(text). */
    public static void text(Object composer, String text) {
        standin.compose.Ui.text(composer, text, null);
    }

    /** A text that runs onClick when tapped (a TextButton when enabled). */
    public static void action(Object composer, String label, Object onClick, boolean enabled) {
        standin.compose.Material.button("TextButton", composer, onClick, null, enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    standin.compose.Ui.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
