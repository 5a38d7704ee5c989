// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (a
// standin.compose.EmptyModifier) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends standin.compose.EmptyModifier {
    public static final ModifierCompanion ModifierCompanion = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = ModifierCompanion;
    public static final ModifierCompanion instance = ModifierCompanion;

    private ModifierCompanion() {
    }
}
