// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (a
// standin.compose.EmptyModifier) under the name modifiers.ModifierCompanion.
package modifiers;

public final class ModifierCompanion extends standin.compose.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion ModifierCompanion = INSTANCE;

    private ModifierCompanion() {
    }
}
