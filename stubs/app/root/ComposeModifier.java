// Stand-in: androidx.compose.ui.Modifier under the name app.root.ComposeModifier; one of the chain
// of its names (from ui.ModifierChain down to app.stream.Modifier), so one object is every name.
// The work is done by standin.compose.Modifier; every modifier is a standin.compose.Mod.
package app.root;

public interface ComposeModifier extends modifiers.Modifier {
}
