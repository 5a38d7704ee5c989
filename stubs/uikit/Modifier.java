// Stand-in: androidx.compose.ui.Modifier under the name uikit.Modifier; one of the chain of its
// names (from ui.ModifierChain down to app.stream.Modifier), so one object is every name. The work
// is done by standin.compose.Modifier; every modifier is a standin.compose.Mod.
package uikit;

public interface Modifier extends app.stream.Modifier2 {
}
