// Stand-in: androidx.compose.ui.Modifier under the name app.stream.Modifier2; one of the chain of
// its names (from ui.ModifierChain down to app.stream.Modifier), so one object is every name. The
// work is done by standin.compose.Modifier; every modifier is a standin.compose.Mod.
package app.stream;

public interface Modifier2 extends W.o_2 {
}
