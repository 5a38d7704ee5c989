// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (a
// standin.compose.EmptyModifier) under the name ui.ModifierRoot.
package ui;

public final class ModifierRoot extends standin.compose.EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
