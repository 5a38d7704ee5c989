// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (a
// standin.compose.EmptyModifier) under the name app.persona2.ModifierCompanion.
package app.persona2;

public final class ModifierCompanion extends standin.compose.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
