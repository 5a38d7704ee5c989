// Stand-in: androidx.compose.ui.Modifier under the name modifier.Modifier; one of the chain of its
// names (from ui.ModifierChain down to app.stream.Modifier), so one object is every name. The work
// is done by standin.compose.Modifier; every modifier is a standin.compose.Mod.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
