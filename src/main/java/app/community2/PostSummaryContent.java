package app.community2;

/**
 * The inside of PostUiKt.PostSummaryCard (the compact result card; R8 merged it into I2.f0_2 as
 * kind 4): the heading by category (塔罗结果 for "tarot", 抽签结果 otherwise) with the status label
 * beside it, then the summary. Drawn with the plain Compose stand-in.
 */
public final class PostSummaryContent implements G3.e_2 {
    public final String summary;
    public final String category;
    public final String statusLabel;

    public PostSummaryContent(String summary, String category, String statusLabel) {
        this.summary = summary;
        this.category = category;
        this.statusLabel = statusLabel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.row(c, null, null, r -> {
                app.root.PlainComposables.text(r, "tarot".equals(this.category) ? "\u5854\u7f57\u7ed3\u679c" : "\u62bd\u7b7e\u7ed3\u679c", null);
                app.root.PlainComposables.text(r, this.statusLabel, null);
            });
            app.root.PlainComposables.text(c, this.summary, null);
        });
        return t3.z_2.a;
    }
}
