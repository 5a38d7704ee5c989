package app.comments;

import standin.compose.Material;
import standin.compose.Ui;

/**
 * The plain items of the comment lists (ReplyComposables kinds 2 to 4, ToolbarKeys two to four):
 * two spacers and the loading item shown while more replies load.
 */
public final class ReplyListItems {
    private ReplyListItems() {
    }

    /** A 12dp gap between list items. */
    public static void ItemSpacer(int changed, Object composer) {
        Ui.spacer(composer, Ui.height(null, 12f));
    }

    /** A 24dp gap before a list's first item (below its header). */
    public static void ItemHeader(int changed, Object composer) {
        Ui.spacer(composer, Ui.height(null, 24f));
    }

    /** The loading item: a small progress indicator across the list's width. */
    public static void MembershipItem(int changed, Object composer) {
        Material.leaf(composer, "CircularProgressIndicator", Ui.fillMaxWidth(null, 1f));
    }
}
