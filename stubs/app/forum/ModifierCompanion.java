// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (a
// standin.compose.EmptyModifier) under the name app.forum.ModifierCompanion.
package app.forum;

public final class ModifierCompanion extends standin.compose.EmptyModifier {
    public static final ModifierCompanion ModifierCompanion = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
