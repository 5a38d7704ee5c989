// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under the name menu.Menus: a
// DropdownMenu shows its items while expanded (standin.compose.Material).
package menu;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., offset, content). */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, long offset,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
