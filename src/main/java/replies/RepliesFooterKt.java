package replies;

import app.root.PlainComposables;

/**
 * The end of a thread's replies list (ContentLambda2 kind 1): a progress indicator while loading,
 * the error with 重试 (onRetry) after a failure, 暂无回复 when there are none, else 没有更多了.
 * In the form of the files around it, drawn with the plain Compose stand-in.
 */
public final class RepliesFooterKt {
    private RepliesFooterKt() {
    }

    public static void RepliesFooter(boolean isLoading, String errorMessage, boolean hasReplies, Object onRetry, Object composer,
            int changed) {
        if (isLoading) {
            standin.compose.Material.leaf(composer, "CircularProgressIndicator", null);
        } else if (errorMessage != null) {
            PlainComposables.row(composer, null, null, r -> {
                PlainComposables.text(r, errorMessage, null);
                PlainComposables.text(r, "\u91cd\u8bd5", onRetry);
            });
        } else {
            PlainComposables.text(composer, hasReplies ? "\u6ca1\u6709\u66f4\u591a\u4e86" : "\u6682\u65e0\u56de\u590d", null);
        }
    }
}
