package com.zenvafen.android.feature.memory;

/** Parts of the memory page (ProfileScreenContent2): the space under its header and its notice. */
public final class MemoryScreenKt {
    private MemoryScreenKt() {
    }

    /** The empty space the header image takes above the page's content, sized by modifier. */
    public static void HeaderSpacer(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, standin.compose.Ui.then(modifier, "headerSpacer"));
    }

    /** The page's one-shot notice: its message, then 知道了, which runs onDismiss. */
    public static void NoticeBanner(app.memory.CommentService notice, Object onDismiss, Object modifier, Object composer,
            int changed) {
        app.root.PlainComposables.row(composer, modifier, null, r -> {
            app.root.PlainComposables.text(r, notice.message, null);
            app.root.PlainComposables.text(r, "\u77e5\u9053\u4e86", onDismiss);
        });
    }
}
