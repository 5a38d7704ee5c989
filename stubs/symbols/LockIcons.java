// Stand-in: androidx.compose.material.icons.filled.LockKt (Icons.Filled.Lock) under the name symbols.LockIcons. The icon is only handed to Icon,
// which holds it: a placeholder named Icons.Filled.Lock (the icon's paths are not drawn).
package symbols;

public final class LockIcons {
    private static final Object ICON = standin.compose.Material.namedIcon("Filled.Lock");

    private LockIcons() {
    }

    public static Object getLockIcon() {
        return ICON;
    }
}
