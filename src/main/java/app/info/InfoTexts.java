package app.info;

/** Plain information texts of the app's pages. */
public final class InfoTexts {
    private InfoTexts() {
    }

    /**
     * An information block (SwitchLambda kind 4): the title, the text and the note under it, each
     * left out when null or empty.
     */
    public static void infoLines(String title, String text, String note, Object composer, int changed, int defaults) {
        app.root.PlainComposables.column(composer, null, c -> {
            for (String line : new String[] {title, text, note}) {
                if (line != null && !line.isEmpty()) {
                    app.root.PlainComposables.text(c, line, null);
                }
            }
        });
    }
}
