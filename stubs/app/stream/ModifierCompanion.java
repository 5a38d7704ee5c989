// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (a
// standin.compose.EmptyModifier) under the name app.stream.ModifierCompanion.
package app.stream;

public final class ModifierCompanion extends standin.compose.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion ModifierCompanion = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
    }
}
