package app.memory;

/** The memory page's "关于你" tab (ProfileScreenContent2): its background and its page. */
public final class AboutYouKt {
    private AboutYouKt() {
    }

    /** The tab's paper background, filling modifier. */
    public static void AboutYouBackground(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, standin.compose.Ui.then(modifier, "aboutYouBackground"));
    }

    /**
     * The "关于你" page, from the memory state: the profile text (while it is being typed out, the
     * part shown so far), its length against the limit ("length/max"), when it was written, the
     * error or loading line, and 编辑 (onEdit). Tapping the text runs onOpen. The paper animation's
     * run id, start time and flag only time the animation, which is not drawn here.
     */
    public static void AboutYouPage(String profileText, String createdAt, String error, int length, Integer maxLength,
            boolean loading, String displayedText, boolean typing, long paperRunId, long paperStartedAtNanos,
            boolean animatePaper, Object onEdit, Object onOpen, Object composer, int changed, int defaults) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.text(c, "\u5173\u4e8e\u4f60", null);
            if (loading) {
                app.root.PlainComposables.text(c, "\u52a0\u8f7d\u4e2d\u2026", null);
            }
            app.root.PlainComposables.text(c, error, null);
            app.root.PlainComposables.text(c, typing ? displayedText : profileText, onOpen);
            if (maxLength != null) {
                app.root.PlainComposables.text(c, length + "/" + maxLength, null);
            }
            app.root.PlainComposables.text(c, app.sort.TimeFormatUtils.toDateTimeString(createdAt), null);
            app.root.PlainComposables.text(c, "\u7f16\u8f91", onEdit);
        });
    }
}
