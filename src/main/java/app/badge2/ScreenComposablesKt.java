package app.badge2;

/**
 * The banner shown while youth (teen) mode is on (ActionDispatcher2 kind 6 re-runs it). In the
 * form of the files around it, drawn with the plain Compose stand-in.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void showYouthModeBanner(int changed, Object composer) {
        standin.compose.Ui.text(composer, "\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f", null);
    }
}
