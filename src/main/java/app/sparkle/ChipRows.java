package app.sparkle;

import app.root.PlainComposables;

/**
 * A titled row of chips (ComposeCallAdapter kind 16): the title, one chip per item (tapping one
 * hands the item to onSelect), then content, a (Composer, Int) lambda. In the form of the files
 * around it, drawn with the plain Compose stand-in.
 */
public final class ChipRows {
    private ChipRows() {
    }

    public static void ChipRow(String title, java.util.List items, Object onSelect, Object content, Object composer, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.text(c, title, null);
            PlainComposables.row(c, null, null, r -> {
                for (Object item : items) {
                    PlainComposables.text(r, item, PlainComposables.call(onSelect, item));
                }
            });
            if (content != null) {
                standin.compose.ComposableLambda.callBlock(content, c, 0);
            }
        });
    }
}
