package app.ui2;

/** Short status labels of the app's cards. */
public final class StatusLines {
    private StatusLines() {
    }

    /** One label of a persona's label row (DialogContent): its text, marked when it is the primary one. */
    public static void showStatusLine(String label, Boolean primary, Object composer, int changed) {
        standin.compose.Ui.text(composer, label, standin.compose.Ui.then(null, "statusLine", "primary",
                Boolean.TRUE.equals(primary)));
    }
}
