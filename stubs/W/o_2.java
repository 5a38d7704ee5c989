// Stand-in: androidx.compose.ui.Modifier under the name W.o_2; one of the chain of its names (from
// ui.ModifierChain down to app.stream.Modifier), so one object is every name. The work is done by
// standin.compose.Modifier; every modifier is a standin.compose.Mod.
package W;

public interface o_2 extends ui.Modifier {
}
