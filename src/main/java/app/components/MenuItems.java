package app.components;

import app.root.PlainComposables;

/**
 * The settings pages' menu rows (ComposeSlotLambda kinds 5 and 6): a row with its title and, when
 * given, a trailing text; tapping it runs onClick. In the argument order the callers use (the
 * changed and default flags, onClick and the composer, then the title, the trailing text and
 * whether the row is disabled), drawn with the plain Compose stand-in.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void MenuItem(int changed, int defaults, Object onClick, Object composer, String title, String trailing,
            boolean disabled) {
        PlainComposables.row(composer, null, disabled ? null : onClick, r -> {
            PlainComposables.text(r, title, null);
            PlainComposables.text(r, trailing, null);
        });
    }

    /** The line between two menu rows. */
    public static void Divider(int changed, Object composer) {
        standin.compose.Material.leaf(composer, "HorizontalDivider", null);
    }

    /**
     * A menu section (ComposeCallAdapter kind 4 re-runs it; no screen of this program builds that
     * kind): the header's title, then one line per entry, in a column marked with its group.
     */
    public static void MenuSection(MenuGroup group, MenuHeader header, java.util.List entries, Object modifier, Object composer,
            int changed) {
        PlainComposables.column(composer, standin.compose.Ui.then(modifier, "menuSection", "group", group), c -> {
            PlainComposables.text(c, header != null ? header.title : null, null);
            for (Object entry : entries) {
                PlainComposables.text(c, entry, null);
            }
        });
    }
}
