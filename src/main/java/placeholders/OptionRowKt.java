package placeholders;

import app.root.PlainComposables;

/**
 * A Me page option row (DashboardCardLambda re-runs it with the same arguments): the title, the
 * description under it when there is one, the whole row running onAction when tapped; highlighted
 * and outlined go with the row's node for its look, and showDivider draws a divider below it.
 * Drawn with the plain Compose stand-in.
 */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void OptionRow(String title, String description, G3.a onAction, boolean highlighted, boolean showDivider,
            boolean outlined, Object composer, int changed, int defaults) {
        PlainComposables.restartable(composer, 0x4f7a2c, new app.profile2.DashboardCardLambda(title, description, onAction,
                highlighted, showDivider, outlined, changed, defaults), c -> {
            PlainComposables.row(c, null, onAction, row -> {
                standin.compose.Material.leaf(row, "OptionRowStyle", null, "highlighted", highlighted, "outlined", outlined);
                PlainComposables.column(row, null, col -> {
                    PlainComposables.text(col, title, null);
                    if (description != null && !description.isBlank()) {
                        PlainComposables.text(col, description, null);
                    }
                });
            });
            if (showDivider) {
                standin.compose.Material.leaf(c, "HorizontalDivider", null);
            }
        });
    }
}
