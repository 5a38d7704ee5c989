// Stand-in: androidx.compose.material.icons.filled.LockKt (Icons.Filled.Lock) under the name
// symbols.LockIcons: an ImageVector named Icons.Filled.Lock with no paths (nothing is drawn).
package symbols;

public final class LockIcons {
    private static final vector.ImageVectorCache ICON = standin.compose.Material.namedVector("Filled.Lock", false);

    private LockIcons() {
    }

    public static vector.ImageVectorCache getLockIcon() {
        return ICON;
    }
}
