package app.header;

import app.root.PlainComposables;

/**
 * A screen's header bar (ComposeCallAdapter kind 1 re-runs it): 返回 (onBack), the title, and two
 * actions, 分享 (onShare) and 更多 (onMore). In the form of the files around it, drawn with the
 * plain Compose stand-in.
 */
public final class HeaderBars {
    private HeaderBars() {
    }

    public static void HeaderBar(String title, Object onBack, Object onShare, Object onMore, Object composer, int changed) {
        PlainComposables.row(composer, null, null, r -> {
            PlainComposables.text(r, "\u8fd4\u56de", onBack);
            PlainComposables.text(r, title, null);
            PlainComposables.text(r, onShare == null ? null : "\u5206\u4eab", onShare);
            PlainComposables.text(r, onMore == null ? null : "\u66f4\u591a", onMore);
        });
    }
}
