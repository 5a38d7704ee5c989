// Stand-in: androidx.compose.material.icons.filled.FavoriteKt (Icons.Filled.Favorite) under the name symbols.HeartIcons. The icon is only handed to Icon,
// which holds it: a placeholder named Icons.Filled.Favorite (the icon's paths are not drawn).
package symbols;

public final class HeartIcons {
    private static final Object ICON = standin.compose.Material.namedIcon("Filled.Favorite");

    private HeartIcons() {
    }

    public static Object getHeartIcon() {
        return ICON;
    }
}
