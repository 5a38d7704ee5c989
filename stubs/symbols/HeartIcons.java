// Stand-in: androidx.compose.material.icons.filled.FavoriteKt (Icons.Filled.Favorite) under the
// name symbols.HeartIcons: an ImageVector named Icons.Filled.Favorite with no paths (nothing is
// drawn).
package symbols;

public final class HeartIcons {
    private static final vector.ImageVectorCache ICON = standin.compose.Material.namedVector("Filled.Favorite", false);

    private HeartIcons() {
    }

    public static vector.ImageVectorCache getHeartIcon() {
        return ICON;
    }
}
