package common;

import kotlin.jvm.functions.Function3;
import standin.compose.Material;
import standin.compose.Ui;

/**
 * The footer lines of a list (the search results' paging footer, the review summary): a status
 * line, a tappable action line, and a rating row.
 */
public final class ListFooters {
    private ListFooters() {
    }

    /** A status line ("继续搜索中...", "已经到底了"). */
    public static void statusText(String text, Object composer, int changed) {
        Ui.text(composer, text, Ui.then(null, "listFooter"));
    }

    /** A line that runs onClick when tapped (an error to retry, "查看更多"). */
    public static void actionText(String text, Object onClick, Object composer, int changed) {
        Ui.text(composer, text, Ui.clickable(Ui.then(null, "listFooter"), true, onClick, null));
    }

    /**
     * The paging footer of a list (the forum thread's floors): a loading line while more loads, the
     * error as a line that runs onRetry when tapped, else nothing.
     */
    public static void pagingFooter(boolean isLoadingMore, String errorMessage, Object onRetry, Object composer, int changed) {
        if (isLoadingMore) {
            statusText("\u52a0\u8f7d\u4e2d...", composer, 0);
        } else if (errorMessage != null) {
            actionText(errorMessage, onRetry, composer, 0);
        }
    }

    /** The rating row: label and score side by side; tapping it runs onClick. */
    public static void ratingRow(String label, int changed, Object onClick, Object composer, String score) {
        Ui.layout(composer, Ui.clickable(Ui.then(null, "ratingRow"), true, onClick, null), Ui.rowPolicy(null, null),
                Material.rowScope(), (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.text(c, label, null);
                    Ui.text(c, score, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
